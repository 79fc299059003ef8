package unnamed;

import com.android.billingclient.api.Purchase;
import com.android.libs.util.T;
import java.util.Iterator;
import java.util.List;

/**
 * Verifies purchases against the server through NetworkClient. Depending on each reply, it either
 * completes the purchase through completePurchase or calls finishVerification.
 */
public class BillingManager {

    private static BillingManager instance;

    private com.android.billingclient.api.u2c6u2bdu2bc billingClient;

    // Control flow is driven by the hash of the current key string.
    private void consumePurchases(List<Purchase> purchases) {
        // This is the starting state. The method keeps moving from state to state until the case
        // at 156 returns.
        String key = "\u06e7\u06e2\u06dc\u06eb\u06e5\u06e8\u06ec\u06d8\u06d9\u06e8\u06d8\u06e1\u06e2\u06d6\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e2\u06e8\u06e7\u06d8\u06d6\u06e6\u06d6\u06db\u06d9\u06d9\u06e6\u06e0\u06dc\u06d8\u06db\u06d7\u06e6\u06e5\u06dc\u06e5\u06e8\u06e6\u06db\u06d8\u06e6\u06e7\u06e6\u06dc\u06d8";
        NetworkClient client = null;
        Purchase purchase = null;
        Iterator<Purchase> iterator = null;
        mainLoop:
        while (true) {
            mainSwitch:
            switch (key.hashCode() ^ 0x365 ^ 0x391 ^ 0x37d ^ 0xff57eec6) {
                case -2124050604: {
                    String key2 = "\u06d7\u06db\u06e6\u06d8\u06ec\u06e8\u06df\u06e6\u06e5\u06dc\u06df\u06e1\u06e7\u06e7\u06e5\u06e7\u06d7\u06e0\u06e7\u06e5\u06d7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06e0\u06eb\u06df\u06d6\u06e2\u06db\u06e6\u06ec\u06e7\u06dc\u06e2\u06eb\u06ec\u06dc\u06d8\u06d7\u06dc\u06dc\u06eb\u06d6\u06e0\u06e7\u06e0\u06e0\u06db\u06e4\u06d6\u06d8";
                    // Nested state loops work like the main one. A plain continue re-tests the
                    // inner key. A labelled continue re-enters an outer loop with the key just
                    // assigned to it. Each nested loop's key is local to its block and starts from
                    // its literal every time the block is entered.
                    iterLoop:
                    while (true) {
                        switch (key2.hashCode() ^ 0x6df0d031) {
                            case -1562121549: {
                                String key3 = "\u06e8\u06e5\u06eb\u06e5\u06d7\u06db\u06e2\u06e4\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06d6\u06e4\u06d9\u06ec\u06da\u06df\u06e4\u06da\u06df\u06eb\u06e2\u06db\u06e0\u06d7\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06e5\u06e6\u06e1\u06e7\u06da\u06e0\u06e5\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06d7\u06e6\u06ec\u06e1\u06e7\u06db\u06eb\u06d7";
                                while (true) {
                                    switch (key3.hashCode() ^ 0x88e2ed4f) {
                                        case -434845311:
                                            // This is the only place the iterator is tested. One
                                            // key continues with another purchase, and the other
                                            // leads toward leaving the loop.
                                            key3 = iterator.hasNext() ? "\u06df\u06e4\u06d8\u06e5\u06e0\u06e1\u06e4\u06db\u06e5\u06dc\u06d7\u06e8\u06df\u06eb\u06db\u06e6\u06dc\u06e4\u06e1\u06e1\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06e2\u06dc\u06df\u06e4\u06da\u06d9\u06e8\u06e0\u06d9\u06e2" : "\u06da\u06e8\u06e5\u06e0\u06e6\u06db\u06d6\u06eb\u06d8\u06e6\u06dc\u06e6\u06e5\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06e6\u06e0\u06d7\u06d9\u06e7\u06e4\u06d7\u06e2\u06e7\u06d7\u06e8\u06dc\u06d8\u06e4\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e0\u06eb\u06e7\u06e0\u06e1\u06e8\u06e6\u06d8";
                                            continue;
                                        case -107049197:
                                            key2 = "\u06da\u06e6\u06e0\u06eb\u06ec\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06dc\u06e0\u06e1\u06e1\u06e5\u06ec\u06e0\u06df\u06d9\u06d8\u06e7\u06e4\u06eb\u06dc\u06e4\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06e6\u06e1\u06d7\u06da\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06db\u06e2\u06d8\u06e5\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                            continue iterLoop;
                                        case 335541577:
                                            key3 = "\u06d7\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e5\u06e8\u06dc\u06d8\u06e0\u06e5\u06dc\u06ec\u06db\u06e7\u06e1\u06e7\u06e6\u06d6\u06e6\u06db\u06db\u06e0\u06e0\u06e2\u06e4\u06d9";
                                            continue;
                                        case 935976857:
                                            key2 = "\u06e1\u06db\u06ec\u06e7\u06df\u06df\u06e7\u06dc\u06e7\u06df\u06d6\u06eb\u06e2\u06e2\u06e6\u06db\u06da\u06d8\u06d8\u06e7\u06e5\u06e2\u06d9\u06ec\u06df\u06d8\u06e2\u06e1\u06eb\u06d9\u06d6";
                                            continue iterLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -582082302:
                                key = "\u06da\u06db\u06e1\u06d8\u06e7\u06e1\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06d9\u06e5\u06e1\u06d6\u06d8\u06db\u06e2\u06df\u06e5\u06e5\u06e2\u06e2\u06d9\u06dc\u06e4\u06db\u06d6\u06e4\u06d6\u06e0\u06d6\u06e6\u06e1\u06db\u06d8\u06e8\u06df\u06e6\u06e8\u06df\u06d6";
                                continue mainLoop;
                            case -123390385:
                                key = "\u06e8\u06da\u06da\u06e4\u06e0\u06d6\u06d8\u06e1\u06d9\u06d9\u06d7\u06e8\u06e1\u06d8\u06e8\u06db\u06d7\u06df\u06e1\u06e7\u06db\u06e7\u06e8\u06d8\u06dc\u06e4\u06d9\u06d7\u06df\u06e4\u06df\u06d8\u06e5\u06d7\u06d9\u06e6\u06e4\u06ec\u06df\u06d7\u06ec\u06d6\u06e8\u06df\u06da\u06da\u06e0\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06e4\u06dc\u06dc\u06eb";
                                continue mainLoop;
                            case 1331914294:
                                key2 = "\u06eb\u06ec\u06df\u06d7\u06d6\u06e6\u06dc\u06eb\u06e0\u06e7\u06df\u06ec\u06e0\u06d8\u06e5\u06dc\u06e0\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06e8\u06da\u06df\u06e6\u06d6\u06e4\u06e7\u06df\u06e8\u06d7\u06e6\u06d9\u06e5\u06da\u06d7\u06dc\u06d9\u06df\u06eb\u06e4\u06d9\u06da\u06e7\u06ec\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2088734732:
                case 596628444:
                    // Both labels break out of the main switch to the reset at 320 without
                    // touching purchase, client or the iterator.
                    break;
                case -1276419932: {
                    String key6 = "\u06da\u06e0\u06e5\u06da\u06df\u06ec\u06db\u06e8\u06d8\u06e2\u06df\u06d6\u06e7\u06e4\u06e1\u06e7\u06dc\u06e7\u06e6\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06e0\u06e6\u06d6\u06e5\u06e2\u06df\u06db\u06e6\u06d8\u06e7\u06db\u06d8\u06e6\u06dc\u06da\u06e0\u06d6\u06e5\u06e8\u06e8\u06e1\u06d8\u06e6\u06e8\u06eb\u06d6\u06d7\u06dc\u06d8\u06dc\u06e8\u06d8";
                    checkLoop:
                    while (true) {
                        switch (key6.hashCode() ^ 0x34319ff) {
                            case -1836295285:
                                // This is the one exit from the nested check loop that goes
                                // through the reset at 320. The other outward paths set key
                                // directly and continue mainLoop.
                                break mainSwitch;
                            case -515698809:
                                key6 = "\u06eb\u06e7\u06e8\u06e7\u06d8\u06db\u06d9\u06dc\u06e6\u06d8\u06da\u06d9\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06ec\u06dc\u06df\u06e5\u06ec\u06e7\u06ec\u06e4\u06ec\u06d7\u06e1\u06e6\u06d6\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06df\u06ec\u06da\u06dc\u06e2";
                                continue;
                            case 921689530:
                                key = "\u06dc\u06e0\u06d6\u06df\u06db\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06e0\u06dc\u06d9\u06d9\u06d6\u06d8\u06e5\u06d8\u06e4\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06ec\u06e2\u06dc\u06e4\u06d8\u06e7\u06d8\u06eb\u06e8\u06e1\u06e8\u06df\u06e4\u06d7\u06db\u06da\u06eb\u06e2\u06e5\u06e5\u06dc\u06db\u06d7\u06eb\u06e1\u06d7\u06d7\u06db\u06df\u06d9\u06db";
                                continue mainLoop;
                            case 1718539835: {
                                String key7 = "\u06df\u06e8\u06d9\u06dc\u06e2\u06d7\u06e6\u06e6\u06e7\u06d8\u06e7\u06e1\u06d9\u06da\u06e7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e4\u06d9\u06e1\u06db\u06e1\u06ec\u06dc\u06e8\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06e5\u06d6\u06eb\u06e7\u06e0\u06eb\u06e1\u06d6\u06df\u06e5\u06e7\u06e6\u06d9\u06db\u06e0\u06e6";
                                while (true) {
                                    switch (key7.hashCode() ^ 0x56006284) {
                                        case 303383407:
                                            key7 = "\u06e1\u06e5\u06e6\u06e5\u06e2\u06db\u06e6\u06e4\u06e0\u06e6\u06e5\u06db\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e0\u06db\u06e1\u06da\u06e7\u06d7\u06df\u06d7\u06e5\u06e0\u06e8";
                                            continue;
                                        case 571271171:
                                            // purchase is null before the first call to next() and
                                            // whenever the list itself holds a null element. This
                                            // check picks a different key in that case, so the
                                            // purchase methods at 123 and 160 are not reached with
                                            // null through this path.
                                            key7 = purchase != null ? "\u06d9\u06e4\u06e6\u06e7\u06db\u06e7\u06ec\u06df\u06ec\u06d6\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06e1\u06dc\u06d7\u06ec\u06e2\u06e0\u06e8\u06eb\u06db\u06da\u06ec\u06df\u06d8\u06eb\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06d6\u06e1\u06dc\u06e8\u06d6\u06e8\u06e6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e0\u06e6\u06dc\u06dc\u06e6\u06d7\u06db\u06d8\u06d6" : "\u06e8\u06d6\u06da\u06e4\u06d6\u06d9\u06ec\u06d6\u06e7\u06d8\u06eb\u06db\u06d7\u06e6\u06e8\u06df\u06da\u06e7\u06e8\u06d8\u06e6\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06e2";
                                            continue;
                                        case 1007509989:
                                            key6 = "\u06e7\u06eb\u06d8\u06df\u06e7\u06e2\u06df\u06e0\u06dc\u06e5\u06df\u06ec\u06e6\u06d7\u06e4\u06df\u06d9\u06e6\u06e8\u06e7\u06e8\u06d6\u06e1\u06e8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06dc\u06d8\u06e6\u06d9\u06d7\u06e8\u06d8\u06d6\u06d7\u06e5\u06d9\u06df\u06dc";
                                            continue checkLoop;
                                        case 1665229045:
                                            key6 = "\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06d9\u06da\u06e2\u06e0\u06da\u06e0\u06ec\u06e5\u06d7\u06eb\u06e8\u06d8\u06e4\u06db\u06e7\u06e8\u06eb\u06e2\u06e4\u06d6\u06d8\u06df\u06e8\u06e7\u06da\u06e2\u06e8\u06e2\u06e8\u06d8\u06e6\u06e0\u06d6";
                                            continue checkLoop;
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
                case -771563736: {
                    String key4 = "\u06da\u06e7\u06d9\u06e6\u06d7\u06eb\u06e1\u06eb\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06db\u06e6\u06e5\u06e7\u06db\u06df\u06e8\u06e1\u06db\u06db\u06df\u06d7\u06da\u06e5\u06eb\u06e5\u06e2\u06db\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06e0\u06d6";
                    stateLoop:
                    while (true) {
                        switch (key4.hashCode() ^ 0xec2d7e9b) {
                            case -1877208944: {
                                String key5 = "\u06e1\u06e8\u06ec\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06db\u06e1\u06df\u06e2\u06e7\u06e0\u06e5\u06e1\u06df\u06db\u06e4\u06e7\u06e0\u06d9\u06e7\u06e6\u06d8\u06d7\u06d9\u06d8\u06ec\u06e8\u06eb\u06e6\u06d9\u06ec\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e7\u06e5";
                                while (true) {
                                    switch (key5.hashCode() ^ 0xa96d1a8d) {
                                        case -1909371664:
                                            key4 = "\u06db\u06dc\u06e5\u06e6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06ec\u06e2\u06d8\u06ec\u06e5\u06e6\u06db\u06e1\u06df\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06e1";
                                            continue stateLoop;
                                        case -1080544941:
                                            key4 = "\u06e1\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06d9\u06d9\u06ec\u06eb\u06dc\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06e0\u06e2\u06d7\u06ec\u06e4\u06da\u06e2\u06e2\u06db\u06e5\u06df\u06e0\u06db\u06ec\u06d9";
                                            continue stateLoop;
                                        case -762994880:
                                            // The value of purchase.ˎʽʼ() is compared with exactly
                                            // 1 to choose the next key. It must be called only
                                            // after the null check at 89 has passed.
                                            key5 = purchase.ˎʽʼ() != 1 ? "\u06e7\u06e8\u06e1\u06e5\u06e6\u06e4\u06dc\u06d7\u06e8\u06ec\u06e5\u06e1\u06d8\u06df\u06d9\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06ec\u06e4\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7" : "\u06df\u06dc\u06ec\u06ec\u06d6\u06ec\u06df\u06d6\u06e4\u06e1\u06d9\u06e4\u06d7\u06ec\u06e4\u06df\u06dc\u06d7\u06e8\u06e1\u06e2\u06e0\u06e8\u06e5\u06d8\u06e2\u06e5\u06e1\u06dc\u06e6\u06dc\u06d8";
                                            continue;
                                        case -416153605:
                                            key5 = "\u06db\u06d9\u06d6\u06e6\u06da\u06eb\u06db\u06d7\u06eb\u06d7\u06e0\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06d7\u06da\u06e7\u06eb\u06eb\u06e5\u06e2\u06d7\u06e1\u06e7\u06e1\u06d8\u06e7\u06e4\u06d9\u06eb\u06e4\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -994362239:
                                key = "\u06d7\u06e8\u06e6\u06d8\u06dc\u06d7\u06e6\u06e2\u06e6\u06e1\u06e5\u06e8\u06e2\u06e8\u06e7\u06df\u06ec\u06eb\u06e6\u06d8\u06db\u06e4\u06e6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e6\u06dc\u06d7\u06db\u06df";
                                continue mainLoop;
                            case -953993246:
                                key4 = "\u06df\u06e0\u06d9\u06ec\u06e2\u06e8\u06df\u06e6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06e0\u06dc\u06da\u06e0\u06eb\u06e5\u06db\u06e8\u06e5\u06d8\u06dc\u06db\u06e0\u06ec\u06e0\u06dc\u06db\u06e6\u06db\u06dc\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e4\u06df";
                                continue;
                            case 1522743361:
                                key = "\u06db\u06e0\u06e0\u06e2\u06e6\u06e7\u06d8\u06d9\u06e0\u06dc\u06ec\u06df\u06e8\u06d8\u06da\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06e6\u06e8\u06df\u06eb\u06ec\u06e8\u06e1\u06eb\u06e5\u06d8\u06d8\u06e0\u06e4\u06db\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06d7\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -454395821:
                    // next() advances to the following purchase. Reaching this state after hasNext
                    // has returned false throws NoSuchElementException, so it must stay behind the
                    // test at 35.
                    purchase = iterator.next();
                    key = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06d8\u06d7\u06da\u06e6\u06d7\u06da\u06e1\u06e6\u06d7\u06d7\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06db\u06e4\u06e8\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06d9\u06db\u06e4\u06da\u06dc\u06db\u06ec\u06e8\u06e5\u06e4\u06e5\u06d6";
                    continue;
                case 156413250:
                    // client stays null until this state has run, and the request at 160
                    // dereferences it. This state must come before any purchase is verified.
                    client = NetworkClient.getInstance();
                    key = "\u06e1\u06d7\u06eb\u06d8\u06eb\u06da\u06ec\u06df\u06df\u06d8\u06e7\u06e4\u06e2\u06e8\u06e6\u06eb\u06dc\u06e6\u06dc\u06d9\u06d6\u06d8\u06ec\u06d6\u06e1\u06da\u06e7\u06d6";
                    continue;
                case 1120574433:
                    // This is the only normal exit from consumePurchases. Every other state either
                    // continues the loop or breaks back to 320. Exceptions from the iterator, the
                    // casts or the purchase accessors also end the method.
                    return;
                case 1575384334: {
                    // The enclosing instance is held in a final local so the callback can pass it
                    // to the static helpers completePurchase and finishVerification.
                    final BillingManager billingManager = this;
                    // The callback needs its own fixed copy of the purchase. The local purchase
                    // variable is reassigned on every pass through the list and is not effectively
                    // final, so the anonymous class could not capture it. The copy also ties each
                    // reply to the purchase that was sent.
                    final Purchase capturedPurchase = purchase;
                    // Only the first element of purchase.ʾʽʼ() is sent. An empty list throws
                    // IndexOutOfBoundsException here. purchase and client must both be non-null by
                    // this state, or this line throws NullPointerException.
                    client.request(client.getConfig().verifyPurchase(purchase.ʽʽʼ().ʽʽʼ(),
                            purchase.ʾʽʼ().get(0), purchase.ˉʽʼ()), new ResultCallback() {
                        @Override
                        public void onResult(Object o) {
                            // This is a new local key, separate from the key in consumePurchases.
                            // The outer key is reassigned and is not effectively final, so the
                            // callback cannot read it anyway.
                            String key = "\u06e6\u06ec\u06db\u06e2\u06e1\u06eb\u06d6\u06d9\u06df\u06d8\u06e1\u06e2\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06e2\u06df\u06e8\u06d9\u06e7\u06ec\u06e8\u06da\u06e4\u06e8\u06e6\u06d7\u06db\u06e6\u06d8\u06e2\u06e6\u06e0\u06df\u06e8\u06d7\u06d8\u06da\u06e1\u06d8";
                            while (true) {
                                switch (key.hashCode() ^ 0x14c ^ 0x1bc ^ 0x2cc ^ 0xe3eb2c65) {
                                    case -1655409176:
                                        key = "\u06e7\u06eb\u06db\u06db\u06da\u06e2\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06e8\u06e7\u06e1\u06e7\u06e5\u06d8\u06e8\u06eb\u06eb\u06eb\u06e8\u06e1\u06e6\u06d6\u06df\u06df\u06df\u06e1\u06d6\u06eb\u06dc\u06e6\u06e6\u06d8\u06d9\u06d6\u06e1\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06e1\u06d6\u06d8";
                                        continue;
                                    case 618479784:
                                        // This is the only return in onResult. handleResponse has
                                        // already been called on the path that leads here.
                                        return;
                                    case 649901752:
                                        // The untyped result is cast to ApiResponse. Any other
                                        // non-null type throws ClassCastException inside the
                                        // callback. A null result passes the cast, and
                                        // handleResponse then fails on its first call to response.
                                        handleResponse((ApiResponse) o);
                                        key = "\u06da\u06d9\u06e7\u06df\u06d6\u06eb\u06e0\u06eb\u06e1\u06d8\u06dc\u06e4\u06e8\u06da\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06d6\u06e8\u06df\u06df\u06da\u06e0\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06df\u06df\u06d7\u06e2\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06d7\u06d8\u06df\u06e4\u06da\u06e6\u06dc";
                                        continue;
                                    case 1612013418:
                                        key = "\u06da\u06da\u06dc\u06d8\u06d9\u06e0\u06e2\u06e0\u06eb\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06e2\u06df\u06e7\u06e0\u06e4\u06e5\u06d6\u06e0\u06da\u06e8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e8\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // This method routes one verification reply. Depending on isSuccess and on
                        // whether getCode equals 201, the reply can pass response.getMsg() to
                        // T.show, call completePurchase for the captured purchase, or call
                        // finishVerification. It returns only through the case at 238.
                        public void handleResponse(ApiResponse response) {
                            String key = "\u06dc\u06ec\u06e2\u06e4\u06e4\u06d7\u06d8\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06eb\u06ec\u06e5\u06ec\u06e5\u06d6\u06ec\u06d6\u06db\u06e4\u06e7\u06db\u06d7\u06eb\u06da\u06d8\u06d6\u06e7\u06ec\u06e0\u06e2\u06e0\u06e1\u06e0\u06e5\u06d9";
                            responseLoop:
                            while (true) {
                                switch (key.hashCode() ^ 0x12c ^ 0x3a6 ^ 0x12e ^ 0x317fca37) {
                                    case -2077764721:
                                        key = "\u06e6\u06df\u06dc\u06e5\u06e4\u06e6\u06d8\u06d9\u06d9\u06d7\u06e4\u06d7\u06ec\u06da\u06e1\u06ec\u06df\u06e6\u06d6\u06e2\u06e6\u06d9\u06d8\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06df\u06d6\u06dc\u06ec\u06ec\u06e0\u06ec\u06e8\u06e6\u06e4\u06ec\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06e0\u06d9\u06eb\u06e8\u06d7\u06d6\u06d8\u06ec\u06e8\u06dc";
                                        continue;
                                    case -1908719566: {
                                        String key2 = "\u06e8\u06e6\u06d9\u06dc\u06e1\u06db\u06e2\u06df\u06e2\u06eb\u06d8\u06df\u06e2\u06e7\u06dc\u06e8\u06eb\u06da\u06e2\u06e1\u06da\u06e6\u06e8\u06ec\u06e8\u06e1\u06d9\u06d8\u06e1\u06dc\u06d9\u06e6\u06d8\u06da\u06df\u06e1\u06d8";
                                        successLoop:
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xb4b2411e) {
                                                case -1065383427:
                                                    key = "\u06d8\u06e7\u06e7\u06d6\u06d9\u06e2\u06ec\u06d9\u06dc\u06d8\u06dc\u06d6\u06e2\u06e5\u06df\u06e0\u06dc\u06dc\u06e8\u06d6\u06e6\u06e0\u06ec\u06da\u06e8\u06e1\u06d9\u06da\u06eb\u06da\u06d6";
                                                    continue responseLoop;
                                                case -38401970:
                                                    key = "\u06da\u06d7\u06df\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06d9\u06df\u06d8\u06dc\u06dc\u06d6\u06e6\u06d8\u06e1\u06ec\u06d9\u06d7\u06eb\u06d6\u06e2\u06d7\u06e1\u06da\u06e1\u06d8\u06eb\u06db\u06d7\u06eb\u06d7\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06dc\u06ec\u06e4\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8";
                                                    continue responseLoop;
                                                case 118304403:
                                                    key2 = "\u06d9\u06ec\u06d8\u06d8\u06e7\u06d9\u06e5\u06eb\u06d7\u06db\u06e1\u06d9\u06e0\u06ec\u06e8\u06e6\u06db\u06ec\u06e0\u06d8\u06e4\u06db\u06e0\u06e1\u06e6\u06e0\u06ec\u06e0\u06db\u06d9\u06e0\u06db\u06df\u06d9\u06e8\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 295671331: {
                                                    String key3 = "\u06e7\u06d7\u06e8\u06ec\u06da\u06e0\u06e4\u06e5\u06e1\u06db\u06eb\u06e1\u06e5\u06d7\u06d8\u06d8\u06d7\u06dc\u06d9\u06e1\u06d8\u06eb\u06d8\u06e4\u06d8\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e1\u06d8";
                                                    while (true) {
                                                        switch (key3.hashCode() ^ 0xc3fbb47b) {
                                                            case -918864806:
                                                                key2 = "\u06d6\u06d6\u06e6\u06df\u06df\u06d6\u06d8\u06e2\u06dc\u06db\u06e2\u06ec\u06e7\u06e7\u06e4\u06dc\u06d8\u06e1\u06e7\u06ec\u06d9\u06db\u06db\u06eb\u06e2\u06e7\u06da\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06db\u06e1\u06e8\u06e2\u06df\u06d6\u06e7\u06e6\u06d8\u06d9\u06d6\u06d9\u06db\u06e2\u06d8\u06d6\u06db\u06e6\u06dc\u06eb\u06db\u06d8\u06e4\u06d6";
                                                                continue successLoop;
                                                            case -262609308:
                                                                // The reply's success flag alone picks the next key
                                                                // here. The code check at 259 is handled in a
                                                                // separate state.
                                                                key3 = response.isSuccess() ? "\u06e2\u06d6\u06e6\u06dc\u06e4\u06d9\u06d9\u06d8\u06d8\u06eb\u06e4\u06e4\u06df\u06e2\u06d7\u06db\u06e8\u06e6\u06e5\u06e0\u06df\u06d9\u06dc\u06d8\u06ec\u06e5\u06df\u06d6\u06d6\u06e6\u06e2\u06e6\u06e0\u06d9\u06e0\u06dc\u06d8" : "\u06e4\u06d9\u06e4\u06e8\u06dc\u06ec\u06d6\u06d8\u06e0\u06dc\u06d7\u06d7\u06e0\u06e1\u06e8\u06e6\u06e0\u06e4\u06ec\u06d6\u06e2\u06e7\u06e6\u06d8\u06d8\u06da\u06e7\u06d8\u06e6\u06df\u06d9";
                                                                continue;
                                                            case 438527513:
                                                                key2 = "\u06e8\u06d9\u06dc\u06d8\u06ec\u06e0\u06e2\u06dc\u06db\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e1\u06eb\u06dc\u06d9\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6\u06d9\u06e1\u06ec\u06db\u06eb\u06e8\u06d8\u06d6\u06d7\u06d9";
                                                                continue successLoop;
                                                            case 2086286851:
                                                                key3 = "\u06e7\u06d6\u06e7\u06dc\u06e4\u06e6\u06e4\u06e5\u06e1\u06eb\u06db\u06e0\u06e8\u06e8\u06d8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06d6\u06e5\u06e5\u06e8\u06d9\u06e0\u06eb\u06e5";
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
                                    case -1537165913:
                                    case 1021843670:
                                        // Two case labels share this step, so two different keys
                                        // lead to the same next state.
                                        key = "\u06e6\u06db\u06d6\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06d9\u06eb\u06db\u06e7\u06e4\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e1\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06d7\u06e2\u06db\u06e2";
                                        continue;
                                    case -1123806060:
                                        // handleResponse returns only here. Every other case
                                        // reassigns key and continues.
                                        return;
                                    case -1115705526:
                                        // completePurchase is also called at 295 from a different
                                        // state. A change to its arguments or to its preconditions
                                        // affects both reply paths.
                                        BillingManager.completePurchase(billingManager, capturedPurchase);
                                        key = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06eb\u06e5\u06d6\u06d9\u06df\u06e2\u06ec\u06db\u06e4\u06e6\u06e7\u06dc\u06d6\u06eb\u06ec\u06d6\u06e5\u06e4\u06e7\u06eb\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5";
                                        continue;
                                    case -1007616065: {
                                        String key2 = "\u06e1\u06da\u06e1\u06d8\u06e2\u06da\u06e7\u06e1\u06d7\u06eb\u06da\u06e2\u06eb\u06dc\u06d8\u06e6\u06d7\u06e2\u06e1\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e8\u06ec\u06dc\u06e7\u06e5\u06e2\u06db\u06e6\u06d6\u06ec\u06e0\u06dc\u06e8\u06e2\u06e7\u06e6\u06e0\u06e7\u06e8\u06e4\u06df\u06e5\u06d8";
                                        codeLoop:
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xed847501) {
                                                case -1051734466:
                                                    key2 = "\u06e7\u06e4\u06e0\u06e5\u06ec\u06d6\u06ec\u06e7\u06e4\u06e1\u06e1\u06e5\u06db\u06ec\u06e5\u06eb\u06da\u06e7\u06e7\u06e1\u06d8\u06e8\u06e8\u06d8\u06e4\u06e8\u06e2\u06d7\u06ec\u06e7\u06db\u06da\u06d8\u06db\u06dc\u06e5\u06e0\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06eb\u06df\u06dc\u06e7\u06d6\u06eb\u06e2\u06da\u06e7\u06d9\u06e6";
                                                    continue;
                                                case 1033832284: {
                                                    String key3 = "\u06e1\u06dc\u06df\u06d6\u06d7\u06e8\u06d8\u06ec\u06e2\u06d6\u06db\u06d6\u06da\u06dc\u06e6\u06e0\u06ec\u06dc\u06d7\u06d7\u06da\u06e5\u06d8\u06da\u06dc\u06db\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e5\u06e0\u06df\u06d9\u06e5\u06d9\u06e0\u06db\u06e1\u06db\u06e6\u06d8\u06db\u06dc\u06d7\u06d7\u06db\u06e4\u06df\u06e5\u06d8\u06e1\u06e7\u06d8";
                                                    while (true) {
                                                        switch (key3.hashCode() ^ 0xb8915b84) {
                                                            case -738298032:
                                                                key2 = "\u06e8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e5\u06e5\u06eb\u06da\u06d8\u06d8\u06d7\u06e0\u06e6\u06dc\u06e6\u06e2\u06dc\u06e1\u06e7\u06d9\u06db\u06eb\u06db\u06d7";
                                                                continue codeLoop;
                                                            case -586573878:
                                                                // Only the exact code 201 selects the first key.
                                                                // Every other code, including other 2xx values,
                                                                // takes the second.
                                                                key3 = response.getCode() == 201 ? "\u06ec\u06d6\u06eb\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06d9\u06da\u06e0\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06d7\u06e2\u06db\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06eb\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8" : "\u06ec\u06db\u06d8\u06d8\u06e1\u06d7\u06da\u06da\u06e7\u06e1\u06d8\u06eb\u06ec\u06d9\u06e1\u06e6\u06e7\u06d8\u06dc\u06db\u06eb\u06e2\u06df\u06e2\u06d7\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06e8\u06d7\u06e4\u06e8\u06e5\u06dc\u06e8\u06db";
                                                                continue;
                                                            case 574868126:
                                                                key2 = "\u06d8\u06dc\u06e1\u06d6\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06d6\u06e7\u06e4\u06d9\u06d7\u06da\u06e7\u06dc\u06d8\u06da\u06e1\u06da\u06e5\u06e5\u06e4\u06e1\u06e1\u06d8\u06d6\u06dc\u06eb\u06d9\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06e8\u06e8\u06da\u06e1\u06d7\u06ec\u06e4\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8";
                                                                continue codeLoop;
                                                            case 1848220781:
                                                                key3 = "\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06da\u06e0\u06e7\u06d9\u06d6\u06d8\u06d8\u06e7\u06d9\u06db\u06e4\u06d7\u06e1\u06dc\u06d6\u06d8\u06d9\u06e1\u06ec\u06d6\u06e4\u06e2\u06dc\u06dc\u06d8\u06e0\u06e2\u06e4\u06e0\u06e6\u06d8\u06db\u06d6\u06e4\u06e5\u06d9\u06eb\u06dc\u06dc\u06e7\u06e7\u06e0\u06e8\u06df\u06ec\u06e1\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1071977386:
                                                    key = "\u06d6\u06e2\u06d9\u06e7\u06d6\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06df\u06e7\u06df\u06d7\u06e1\u06d8\u06df\u06e8\u06da\u06e5\u06e4\u06df\u06e6\u06eb\u06ec\u06e2\u06e8\u06dc\u06d8\u06da\u06e7\u06df\u06d8\u06d7\u06e4\u06db\u06dc\u06dc\u06d8\u06d9\u06d9\u06e8\u06dc\u06d9\u06eb\u06e7\u06d9\u06eb\u06e2\u06e0\u06d8";
                                                    continue responseLoop;
                                                case 1674409782:
                                                    key = "\u06df\u06d9\u06df\u06e2\u06e2\u06e7\u06e2\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc\u06d6\u06d9\u06df\u06d8\u06d8\u06ec\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06d7\u06da\u06ec\u06dc\u06e1\u06d8\u06ec\u06df\u06ec\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06db\u06eb\u06e0\u06db\u06da\u06e5\u06da\u06e5\u06eb\u06db";
                                                    continue responseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -77773190:
                                        // finishVerification receives the outer BillingManager
                                        // captured at 158, not the callback object.
                                        BillingManager.finishVerification(billingManager);
                                        key = "\u06e7\u06eb\u06d6\u06da\u06e6\u06d7\u06d8\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e0\u06dc\u06e8\u06e6\u06e0\u06e0\u06d9\u06d8\u06da\u06e2\u06e5\u06e6\u06e7\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06da\u06d8\u06e2\u06df\u06e5\u06e2\u06e0\u06e8\u06e5\u06dc\u06d6\u06d6\u06da\u06e6\u06d8";
                                        continue;
                                    case 244888872:
                                        T.show(response.getMsg());
                                        // After the message is passed to T.show, this sets the
                                        // same key as the shared case at 235. Both paths then
                                        // continue in the same state.
                                        key = "\u06e6\u06db\u06d6\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06d9\u06eb\u06db\u06e7\u06e4\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e1\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06d7\u06e2\u06db\u06e2";
                                        continue;
                                    case 748184472:
                                        key = "\u06e7\u06e0\u06e4\u06e2\u06e2\u06e4\u06dc\u06da\u06df\u06e0\u06d9\u06ec\u06da\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e5\u06d6\u06da\u06e0\u06d9\u06da\u06e6\u06d7\u06e0\u06e5\u06d7\u06ec\u06e6\u06da\u06e8\u06d8\u06e7\u06dc\u06d7\u06da\u06dc\u06e6\u06d8";
                                        continue;
                                    case 2069140557:
                                        BillingManager.completePurchase(billingManager, capturedPurchase);
                                        key = "\u06e4\u06e0\u06e5\u06ec\u06e2\u06da\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06e2\u06dc\u06ec\u06da\u06d6\u06d7\u06ec\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06df\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The loop moves on as soon as request returns. Nothing here waits for
                    // onResult. Replies for earlier purchases may therefore be handled before,
                    // during or after later purchases are sent, depending on when request invokes
                    // the callback.
                    key = "\u06dc\u06e5\u06e8\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06d8\u06e5\u06e5\u06d9\u06e1\u06d7\u06d8\u06d9\u06dc\u06e4\u06eb\u06e0\u06e2\u06e2\u06e8\u06dc\u06d8\u06e2\u06df\u06dc\u06e4\u06e6\u06e2\u06e2\u06e6\u06e8\u06d7\u06d7\u06eb\u06e7\u06e8\u06e5\u06e7\u06d8\u06ec\u06da\u06d7\u06e1\u06d7\u06e0\u06e1\u06d8";
                    continue;
                }
                case 1702233694:
                    key = "\u06e4\u06db\u06d7\u06d8\u06d9\u06eb\u06d7\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1\u06e5\u06e0\u06d9\u06e2\u06db\u06e1\u06e8\u06db\u06e4\u06e2\u06db\u06e8\u06d8\u06d9\u06ec\u06d7\u06e6\u06e1\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06e1\u06ec\u06df\u06e0\u06dc\u06d7\u06d9\u06d9\u06e7\u06dc\u06db\u06db\u06db";
                    continue;
                case 1756730284:
                    // A null purchases argument throws NullPointerException here. An empty list is
                    // valid: hasNext is false on the first test, and no request is sent.
                    iterator = purchases.iterator();
                    key = "\u06e8\u06d8\u06e1\u06ec\u06e4\u06e5\u06e4\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06d7\u06e1\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d9\u06e8\u06eb\u06e1\u06e1\u06d7\u06e0\u06e5\u06eb\u06dc\u06ec\u06da\u06eb\u06e2\u06db\u06e7\u06e4\u06e2\u06eb\u06e5\u06e7\u06e7\u06d7\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 2117429903:
                    key = "\u06d7\u06e1\u06ec\u06e2\u06e4\u06df\u06da\u06db\u06db\u06e1\u06e6\u06da\u06eb\u06d7\u06df\u06dc\u06eb\u06e8\u06e1\u06e0\u06e1\u06e5\u06eb\u06dc\u06dc\u06e2\u06df\u06e5\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
            // Every break out of the main switch lands here. The key set here is the same string
            // set right after the iterator is created at 312, so a break resumes at the state that
            // follows iterator creation instead of restarting the method or re-reading the list.
            key = "\u06e8\u06d8\u06e1\u06ec\u06e4\u06e5\u06e4\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06d7\u06e1\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d9\u06e8\u06eb\u06e1\u06e1\u06d7\u06e0\u06e5\u06eb\u06dc\u06ec\u06da\u06eb\u06e2\u06db\u06e7\u06e4\u06e2\u06eb\u06e5\u06e7\u06e7\u06d7\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06d8";
        }
    }

}
