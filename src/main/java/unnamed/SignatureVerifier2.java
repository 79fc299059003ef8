/*
 * Checks an installed package's signing certificate against a fixed hex digest, and supplies the
 * failure message for the AppFilterBase it extends. Both methods run a state loop. On each pass,
 * the current string's hashCode, XORed with fixed constants, selects a switch case. Some cases
 * replace the string and go round again, and only the returning cases leave the method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SignatureVerifier2 extends AppFilterBase {

    @Override
    public boolean checkSignature(Context context, PackageInfo packageInfo) {
        String junit = "\u06d7\u06ec\u06e8\u06ec\u06e6\u06e1\u06d8\u06e8\u06eb\u06e5\u06ec\u06eb\u06eb\u06dc\u06d9\u06e8\u06e8\u06dc\u06e8\u06e4\u06da\u06dc\u06d7\u06d7\u06df\u06dc\u06e7\u06ec\u06d9\u06df\u06db\u06dc\u06e8\u06d8\u06d9\u06d8\u06dc\u06df\u06e0\u06dc\u06e0\u06da\u06e6\u06d8";

        while (true) {
            // The break statements below exit only the switch, not the while loop, so each pass
            // hashes whichever string is current until a returning case is reached.
            switch (junit.hashCode() ^ 0x1e5 ^ 0x22b ^ 0xdd ^ 0xbb5d3c39) {
                case -934246767: {
                    // Hashes the bytes of the first signature only, through
                    // SignatureDigest.hexDigest, and compares the hex text exactly with the stored
                    // digest. An empty signatures array throws ArrayIndexOutOfBoundsException
                    // here.
                    return SignatureDigest.hexDigest(packageInfo.signatures[0].toByteArray())
                            .equals("8da87d8e7606a22e22381558332fd7d5");
                }
                case 871871742: {
                    // Replaces the state string so that the next pass selects a different case.
                    junit = "\u06e6\u06d6\u06e4\u06d7\u06d8\u06eb\u06e1\u06d9\u06e8\u06e7\u06d6\u06e7\u06e1\u06e1\u06da\u06e8\u06e8\u06e2\u06e2\u06e2\u06ec\u06ec\u06d7\u06db\u06d6\u06df\u06e8\u06d7\u06e6\u06eb\u06e1\u06e1\u06e6\u06d8\u06e7\u06e6\u06ec\u06d7\u06e2\u06e8\u06d6\u06dc\u06e6\u06e5\u06e6\u06eb\u06e8\u06da\u06dc\u06da\u06d6\u06eb\u06d9\u06dc";
                    break;
                }
                case 1282354904: {
                    junit = "\u06eb\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06e0\u06d6\u06d6\u06e8\u06e7\u06e7\u06e6\u06d8\u06e4\u06e0\u06e1\u06da\u06d8\u06e6\u06e0\u06e2\u06e0\u06e7\u06ec\u06e6\u06e5\u06e6\u06e0\u06e6\u06e1\u06e4\u06dc\u06e4\u06da\u06e1\u06ec\u06db\u06e4\u06db\u06e0\u06eb\u06e8\u06e5\u06d8\u06e4\u06e5\u06e5";
                    break;
                }
                case 1384899894: {
                    junit = "\u06dc\u06d9\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06d9\u06e4\u06df\u06e8\u06e1\u06e4\u06e8\u06db\u06e5\u06d8\u06dc\u06e2\u06e4\u06e0\u06e5\u06eb\u06d6\u06db\u06e6\u06d8\u06d8\u06e0\u06d9\u06db\u06e8\u06d7\u06dc\u06dc\u06d7\u06d7\u06e1\u06d9\u06eb\u06e8\u06e0\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06e2\u06dc\u06e7\u06d8\u06df\u06df\u06df";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @Override
    public String getErrorMessage() {
        String back = "\u06d9\u06e8\u06e7\u06d8\u06e7\u06e6\u06e1\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06e0\u06e8\u06db\u06d6\u06e4\u06e5\u06d6\u06d8\u06e0\u06e1\u06d9\u06e0\u06e2\u06e1\u06e8\u06e4\u06e6\u06d8\u06d7\u06df\u06d9\u06df\u06e4\u06e1\u06e8\u06eb\u06dc\u06da\u06e5\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8";
        while (true) {
            // Uses the same dispatch scheme as checkSignature but with its own XOR constants. One
            // case replaces the string and loops again, and the other returns the fixed message.
            switch (back.hashCode() ^ 0x4b ^ 0x67 ^ 0x117 ^ 0x74122cbe) {
                case -727579165: {
                    back = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06e0\u06e7\u06d8\u06df\u06ec\u06e5\u06e0\u06eb\u06d7\u06dc\u06e4\u06da\u06e8\u06d7\u06e2\u06d7\u06e2\u06da\u06e2\u06e7\u06df\u06e7\u06dc\u06db\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06e5\u06df\u06d9\u06d8\u06d8\u06da\u06e2\u06e2\u06ec\u06da\u06e1\u06e2\u06e8\u06e7\u06e1\u06d6\u06d7\u06e1\u06e2\u06df";
                    break;
                }
                case 2074920657: {
                    return "Sign err";
                }
                default: {
                    break;
                }
            }
        }
    }
}
