/*
 * Signs an APK with a private key from a key store that is decrypted from a class-path resource
 * into the app's files directory, then checks that the package manager can still parse the signed
 * archive. signApk runs every step through nested loops that switch on the hash code of a state
 * string XORed with a fixed constant. In each case the code sets the next state and continues,
 * breaks to the code after the loop, or returns. Before signing, a branch chosen by isApk2 and the
 * SDK level can copy the APK to a sibling temporary file, check that copy with isApkValid and the
 * package manager, rewrite it from the original, and rename it over the original. Every failure is
 * logged through L.dumpStack and ends in false. prepare only cycles its own state and never
 * touches its file argument.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.android.libs.util.AESUtil;
import com.android.libs.util.IOUtil;
import com.android.libs.util.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.security.KeyStore;

/**
 * Holds no fields, so calls share only the decrypted key store file left in the files directory
 * and any temporary APK copy on disk.
 */
public class ApkSigner {
    // Signs the APK with the key from the bundled key store; returns whether the signed file still parses as a package.
    public static boolean signApk(File apkFile, boolean isApk2) {
        // Nothing reassigns result after this line, so every path that returns result, including
        // the final return, reports false; only case -118398860 near the end returns true.
        boolean result = false;
        // The hash code of this state XORed with 0x6766046c picks the outer case. Case -1131657034
        // tests isApk2, case -2023848244 runs the copy-and-repack step, and case -1816548968 skips
        // straight to the key store code.
        String state = "";
        // Holds the last Throwable caught, so the log call after mainLoop has something to report;
        // every exit from mainLoop passes through a catch that sets it.
        Throwable error;
        // Cases that break out of the switch fall through to the key store code below it;
        // unmatched keys hit default and loop again with the same state.
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x6766046c) {
                // Any Throwable from copying, validating, rewriting or renaming is caught below,
                // logged and turned into a false result without signing.
                case -2023848244:
                    try {
                        // stepState drives copyLoop. Case 492049916 compares the SDK level, case
                        // -402693814 performs the temporary copy and rename, and case 1088647712
                        // leaves without copying.
                        String stepState = "";
                        copyLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x178ae5a6) {
                                case -402693814:
                                    {
                                        // The temporary name is the APK's absolute path plus a
                                        // decoded suffix, so the copy sits in the same directory
                                        // and the later renameTo stays within it.
                                        File tempFile = new File(apkFile.getAbsolutePath()
                                                + StringDecoder.decode("", ""));
                                        // The copy is made first so the checks below run on the
                                        // copy while the original stays untouched until the
                                        // rename.
                                        FileUtil.copyFile(apkFile.getAbsolutePath(), tempFile.getAbsolutePath());
                                        // repackState drives repackLoop. Case -31554715 checks the
                                        // copy with isApkValid, case 170658156 asks the package
                                        // manager about it, and case -1554205499 goes on to the
                                        // rewrite.
                                        String repackState = "";
                                        repackLoop: while (true) {
                                            repackSwitch: switch (repackState.hashCode() ^ 0x1d89da12) {
                                                // Breaking the switch reaches the StreamCopier
                                                // rewrite after it; break repackLoop at case
                                                // 358127992 skips that rewrite and goes straight to
                                                // the rename.
                                                case -1554205499:
                                                    break;
                                                case -614141345:
                                                    repackState = "";
                                                    continue;
                                                // Both outcomes of the validity test move repackLoop
                                                // to a new state, so the result only chooses which
                                                // check or rewrite comes next.
                                                case -31554715:
                                                    {
                                                        String validState = "";
                                                        while (true) {
                                                            switch (validState.hashCode() ^ 0x2ee7ef0e) {
                                                                case -2052587045:
                                                                    repackState = "";
                                                                    continue repackLoop;
                                                                case -141486506:
                                                                    // isApkValid can throw; the exception reaches the
                                                                    // catch of this step, which logs it and returns
                                                                    // false.
                                                                    validState = isApkValid(tempFile)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1246822167:
                                                                    repackState = "";
                                                                    continue repackLoop;
                                                                case 1736331698:
                                                                    validState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Case -982200044 breaks repackSwitch and so runs
                                                // the rewrite, while case 358127992 leaves
                                                // repackLoop without it; the parse result below
                                                // decides between them.
                                                case 170658156:
                                                    {
                                                        String archiveState = "";
                                                        archiveLoop: while (true) {
                                                            switch (archiveState.hashCode() ^ 0xa5c401fa) {
                                                                case -982200044:
                                                                    break repackSwitch;
                                                                case -478387519:
                                                                    archiveState = "";
                                                                    continue;
                                                                case 358127992:
                                                                    break repackLoop;
                                                                case 1121405764:
                                                                    {
                                                                        String parseState = "";
                                                                        while (true) {
                                                                            switch (parseState.hashCode() ^ 0x11bca3a2) {
                                                                                case -786091487:
                                                                                    // With flags 0, getPackageArchiveInfo returns null
                                                                                    // when the archive cannot be parsed, and the null
                                                                                    // and non-null outcomes set different parseState
                                                                                    // values.
                                                                                    parseState = AppContext.getContext().getPackageManager()
                                                                                            .getPackageArchiveInfo(tempFile.getAbsolutePath(),
                                                                                            0) == null
                                                                                            ? ""
                                                                                            : "";
                                                                                    continue;
                                                                                case -198977902:
                                                                                    archiveState = "";
                                                                                    continue archiveLoop;
                                                                                case 41419717:
                                                                                    parseState = "";
                                                                                    continue;
                                                                                case 837836012:
                                                                                    archiveState = "";
                                                                                    continue archiveLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Keys that match no case loop again unchanged, so
                                                // progress depends entirely on the state set by an
                                                // earlier case.
                                                default:
                                                    continue;
                                            }
                                            // Opens the original APK with a RandomAccessFile in a
                                            // decoded mode and streams it into the temporary file.
                                            // FileOutputStream truncates the file first, so the
                                            // earlier copy is replaced rather than appended to.
                                            StreamCopier.copy(new RandomAccessFile(apkFile,
                                                    StringDecoder.decode("", "")),
                                                    new FileOutputStream(tempFile));
                                            break;
                                        }
                                        // The boolean from renameTo is not checked; signing goes
                                        // on with whatever file is at apkFile afterwards.
                                        tempFile.renameTo(apkFile);
                                        break;
                                    }
                                case -159625446:
                                    stepState = "";
                                    continue;
                                case 492049916:
                                    {
                                        // The two outcomes of comparing SDK_INT with
                                        // Build.VERSION_CODES.R (API 30) send copyLoop to
                                        // different states, so the copy step can depend on the
                                        // platform version.
                                        String sdkState = "";
                                        while (true) {
                                            switch (sdkState.hashCode() ^ 0xf470021d) {
                                                case -1811838861:
                                                    sdkState = "";
                                                    continue;
                                                case -1686731938:
                                                    stepState = "";
                                                    continue copyLoop;
                                                case -200472040:
                                                    stepState = "";
                                                    continue copyLoop;
                                                case 1266736796:
                                                    sdkState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves copyLoop with the APK unchanged.
                                case 1088647712:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Throwable caught) {
                        // Throwable is caught, so errors as well as exceptions from the copy step
                        // end here and not in the caller.
                        error = caught;
                        L.dumpStack(error);
                        return result;
                    }
                case -1953354057:
                    state = "";
                    continue;
                case -1816548968:
                    break;
                // The isApk2 flag only picks which outer state follows; both outcomes continue
                // mainLoop.
                case -1131657034:
                    {
                        String flagState = "";
                        while (true) {
                            switch (flagState.hashCode() ^ 0xacec427c) {
                                case -2038202911:
                                    state = "";
                                    continue mainLoop;
                                case -1005142129:
                                    flagState = isApk2 ? ""
                                            : "";
                                    continue;
                                case -868686849:
                                    state = "";
                                    continue mainLoop;
                                case -802170779:
                                    flagState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // These are declared outside the try so that the load, close and sign steps below can
            // use them after it.
            String storePassword;
            String keyAlias;
            KeyStore keyStore;
            InputStream keyStoreStream;
            try {
                // The same decoded password opens both the store and the key entry's
                // PasswordProtection further down.
                storePassword = StringDecoder.decode("", "");
                keyAlias = StringDecoder.decode("", "");
                // The store type is the platform default, so the bundled file must be in that
                // format for load to succeed.
                keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // The key store file lives in the app's private files directory under a decoded
                // name and persists between calls.
                File keyStoreFile = new File(AppContext.getContext().getFilesDir(),
                        StringDecoder.decode("", ""));
                // extractLoop: case 384865852 tests whether the file exists, case -2050722722
                // writes it, and case 1269708152 goes straight to opening it.
                String extractState = "";
                extractLoop: while (true) {
                    switch (extractState.hashCode() ^ 0x6ef39a06) {
                        // Reads the whole resource into memory with in2bytes, decrypts it with
                        // AESUtil using two decoded strings, and writes the plaintext to the key
                        // store file.
                        case -2050722722:
                            // Decrypt the bundled key store resource into the files directory
                            IOUtil.out4byte(AESUtil.decrypt(IOUtil.in2bytes(ApkSigner.class.getClassLoader()
                                    .getResourceAsStream(StringDecoder.decode("", ""))),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")),
                                    new FileOutputStream(keyStoreFile));
                            break;
                        case 343067329:
                            extractState = "";
                            continue;
                        case 384865852:
                            {
                                String existsState = "";
                                while (true) {
                                    switch (existsState.hashCode() ^ 0x61a7406d) {
                                        case -1829801184:
                                            existsState = "";
                                            continue;
                                        case -1425773429:
                                            extractState = "";
                                            continue extractLoop;
                                        case 305126455:
                                            // The existence test lets an already written file be
                                            // reused without decrypting again, so a damaged file
                                            // from an earlier run is loaded as it is.
                                            existsState = !keyStoreFile.exists()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1635770652:
                                            extractState = "";
                                            continue extractLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1269708152:
                            break;
                        default:
                            continue;
                    }
                    // The stream opened here stays open through keyStore.load and is closed in the
                    // block below, on both success and failure.
                    keyStoreStream = Files.newInputStream(keyStoreFile.toPath());
                    break;
                }
            } catch (Throwable caught) {
                // A failure while decoding, decrypting, writing or opening breaks mainLoop, so the
                // shared exit logs it and returns false.
                error = caught;
                break;
            }
            // loadBlock is labelled so that case 1130932565 can jump past the close below; the
            // null check on the stream decides whether that jump or the normal close runs.
            loadBlock: {
                try {
                    // load reads the whole stream using the store password; a wrong password or a
                    // damaged file throws into the catch below.
                    keyStore.load(keyStoreStream, storePassword.toCharArray());
                    String loadState = "";
                    loadLoop: while (true) {
                        switch (loadState.hashCode() ^ 0xcff32b00) {
                            case -565074130:
                                loadState = "";
                                continue;
                            case 1046169139:
                                break;
                            case 1130932565:
                                break loadBlock;
                            case 1674036789:
                                {
                                    String streamState = "";
                                    while (true) {
                                        switch (streamState.hashCode() ^ 0xe87e2a35) {
                                            case -2131600219:
                                                loadState = "";
                                                continue loadLoop;
                                            case -1272585204:
                                                loadState = "";
                                                continue loadLoop;
                                            case -139520336:
                                                streamState = keyStoreStream != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1189313803:
                                                streamState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Throwable loadError) {
                    // Follows the try-with-resources pattern: close the stream if it is non-null,
                    // attach any close failure to the load error, then rethrow the load error.
                    String closeState = "";
                    closeLoop: while (true) {
                        switch (closeState.hashCode() ^ 0x3fbb1e97) {
                            case -1952687609:
                                closeState = "";
                                continue;
                            case 290020384:
                                try {
                                    keyStoreStream.close();
                                    break;
                                } catch (Throwable closeError) {
                                    try {
                                        // addSuppressed keeps the load failure as the primary
                                        // error, and the close failure travels with it.
                                        loadError.addSuppressed(closeError);
                                        break;
                                    } catch (Throwable suppressError) {
                                        error = suppressError;
                                        L.dumpStack(error);
                                        return result;
                                    }
                                }
                            case 387563712:
                                {
                                    String streamState = "";
                                    while (true) {
                                        switch (streamState.hashCode() ^ 0x4dc52ecf) {
                                            case -1143822467:
                                                streamState = "";
                                                continue;
                                            case -797610835:
                                                streamState = keyStoreStream != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -648801098:
                                                closeState = "";
                                                continue closeLoop;
                                            case 1521187208:
                                                closeState = "";
                                                continue closeLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 731456666:
                                break;
                            default:
                                continue;
                        }
                        try {
                            // The rethrow goes straight into the next catch, so a load failure is
                            // logged and returns false just like the other failures.
                            throw loadError;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            L.dumpStack(error);
                            return result;
                        }
                    }
                }
                try {
                    // Closes the stream after a successful load; a failing close breaks mainLoop
                    // to the shared log and false result.
                    keyStoreStream.close();
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
            }
            try {
                // The cast fails with ClassCastException if the alias names an entry that is not a
                // private key entry, and the catch below takes it.
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyAlias,
                        new KeyStore.PasswordProtection(storePassword.toCharArray()));
                // apkFile is passed as it stands after any repack above, so signing sees the
                // renamed copy when that step ran.
                SignerHelper.sign(apkFile, new PrivateKeySignerInfo(privateKeyEntry), true, true);
                // Parses the signed file again; null here means the package manager could not read
                // the result.
                PackageInfo packageInfo = AppContext.getContext().getPackageManager()
                        .getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                // resultLoop: case 1518268321 tests packageInfo for null, and the two outcomes
                // lead to case -118398860, which returns true, or case -82915543, which returns
                // false.
                String resultState = "";
                resultLoop: while (true) {
                    switch (resultState.hashCode() ^ 0xd14afeb6) {
                        case -118398860:
                            return true;
                        case -82915543:
                            return false;
                        case 132280258:
                            resultState = "";
                            continue;
                        case 1518268321:
                            {
                                String infoState = "";
                                while (true) {
                                    switch (infoState.hashCode() ^ 0x14525ded) {
                                        case -1442507063:
                                            resultState = "";
                                            continue resultLoop;
                                        case -1330573947:
                                            resultState = "";
                                            continue resultLoop;
                                        case 60867645:
                                            infoState = packageInfo != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 662209245:
                                            infoState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            } catch (Throwable caught) {
                // Failures from getEntry, SignerHelper.sign or parsing are kept here for the
                // shared log.
                error = caught;
            }
            // resultLoop only returns or continues, so this break is reached only after the catch
            // above.
            break;
        }
        // Each break out of mainLoop comes after error was assigned in a catch, so the logged
        // value is the failure that ended the run.
        L.dumpStack(error);
        return result;
    }

    /**
     * Its cases create a CompressionListener over the file in DEFAULT mode, read isValid into a
     * local, close the listener, and return the stored flag; exceptions from the constructor or
     * isValid propagate to signApk.
     */
    private static boolean isApkValid(File file) throws Exception {
        CompressionListener listener = null;
        boolean valid = false;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0xc0 ^ 0x1f7 ^ 0xf6c49c55) {
                case -1770778568:
                    state = "";
                    continue;
                case -794209930:
                    // valid is already held in a local when close runs, so closing the listener
                    // does not change the returned value.
                    listener.close();
                    state = "";
                    continue;
                case -495502611:
                    return valid;
                case 871739916:
                    listener = new CompressionListener(file, CompressionMode.DEFAULT);
                    state = "";
                    continue;
                case 1236183875:
                    valid = listener.isValid();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only cycles its state until case 1247562236 returns; it never reads the file and throws
     * nothing itself, although it declares Exception.
     */
    public static void prepare(File file) throws Exception {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x31e ^ 0x2f2 ^ 0x736507b7) {
                case 1247562236:
                    return;
                case 1422382349:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
