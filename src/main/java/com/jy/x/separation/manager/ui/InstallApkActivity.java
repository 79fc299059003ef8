/*
 * Shows a screen for one APK: it reads a label, an ApplicationInfo and a file path from the
 * launching Intent, fills in the name, icon and tip texts, and wires the single enter button.
 * initData runs as a state machine where each case does one step, so the view fields, which this
 * file reads but never assigns, must be non-null before the view steps run. Depending on the
 * checks it makes, the button opens the APK file through a URI, launches a package picked from a
 * candidate list, or hands the file to AppUtil.installApk. A background task can copy the APK into
 * the public Downloads folder. buildAdViews puts a bottom banner holder into fl_ad unless settings
 * or config rule it out, and onDestroy hands banners back to the banner manager.
 */
package com.jy.x.separation.manager.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.libs.util.AppUtil;
import com.android.libs.util.IOUtil;
import com.android.libs.util.ThreadPool;
import com.jy.x.separation.manager.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.BaseActivity;
import unnamed.ConfigCache;
import unnamed.ContextDialog;
import unnamed.DeviceBrand;
import unnamed.FileUriProvider;
import unnamed.PatchConfig;
import unnamed.SettingsManager;
import unnamed.StringDecoder;
import unnamed.TradPlusManager;
import unnamed.ApkInstaller2;

/**
 * The activity keeps no state beyond its views and oriAppInfo; the package to launch and the APK
 * file are captured into the click listeners when they are built, not stored in fields.
 */
public class InstallApkActivity extends BaseActivity {

    /**
     * Host for the banner container that buildAdViews adds; it is never cleared here, so building
     * the ads twice would add a second container.
     */
    private FrameLayout fl_ad;
    /**
     * tv_path gets either a path message naming the Downloads copy or a fixed message, or is
     * hidden; tv_tip gets one of two tip texts or is hidden.
     */
    private TextView tv_path, tv_tip;
    private ImageView iv_icon;
    /**
     * Read from a parcelable Intent extra and used only as a fallback icon source when no cached
     * bitmap is available; it may be null if the extra is absent.
     */
    private ApplicationInfo oriAppInfo;
    private TextView tv_app_name;
    /**
     * Only one click listener is kept by a View, so whichever setOnClickListener case runs last
     * decides what the button does.
     */
    private View bt_enter;

    /**
     * Builds the screen by stepping through a loop keyed by a String: each pass hashes state,
     * mixes it with fixed XOR constants, and switches on the result. Locals declared at the top
     * carry values between cases, for example apkFile from the path extra into the copy task and
     * the install listener.
     */
    @Override
    protected void initData() {
        Intent intent = null;
        String title = null;
        Bitmap bitmap = null;
        PackageItemInfo info = null;
        Drawable drawable = null;
        File apkFile = null;
        List<String> list = null;
        Iterator<String> it = null;
        String item = null;
        String fallbackPackage = null;
        String packageName = null;
        File targetFile = null;
        // Every case ends by assigning the next state and continuing, so the order of steps lies
        // entirely in these assignments rather than in the textual order of the cases.
        String state = "";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2aa ^ 0x9d ^ 0x2f6 ^ 0xadf2bdf4) {
                case -2116512153: {
                    // Conditional steps use two nested loops: the inner one evaluates a test and
                    // picks a branch state, and the outer one maps that branch to the next
                    // top-level state via continue loop.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe7707f07) {
                            case -1320292317:
                                branchState = "";
                                continue;
                            case -354609680:
                                state = "";
                                continue loop;
                            case 311659473:
                                state = "";
                                continue loop;
                            case 707485649: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x9f3fa824) {
                                        case -1842775591:
                                            // Tests whether another candidate package remains; one
                                            // outcome leads to taking the next item, the other to
                                            // falling back.
                                            condState = it.hasNext() ? "" : "";
                                            continue;
                                        case -1551965526:
                                            condState = "";
                                            continue;
                                        case -655152247:
                                            branchState = "";
                                            continue branch;
                                        case 624882035:
                                            branchState = "";
                                            continue branch;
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
                case -2000167366:
                    state = "";
                    // Used when no candidate in the list passes the launchability check, so the
                    // open-app listener still gets a package name to try.
                    packageName = fallbackPackage;
                    continue;
                case -1970443718:
                    // The iterator is created after the candidates are added; adding to the list
                    // afterwards would make it.next() throw ConcurrentModificationException.
                    it = list.iterator();
                    state = "";
                    continue;
                case -1949905665:
                    // Keeps the launching Intent for the title and oriAppInfo reads; the click
                    // listeners and the path read call getIntent() again instead.
                    intent = getIntent();
                    state = "";
                    continue;
                case -1907374069:
                    tv_tip.setText(R.string.install1_apk_tip);
                    state = "";
                    continue;
                case -1884719839: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x63bf2fc6) {
                            case -1503084466: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xcc892089) {
                                        case -1721273995:
                                            branchState = "";
                                            continue branch;
                                        case -952166344:
                                            branchState = "";
                                            continue branch;
                                        case -246591755:
                                            // Chooses between the cached bitmap and the fallback
                                            // icon loaded from oriAppInfo.
                                            condState = bitmap == null ? "" : "";
                                            continue;
                                        case 1983124568:
                                            condState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 277449390:
                                state = "";
                                continue loop;
                            case 1133447187:
                                state = "";
                                continue loop;
                            case 2032804719:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1822990167:
                    // Each of these add steps appends one decoded string to the candidate package
                    // list; the list is later scanned in insertion order for the first launchable
                    // entry.
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -1745271168:
                    // The path comes from a string extra; if that extra is missing, new File(null)
                    // throws NullPointerException and the screen setup stops here.
                    apkFile = new File(getIntent().getStringExtra(StringDecoder.decode("", "")));
                    state = "";
                    continue;
                case -1676559544:
                    // The copy keeps the APK's own file name inside the public Downloads
                    // directory, so an existing file with that name there is the target of the
                    // copy.
                    targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), apkFile.getName());
                    state = "";
                    continue;
                case -1584682735: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xbd42c955) {
                            case -659666706:
                                state = "";
                                continue loop;
                            case -59248688:
                                branchState = "";
                                continue;
                            case -21178340:
                                state = "";
                                continue loop;
                            case 898965596: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x217bd25) {
                                        case -485952566:
                                            branchState = "";
                                            continue branch;
                                        case 442148765:
                                            condState = "";
                                            continue;
                                        case 1022355652:
                                            branchState = "";
                                            continue branch;
                                        case 1814301921:
                                            // A static flag that selects between the two screen
                                            // variants: the install1 texts with the Downloads
                                            // path, or the install2 texts.
                                            condState = PatchConfig.firstFlag ? "" : "";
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
                }
                case -1563677208:
                    // Taking the field into a local lets the null check and the loadIcon step work
                    // on the same reference.
                    info = oriAppInfo;
                    state = "";
                    continue;
                case -1471213669:
                    // Fixed second-variant message in place of the path of the Downloads copy.
                    tv_path.setText(R.string.install2_apk_tip1);
                    state = "";
                    continue;
                case -1452527953:
                case 1791653436:
                    state = "";
                    continue;
                case -1388346260:
                    // The candidate under test; it is only assigned as packageName if
                    // isAppLaunchable accepts it.
                    item = it.next();
                    state = "";
                    continue;
                case -1012408769:
                    tv_tip.setText(R.string.install2_apk_tip);
                    state = "";
                    continue;
                case -962645540:
                    // title may be null when the extra is absent; setText then shows nothing.
                    tv_app_name.setText(title);
                    state = "";
                    continue;
                case -931243747:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -872501832:
                    // Hides the path line when no path message applies.
                    tv_path.setVisibility(View.GONE);
                    state = "";
                    continue;
                case -789936183:
                    state = "";
                    continue;
                case -750137860:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -745621534:
                    // A fresh list for each initData run, so candidates never pile up across
                    // calls.
                    list = new ArrayList<>();
                    state = "";
                    continue;
                case -514925776: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb4d3e1cb) {
                            case -1922795783:
                                state = "";
                                continue loop;
                            case -925720445:
                                state = "";
                                continue loop;
                            case 406292774:
                                branchState = "";
                                continue;
                            case 926384232: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xe4d3fe5c) {
                                        case -1783855857:
                                            // A candidate passes only when the package manager
                                            // resolves at least one activity for its launch
                                            // intent; uninstalled packages and packages without a
                                            // launcher fail.
                                            condState = isAppLaunchable(item) ? "" : "";
                                            continue;
                                        case -1465814963:
                                            branchState = "";
                                            continue branch;
                                        case -912614054:
                                            condState = "";
                                            continue;
                                        case 728533282:
                                            branchState = "";
                                            continue branch;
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
                case -507481673: {
                    // The anonymous listener needs effectively final values, so the activity and
                    // the chosen package are copied into locals before it is built.
                    InstallApkActivity activity = this;
                    String packageName1 = packageName;
                    bt_enter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "";
                            clickLoop:
                            while (true) {
                                // The click handler uses the same hashed-state stepping as
                                // initData, ending at the case that returns.
                                switch (state.hashCode() ^ 0x69 ^ 0x1fb ^ 0x2a0 ^ 0xd6e890ec) {
                                    case -106283877:
                                        // Opens the APK by turning its path into a URI through
                                        // FileUriProvider and passing it to AppUtil.openWeb; the
                                        // path is read from the Intent again at click time.
                                        AppUtil.openWeb(AppContext.getInstance(), FileUriProvider.getInstance().toUri(new File(activity.getIntent().getStringExtra(StringDecoder.decode("", "")))));
                                        state = "";
                                        continue;
                                    case -60125024:
                                        state = "";
                                        continue;
                                    case 946283184:
                                        return;
                                    case 1516283985: {
                                        String branchState = "";
                                        clickBranch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2c8c102) {
                                                case -1559309425: {
                                                    String condState = "";
                                                    while (true) {
                                                        switch (condState.hashCode() ^ 0x886a0bc4) {
                                                            case 589294453:
                                                                branchState = "";
                                                                continue clickBranch;
                                                            case 872172766:
                                                                branchState = "";
                                                                continue clickBranch;
                                                            case 1317436035:
                                                                // A failed launch leads on to the branch that opens
                                                                // the APK file instead, so the button still does
                                                                // something when the package cannot be started.
                                                                condState = !AppUtil.openApp(activity, packageName1) ? "" : "";
                                                                continue;
                                                            case 1918592349:
                                                                condState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 97620465:
                                                    state = "";
                                                    continue clickLoop;
                                                case 898087978:
                                                    state = "";
                                                    continue clickLoop;
                                                case 1507369289:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1767604519:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case -253122620:
                    // Leaves the switch without continue, reaching the state reset after it before
                    // the next pass.
                    break;
                case -242145235:
                    // A bitmap left in a static field by ApkInstaller2; when it is present it is
                    // preferred over the icon loaded from oriAppInfo.
                    bitmap = ApkInstaller2.cachedIcon;
                    state = "";
                    continue;
                case -235603262: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd7c28a19) {
                            case -843429378: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x6bb3f9a3) {
                                        case -210880236:
                                            condState = "";
                                            continue;
                                        case 1029683854:
                                            branchState = "";
                                            continue branch;
                                        case 1310981100:
                                            // Without an ApplicationInfo there is nothing to load
                                            // an icon from, so this check guards the loadIcon step
                                            // against a null dereference.
                                            condState = info != null ? "" : "";
                                            continue;
                                        case 1450723635:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -705532590:
                                // Exits the top-level switch to the reset below it rather than
                                // jumping straight to a new state.
                                break dispatch;
                            case -397021812:
                                branchState = "";
                                continue;
                            case 790044444:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -90643814: {
                    InstallApkActivity activity1 = this;
                    // This variant only opens the APK file and never tries to launch a package.
                    bt_enter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String dataHandled = "";
                            while (true) {
                                switch (dataHandled.hashCode() ^ 0x1e0 ^ 0x225 ^ 0x1f4 ^ 0xc68e8318) {
                                    case -346946357:
                                        dataHandled = "";
                                        continue;
                                    case 968189823:
                                        return;
                                    case 1904248481:
                                        // Same URI path as the first listener: the file path extra
                                        // is read at click time and converted with
                                        // FileUriProvider.
                                        AppUtil.openWeb(AppContext.getInstance(), FileUriProvider.getInstance().toUri(new File(activity1.getIntent().getStringExtra(StringDecoder.decode("", "")))));
                                        dataHandled = "";
                                        continue;
                                    case 2139282038:
                                        dataHandled = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case -56402837:
                    // Sets the activity title from a resource, independent of the per-app label
                    // shown in tv_app_name.
                    setTitle(R.string.install_apk);
                    state = "";
                    continue;
                case -15466723:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 249157735:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 266033225: {
                    InstallApkActivity activity2 = this;
                    File apkFile1 = apkFile;
                    // The APK file is captured now, so a later change to the Intent does not
                    // affect which file gets installed.
                    bt_enter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Builds a string from this app's package name followed by a decoded
                            // suffix and passes it with the APK to AppUtil.installApk; sb must be
                            // created before either append runs, or the append throws
                            // NullPointerException.
                            String applicationId = "";
                            StringBuilder sb = null;
                            AppContext context = null;
                            while (true) {
                                switch (applicationId.hashCode() ^ 0x320 ^ 0x3da ^ 0x201 ^ 0x7688fd55) {
                                    case -2037070757:
                                        applicationId = "";
                                        continue;
                                    case -964096193:
                                        // The suffix is appended after the package name, so the
                                        // resulting string begins with this app's own package
                                        // name.
                                        sb.append(StringDecoder.decode("", ""));
                                        applicationId = "";
                                        continue;
                                    case -805250185:
                                        // Hands the file to the installer on the UI thread inside
                                        // the click; any failure there is not caught here.
                                        AppUtil.installApk(context, sb.toString(), apkFile1);
                                        applicationId = "";
                                        continue;
                                    case 487591991:
                                        applicationId = "";
                                        continue;
                                    case 668134646:
                                        context = AppContext.getInstance();
                                        applicationId = "";
                                        continue;
                                    case 1840769322:
                                        sb = new StringBuilder();
                                        applicationId = "";
                                        continue;
                                    case 2106629641:
                                        sb.append(AppContext.getInstance().getPackageName());
                                        applicationId = "";
                                        continue;
                                    case 2109505439:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 269993722:
                    // Sets the layout before any view step, since the view fields are expected to
                    // point into this layout.
                    setContentView(R.layout.activity_install2);
                    state = "";
                    continue;
                case 341344404:
                    // The display label for the app comes from a string extra, not from
                    // oriAppInfo.
                    title = intent.getStringExtra(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 341776450:
                    // Fills the format placeholder in install1_apk_tip1 with the full path of the
                    // Downloads copy, so the user can find it.
                    tv_path.setText(getString(R.string.install1_apk_tip1, targetFile.getPath()));
                    state = "";
                    continue;
                case 457361545:
                    fallbackPackage = "";
                    state = "";
                    continue;
                case 620617541:
                    // Hides the tip line in the path where no tip text applies.
                    tv_tip.setVisibility(View.GONE);
                    state = "";
                    continue;
                case 809501252:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 830489382:
                    // Clearing the shared static field after the bitmap is read keeps a later
                    // install screen from showing this app's icon.
                    ApkInstaller2.cachedIcon = null;
                    state = "";
                    continue;
                case 1011596932:
                    state = "";
                    continue;
                case 1222436814:
                    // Loads the icon through the application's PackageManager; info must be
                    // non-null here, which the branch at the info check ensures.
                    drawable = info.loadIcon(AppContext.getInstance().getPackageManager());
                    state = "";
                    continue;
                case 1315152957:
                    // Only reached with a non-null cached bitmap; otherwise the drawable path
                    // below sets the icon.
                    iv_icon.setImageBitmap(bitmap);
                    state = "";
                    continue;
                case 1331547316:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1385883309: {
                    InstallApkActivity activity12 = this;
                    File apkFile2 = apkFile;
                    File targetFile1 = targetFile;
                    // The copy runs on the shared thread pool so reading and writing the APK does
                    // not block the UI thread; the screen does not wait for it or report its
                    // result.
                    ThreadPool.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            String dataInternal = "";
                            while (true) {
                                switch (dataInternal.hashCode() ^ 0x75 ^ 0x375 ^ 0x2c3 ^ 0x1594a46c) {
                                    case -915101711:
                                        dataInternal = "";
                                        continue;
                                    case -243316021:
                                        // Errors are swallowed inside copyFile, so a failed copy
                                        // leaves no trace beyond a missing or partial file in
                                        // Downloads.
                                        copyFile(apkFile2, targetFile1);
                                        dataInternal = "";
                                        continue;
                                    case 1376353371:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 1393273754:
                    list.add(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1658572285:
                    // The only exit from initData; every other case loops back into the dispatch.
                    return;
                case 1747730706:
                    // Used when no cached bitmap exists; drawable may be null if the icon load is
                    // skipped.
                    iv_icon.setImageDrawable(drawable);
                    state = "";
                    continue;
                case 1954229106:
                    state = "";
                    packageName = item;
                    continue;
                case 2011850155:
                    // Stored in the field rather than a local so the icon path can read it.
                    oriAppInfo = intent.getParcelableExtra(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 2024772409: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x53edd8c7) {
                            case -840668081: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xf289d27b) {
                                        case -2008542029:
                                            condState = "";
                                            continue;
                                        case -1647632977:
                                            // TextUtils.isEmpty treats null and "" alike, so a
                                            // missing package name also takes this branch.
                                            condState = TextUtils.isEmpty(packageName) ? "" : "";
                                            continue;
                                        case -551780163:
                                            branchState = "";
                                            continue branch;
                                        case 2020694230:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -343751220:
                                branchState = "";
                                continue;
                            case -37608906:
                                state = "";
                                continue loop;
                            case 964476460:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2054333788:
                    // Adds the ad container into fl_ad; it needs fl_ad to be non-null when this
                    // step runs.
                    buildAdViews();
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Resets the state after a break so the next pass starts from the case keyed by the
            // empty string.
            state = "";
        }
    }

    // Copies a file; I/O errors are ignored.
    public static void copyFile(File oldLocation, File newLocation) {
        // IOException from opening the source, for example a missing file, or from the write is
        // caught and dropped, so callers get no signal.
        try {
            // Files.newInputStream opens the source for reading; IOUtil.in2File writes its bytes
            // to newLocation.
            IOUtil.in2File(Files.newInputStream(oldLocation.toPath()), newLocation);
        } catch (IOException e) {

        }
    }

    // True if the package has a launcher activity that resolves.
    private boolean isAppLaunchable(String packageName) {
        // Stays false unless the query below succeeds and returns at least one match.
        boolean state = false;
        try {
            PackageManager packageManager = this.getPackageManager();

            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry point.
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            // Flag 0 asks for matches without extra filtering; an empty result means the launch
            // intent resolves to no activity.
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
            // With at least one matching activity the package counts as launchable.
            state = !list.isEmpty();
        } catch (Exception e) {
            // Any exception from the query, including a null launch intent, is logged and the
            // method returns false.
            e.printStackTrace();
        }
        return state;
    }

    /**
     * Ends the activity with the same hashed-state stepping: one step hands banners back to the
     * banner manager, one calls super.onDestroy, and then it returns.
     */
    @Override
    protected void onDestroy() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x2b8 ^ 0x182 ^ 0x6f6c84f5) {
                case -1578796156:
                    state = "";
                    continue;
                case 474073742:
                    // Passes this activity to the banner manager's initBanners so banner handling
                    // continues after this screen is gone.
                    TradPlusManager.getInstance().initBanners(this);
                    state = "";
                    continue;
                case 1190626898:
                    // The framework requires super.onDestroy to be called; skipping it makes the
                    // activity lifecycle throw.
                    super.onDestroy();
                    state = "";
                    continue;
                case 1878639714:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the banner area: a FrameLayout inside a ContextDialog container that is pinned to the
     * bottom of fl_ad. Settings and config checks can end it early with break dispatch before
     * anything is added.
     */
    private void buildAdViews() {
        String state = "";
        FrameLayout frameLayout = null;
        FrameLayout.LayoutParams ll = null;
        ViewGroup parent = null;
        ViewGroup container = null;
        ViewGroup parent2 = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x36a ^ 0x2a9 ^ 0x143 ^ 0x442ef2e5) {
                case -1933946455:
                    break;
                case -1092803569:
                    // One of two container variants; the boolean passed to ContextDialog is the
                    // only difference between them.
                    parent = new ContextDialog(getContext(), true);
                    state = "";
                    continue;
                case -1058575254: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x39f34bc8) {
                            case -1618410213: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xd795f193) {
                                        case 478930107:
                                            branchState = "";
                                            continue branch;
                                        case 952741716:
                                            // The device-brand check decides which of the two
                                            // ContextDialog containers is used.
                                            condState = DeviceBrand.isHuaweiRecentlyInstalled() ? "" : "";
                                            continue;
                                        case 1153824653:
                                            branchState = "";
                                            continue branch;
                                        case 1953893737:
                                            condState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1190266748:
                                state = "";
                                continue loop;
                            case -243994323:
                                state = "";
                                continue loop;
                            case 616296123:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -921425914:
                    // The container is added with bottom gravity, so it sits along the bottom edge
                    // of fl_ad and does not cover the rest of the screen.
                    fl_ad.addView(container, ll);
                    state = "";
                    continue;
                case -897128078: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x50302846) {
                            case -1824246827:
                                state = "";
                                continue loop;
                            case -1201809020:
                                state = "";
                                continue loop;
                            case -1140294856: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x46da99f5) {
                                        case -1339896864:
                                            branchState = "";
                                            continue branch;
                                        case -354560120:
                                            branchState = "";
                                            continue branch;
                                        case 626104270:
                                            // A config gate: its result decides whether the banner
                                            // setup goes on.
                                            condState = ConfigCache.getInstance().isFeatureAllowed() ? "" : "";
                                            continue;
                                        case 1330609406:
                                            condState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1007769962:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -787418330:
                    state = "";
                    continue;
                case -497081455:
                    // The FrameLayout goes inside the chosen container and is what the banner
                    // manager works with.
                    container.addView(frameLayout);
                    state = "";
                    continue;
                case 232815832:
                    // Hands the inner FrameLayout to the banner manager's removeBanner;
                    // frameLayout must be created before this step.
                    TradPlusManager.getInstance().removeBanner(frameLayout);
                    state = "";
                    continue;
                case 413602587:
                    state = "";
                    continue;
                case 610957292: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb7070ca) {
                            case -1216263924: {
                                String condState = "";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xa34f476a) {
                                        case -537707059:
                                            branchState = "";
                                            continue branch;
                                        case 1346588731:
                                            branchState = "";
                                            continue branch;
                                        case 1754412834:
                                            condState = "";
                                            continue;
                                        case 1761380017:
                                            // When the settings are not valid, this branch can end
                                            // the build early with break dispatch, leaving fl_ad
                                            // empty.
                                            condState = !SettingsManager.getInstance().isValid() ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1190967350:
                                branchState = "";
                                continue;
                            case -827827404:
                                // Exits to the state reset instead of building any views.
                                break dispatch;
                            case 1443753215:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 884203492:
                    // The variant with false; container points at whichever of the two variants
                    // the brand check selected.
                    parent2 = new ContextDialog(getContext(), false);
                    state = "";
                    continue;
                case 924704239:
                    return;
                case 948560797:
                    // Created with getContext() so it shares the activity's theme and resources.
                    frameLayout = new FrameLayout(getContext());
                    state = "";
                    continue;
                case 1132134190:
                    state = "";
                    // Selects the true variant as the container added to fl_ad.
                    container = parent;
                    continue;
                case 1306755065:
                    state = "";
                    container = parent2;
                    continue;
                case 1407576107:
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the banner
                    // spans the full width and is only as tall as its content.
                    ll = new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
