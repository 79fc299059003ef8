/*
 * Connects a Play Billing client, queries product details and existing purchases, launches a
 * purchase flow, and sends purchases to a server for verification before consuming them. Purchases
 * reported by either purchase listener go through dispatchPurchases into consumePurchases, which
 * walks the list and issues one verifyPurchase request per purchase through NetworkClient. The
 * reply handler then calls completePurchase, which consumes on the billing client, or
 * finishVerification, which refreshes SettingsManager. Every path shares the single billingClient
 * field, which stays null until connectBilling stores the built client, so connectBilling has to
 * run before any query, consume or launch. In the state-loop methods, the order of steps comes
 * from the string each case assigns, not from the order of the cases in the source.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Verifies purchases against the server through NetworkClient. Depending on each reply, it either
 * completes the purchase through completePurchase or calls finishVerification.
 * It also connects the billing client (connectBilling), queries products and purchases, and
 * launches the billing flow for a product.
 */
public class BillingManager {

    /**
     * Shared manager held for the whole class. getInstance creates it on first use and returns it
     * afterwards. No code in this class clears or replaces it, so later callers reuse whatever
     * billingClient connectBilling stored on this one instance.
     */
    private static BillingManager instance;

    // The billing client handles the communication between this application and the
    // Google Play Store.
    private BillingClient billingClient;

    /**
     * Returns the stored manager and creates it only when the field is still null. A freshly
     * created instance has a null billingClient, so callers must run connectBilling on it before
     * any query or purchase method.
     */
    public static BillingManager getInstance() {
        if (instance == null) {
            instance = new BillingManager();
        }
        return instance;
    }

    /**
     * Static accessor used by the connection listener built in connectBilling to reach this
     * manager's field from inside the anonymous class. It reads the field at call time, so it
     * returns null if the case in connectBilling that copies the local client into the field has
     * not run yet.
     */
    static BillingClient getBillingClient(BillingManager manager) {
        return manager.billingClient;
    }

    // The purchases that billing reports go to the server to be verified.
    static void dispatchPurchases(BillingManager manager, List<Purchase> purchases) {
        // Reached from two places: the listener in queryPurchases and the listener registered on
        // the client in connectBilling. Both hand over the whole list as received.
        // consumePurchases calls iterator() on it, so a null list throws NullPointerException once
        // that case runs.
        manager.consumePurchases(purchases);
    }

    // The server verified the purchase: it is consumed.
    static void completePurchase(BillingManager manager, Purchase purchase) {
        // Called from the verification reply handler with the purchase captured when that request
        // was sent. The consume step below therefore works on the same purchase whose values went
        // to the server, even if the walk has moved on to other purchases.
        manager.consumePurchase(purchase);
    }

    // The verification is over: the account's VIP state is fetched again from the server.
    static void finishVerification(BillingManager manager) {
        // Called from one branch of the verification reply handler. It only asks SettingsManager
        // to refresh and makes no billing-client call, so a purchase that reaches only this branch
        // is not consumed by this step.
        SettingsManager.getInstance().refresh();
    }

    // Control flow is driven by the hash of the current key string.
    private void consumePurchases(List<Purchase> purchases) {
        // Starting key for the walk. client, purchase and iterator start as null and are shared by
        // every case. Three cases set them: the one that creates the iterator, the one that calls
        // next(), and the one that fetches NetworkClient. Those cases must run before any case
        // that reads the variables, or a NullPointerException follows.
        String key = "\u06e7\u06e2\u06dc\u06eb\u06e5\u06e8\u06ec\u06d8\u06d9\u06e8\u06d8\u06e1\u06e2\u06d6\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e2\u06e8\u06e7\u06d8\u06d6\u06e6\u06d6\u06db\u06d9\u06d9\u06e6\u06e0\u06dc\u06d8\u06db\u06d7\u06e6\u06e5\u06dc\u06e5\u06e8\u06e6\u06db\u06d8\u06e6\u06e7\u06e6\u06dc\u06d8";
        NetworkClient client = null;
        Purchase purchase = null;
        Iterator<Purchase> iterator = null;
        // Top-level dispatcher. A case that moves to a different step assigns key and continues
        // this loop. A break out of mainSwitch instead falls through to the single key assignment
        // after the switch.
        mainLoop:
        while (true) {
            mainSwitch:
            switch (key.hashCode() ^ 0x365 ^ 0x391 ^ 0x37d ^ 0xff57eec6) {
                // Iteration block. Its middle loop switches on key2, and its innermost loop on
                // key3. The innermost loop holds the hasNext() test. The middle loop either steps
                // its own key2 or sets key and continues mainLoop, so control goes back to the top
                // dispatcher only through the key assignments below.
                case -2124050604: {
                    String key2 = "\u06d7\u06db\u06e6\u06d8\u06ec\u06e8\u06df\u06e6\u06e5\u06dc\u06df\u06e1\u06e7\u06e7\u06e5\u06e7\u06d7\u06e0\u06e7\u06e5\u06d7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06e0\u06eb\u06df\u06d6\u06e2\u06db\u06e6\u06ec\u06e7\u06dc\u06e2\u06eb\u06ec\u06dc\u06d8\u06d7\u06dc\u06dc\u06eb\u06d6\u06e0\u06e7\u06e0\u06e0\u06db\u06e4\u06d6\u06d8";
                    iterLoop:
                    while (true) {
                        switch (key2.hashCode() ^ 0x6df0d031) {
                            case -1562121549: {
                                String key3 = "\u06e8\u06e5\u06eb\u06e5\u06d7\u06db\u06e2\u06e4\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06d6\u06e4\u06d9\u06ec\u06da\u06df\u06e4\u06da\u06df\u06eb\u06e2\u06db\u06e0\u06d7\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06e5\u06e6\u06e1\u06e7\u06da\u06e0\u06e5\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06d7\u06e6\u06ec\u06e1\u06e7\u06db\u06eb\u06d7";
                                while (true) {
                                    switch (key3.hashCode() ^ 0x88e2ed4f) {
                                        case -434845311:
                                            // hasNext() is the only test here of whether purchases
                                            // remain. It picks one of two key3 strings, which lead
                                            // to different key2 states. For an empty list it
                                            // yields the false-branch string on the very first
                                            // test, and next() has to follow a true result here to
                                            // avoid NoSuchElementException.
                                            key3 = iterator.hasNext() ? "\u06df\u06e4\u06d8\u06e5\u06e0\u06e1\u06e4\u06db\u06e5\u06dc\u06d7\u06e8\u06df\u06eb\u06db\u06e6\u06dc\u06e4\u06e1\u06e1\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06e2\u06dc\u06df\u06e4\u06da\u06d9\u06e8\u06e0\u06d9\u06e2" : "\u06da\u06e8\u06e5\u06e0\u06e6\u06db\u06d6\u06eb\u06d8\u06e6\u06dc\u06e6\u06e5\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06e6\u06e0\u06d7\u06d9\u06e7\u06e4\u06d7\u06e2\u06e7\u06d7\u06e8\u06dc\u06d8\u06e4\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e0\u06eb\u06e7\u06e0\u06e1\u06e8\u06e6\u06d8";
                                            continue;
                                        case -107049197:
                                            key2 = "\u06da\u06e6\u06e0\u06eb\u06ec\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06dc\u06e0\u06e1\u06e1\u06e5\u06ec\u06e0\u06df\u06d9\u06d8\u06e7\u06e4\u06eb\u06dc\u06e4\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06e6\u06e1\u06d7\u06da\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06db\u06e2\u06d8\u06e5\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                            // continue iterLoop re-enters the middle switch with
                                            // the new key2 instead of returning to mainLoop. Only
                                            // the cases further down that assign key and continue
                                            // mainLoop leave the iteration block.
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
                                // Leaves the iteration block by setting a top-level key. This case
                                // and the one after it are the two exits from the block, each
                                // leading to a different top-level step.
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
                // Both labels break out of mainSwitch, which reaches the assignment after the
                // switch. That assignment uses the same string as the iterator-creation case, so
                // control resumes at the state that follows creating the iterator, the head of the
                // walk.
                case -2088734732:
                case 596628444:
                    break;
                // Null-check block. Its innermost switch chooses between two key7 strings
                // depending on whether purchase is null. That lets a null element from the list
                // take a different route from the cases that call methods on the purchase.
                case -1276419932: {
                    String key6 = "\u06da\u06e0\u06e5\u06da\u06df\u06ec\u06db\u06e8\u06d8\u06e2\u06df\u06d6\u06e7\u06e4\u06e1\u06e7\u06dc\u06e7\u06e6\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06e0\u06e6\u06d6\u06e5\u06e2\u06df\u06db\u06e6\u06d8\u06e7\u06db\u06d8\u06e6\u06dc\u06da\u06e0\u06d6\u06e5\u06e8\u06e8\u06e1\u06d8\u06e6\u06e8\u06eb\u06d6\u06d7\u06dc\u06d8\u06dc\u06e8\u06d8";
                    checkLoop:
                    while (true) {
                        switch (key6.hashCode() ^ 0x34319ff) {
                            case -1836295285:
                                // break mainSwitch skips every remaining case and lands on the
                                // assignment after the switch. That assignment resets key to the
                                // head of the walk, the same state as right after the iterator is
                                // created.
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
                                            // The null test on the current element. Elements read
                                            // by next() can be null only if the caller's list
                                            // contains nulls. A null element and a present one set
                                            // different key7 strings and so leave this block
                                            // through different key6 states.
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
                // State-check block. Its innermost switch compares purchase.ˎʽʼ() with 1 and
                // steers the walk by that comparison. The block leaves through one of two key
                // assignments that continue mainLoop.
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
                                            // Only a value of exactly 1 takes the second string.
                                            // Any other value, for example 0 or 2, takes the
                                            // first. This call dereferences purchase, so the
                                            // null-check block has to come before it for a null
                                            // element not to throw.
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
                    // Advances the walk. Calling next() without a preceding true hasNext() throws
                    // NoSuchElementException, which is why the iteration block's test has to run
                    // first. The element stored here is what the null check, the state check and
                    // the request case read for this round.
                    purchase = iterator.next();
                    key = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06d8\u06d7\u06da\u06e6\u06d7\u06da\u06e1\u06e6\u06d7\u06d7\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06db\u06e4\u06e8\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06d9\u06db\u06e4\u06da\u06dc\u06db\u06ec\u06e8\u06e5\u06e4\u06e5\u06d6";
                    continue;
                case 156413250:
                    // Fetches the shared NetworkClient for this call. client stays null until this
                    // runs, and the request case calls both getConfig and request on it, so this
                    // case has to come first.
                    client = NetworkClient.getInstance();
                    key = "\u06e1\u06d7\u06eb\u06d8\u06eb\u06da\u06ec\u06df\u06df\u06d8\u06e7\u06e4\u06e2\u06e8\u06e6\u06eb\u06dc\u06e6\u06dc\u06d9\u06d6\u06d8\u06ec\u06d6\u06e1\u06da\u06e7\u06d6";
                    continue;
                case 1120574433:
                    // The only return from consumePurchases. The method produces no result of its
                    // own, and whatever the server answers is handled inside the callbacks passed
                    // to client.request.
                    return;
                case 1575384334: {
                    // The callback needs the outer instance to call the static helpers
                    // completePurchase and finishVerification. A final local is the way the
                    // anonymous class can capture it.
                    final BillingManager billingManager = this;
                    // Snapshot of the current element. purchase is reassigned by every next(), and
                    // Java lets an anonymous class capture only effectively final locals. This
                    // copy ties each callback to the purchase its own request was built from.
                    final Purchase capturedPurchase = purchase;
                    // The request is built by client.getConfig().verifyPurchase from three
                    // purchase values: ˆʽʼ().ʽʽʼ(), the first element of ʾʽʼ(), and ˉʽʼ().
                    // consumePurchase later passes that last value to setToken. An empty ʾʽʼ()
                    // list throws IndexOutOfBoundsException at get(0). client.request delivers the
                    // reply to onResult below.
                    client.request(client.getConfig().verifyPurchase(purchase.ˆʽʼ().ʽʽʼ(),
                            purchase.ʾʽʼ().get(0), purchase.ˉʽʼ()), new ResultCallback() {
                        @Override
                        public void onResult(Object o) {
                            // Reply entry point. Its constants fold to 0xe3eb2e59 (0x14c^0x1bc =
                            // 0xf0, ^0x2cc = 0x23c). One case casts the reply to ApiResponse and
                            // hands it to handleResponse. A reply of any other type throws
                            // ClassCastException at that cast, while a null reply passes the cast
                            // and reaches handleResponse as null.
                            String key = "\u06e6\u06ec\u06db\u06e2\u06e1\u06eb\u06d6\u06d9\u06df\u06d8\u06e1\u06e2\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06e2\u06df\u06e8\u06d9\u06e7\u06ec\u06e8\u06da\u06e4\u06e8\u06e6\u06d7\u06db\u06e6\u06d8\u06e2\u06e6\u06e0\u06df\u06e8\u06d7\u06d8\u06da\u06e1\u06d8";
                            while (true) {
                                switch (key.hashCode() ^ 0x14c ^ 0x1bc ^ 0x2cc ^ 0xe3eb2c65) {
                                    case -1655409176:
                                        key = "\u06e7\u06eb\u06db\u06db\u06da\u06e2\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06e8\u06e7\u06e1\u06e7\u06e5\u06d8\u06e8\u06eb\u06eb\u06eb\u06e8\u06e1\u06e6\u06d6\u06df\u06df\u06df\u06e1\u06d6\u06eb\u06dc\u06e6\u06e6\u06d8\u06d9\u06d6\u06e1\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06e1\u06d6\u06d8";
                                        continue;
                                    case 618479784:
                                        return;
                                    case 649901752:
                                        // handleResponse runs to completion inside this call
                                        // before the key moves on. Everything this reply triggers,
                                        // consuming, refreshing or showing a message, happens
                                        // within this one invocation.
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

                        // Acts on the server's verdict for capturedPurchase. One block tests
                        // response.isSuccess(), and another tests whether response.getCode()
                        // equals 201. The cases lead to completePurchase (two separate cases),
                        // finishVerification, or a toast of response.getMsg(). The tests and the
                        // toast dereference response, so a null reply throws when the first of
                        // them runs. Constants fold to 0x317fc993.
                        public void handleResponse(ApiResponse response) {
                            String key = "\u06dc\u06ec\u06e2\u06e4\u06e4\u06d7\u06d8\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06eb\u06ec\u06e5\u06ec\u06e5\u06d6\u06ec\u06d6\u06db\u06e4\u06e7\u06db\u06d7\u06eb\u06da\u06d8\u06d6\u06e7\u06ec\u06e0\u06e2\u06e0\u06e1\u06e0\u06e5\u06d9";
                            responseLoop:
                            while (true) {
                                switch (key.hashCode() ^ 0x12c ^ 0x3a6 ^ 0x12e ^ 0x317fca37) {
                                    case -2077764721:
                                        key = "\u06e6\u06df\u06dc\u06e5\u06e4\u06e6\u06d8\u06d9\u06d9\u06d7\u06e4\u06d7\u06ec\u06da\u06e1\u06ec\u06df\u06e6\u06d6\u06e2\u06e6\u06d9\u06d8\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06df\u06d6\u06dc\u06ec\u06ec\u06e0\u06ec\u06e8\u06e6\u06e4\u06ec\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06e0\u06d9\u06eb\u06e8\u06d7\u06d6\u06d8\u06ec\u06e8\u06dc";
                                        continue;
                                    // Success test block. isSuccess() picks between two key3
                                    // strings, which set different key2 values and then different
                                    // top-level keys. A successful and an unsuccessful reply
                                    // therefore continue from different states of responseLoop.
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
                                                                // The boolean from the reply is the only input to
                                                                // this choice. No other field of the response is
                                                                // read in this block.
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
                                    // These two labels set the same key string as the toast case
                                    // below. After a message is shown, control joins the same next
                                    // state as these paths.
                                    case -1537165913:
                                    case 1021843670:
                                        key = "\u06e6\u06db\u06d6\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06d9\u06eb\u06db\u06e7\u06e4\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e1\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06d7\u06e2\u06db\u06e2";
                                        continue;
                                    case -1123806060:
                                        // Ends handleResponse. onResult then resumes its own loop
                                        // with the key it set after the call.
                                        return;
                                    case -1115705526:
                                        // Consumes through the static helper with
                                        // capturedPurchase, fixed when the request was sent. The
                                        // purchase consumed is the one this reply is about,
                                        // whatever the walk in consumePurchases is doing now.
                                        BillingManager.completePurchase(billingManager, capturedPurchase);
                                        key = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06eb\u06e5\u06d6\u06d9\u06df\u06e2\u06ec\u06db\u06e4\u06e6\u06e7\u06dc\u06d6\u06eb\u06ec\u06d6\u06e5\u06e4\u06e7\u06eb\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5";
                                        continue;
                                    // Status-code block. getCode() == 201 picks between two key3
                                    // strings. Only 201 takes the first, so any other value, such
                                    // as 200 or 400, takes the second. The two outcomes continue
                                    // responseLoop from different top-level keys.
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
                                                                // The integer code is compared with 201 only. No
                                                                // range or other value gets its own branch here.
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
                                        // Refreshes the account state through SettingsManager.
                                        // This step makes no billing call, so the purchase is
                                        // consumed on this path only if one of the two
                                        // completePurchase cases also runs.
                                        BillingManager.finishVerification(billingManager);
                                        key = "\u06e7\u06eb\u06d6\u06da\u06e6\u06d7\u06d8\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e0\u06dc\u06e8\u06e6\u06e0\u06e0\u06d9\u06d8\u06da\u06e2\u06e5\u06e6\u06e7\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06da\u06d8\u06e2\u06df\u06e5\u06e2\u06e0\u06e8\u06e5\u06dc\u06d6\u06d6\u06da\u06e6\u06d8";
                                        continue;
                                    case 244888872:
                                        // Shows the server's own message text, not a local string
                                        // resource. It then sets the same next key as the two
                                        // shared labels above, so both paths continue identically.
                                        T.show(response.getMsg());
                                        key = "\u06e6\u06db\u06d6\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06d9\u06eb\u06db\u06e7\u06e4\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e1\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06d7\u06e2\u06db\u06e2";
                                        continue;
                                    case 748184472:
                                        key = "\u06e7\u06e0\u06e4\u06e2\u06e2\u06e4\u06dc\u06da\u06df\u06e0\u06d9\u06ec\u06da\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e5\u06d6\u06da\u06e0\u06d9\u06da\u06e6\u06d7\u06e0\u06e5\u06d7\u06ec\u06e6\u06da\u06e8\u06d8\u06e7\u06dc\u06d7\u06da\u06dc\u06e6\u06d8";
                                        continue;
                                    case 2069140557:
                                        // Second consume case, reached from a different state than
                                        // the first. Both pass the same capturedPurchase, so
                                        // either one consumes the purchase this request verified.
                                        BillingManager.completePurchase(billingManager, capturedPurchase);
                                        key = "\u06e4\u06e0\u06e5\u06ec\u06e2\u06da\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06e2\u06dc\u06ec\u06da\u06d6\u06d7\u06ec\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06df\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Runs once client.request has returned. The walk continues from here without
                    // reading anything the callback produces, so the outcome of each verification
                    // is acted on only inside its own callback.
                    key = "\u06dc\u06e5\u06e8\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06d8\u06e5\u06e5\u06d9\u06e1\u06d7\u06d8\u06d9\u06dc\u06e4\u06eb\u06e0\u06e2\u06e2\u06e8\u06dc\u06d8\u06e2\u06df\u06dc\u06e4\u06e6\u06e2\u06e2\u06e6\u06e8\u06d7\u06d7\u06eb\u06e7\u06e8\u06e5\u06e7\u06d8\u06ec\u06da\u06d7\u06e1\u06d7\u06e0\u06e1\u06d8";
                    continue;
                }
                case 1702233694:
                    key = "\u06e4\u06db\u06d7\u06d8\u06d9\u06eb\u06d7\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1\u06e5\u06e0\u06d9\u06e2\u06db\u06e1\u06e8\u06db\u06e4\u06e2\u06db\u06e8\u06d8\u06d9\u06ec\u06d7\u06e6\u06e1\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06e1\u06ec\u06df\u06e0\u06dc\u06d7\u06d9\u06d9\u06e7\u06dc\u06db\u06db\u06db";
                    continue;
                case 1756730284:
                    // Creates the iterator shared by the hasNext() and next() cases. Both read it
                    // and it starts as null, so this has to be the first of the three to run. A
                    // null purchases list throws NullPointerException here.
                    iterator = purchases.iterator();
                    key = "\u06e8\u06d8\u06e1\u06ec\u06e4\u06e5\u06e4\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06d7\u06e1\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d9\u06e8\u06eb\u06e1\u06e1\u06d7\u06e0\u06e5\u06eb\u06dc\u06ec\u06da\u06eb\u06e2\u06db\u06e7\u06e4\u06e2\u06eb\u06e5\u06e7\u06e7\u06d7\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 2117429903:
                    key = "\u06d7\u06e1\u06ec\u06e2\u06e4\u06df\u06da\u06db\u06db\u06e1\u06e6\u06da\u06eb\u06d7\u06df\u06dc\u06eb\u06e8\u06e1\u06e0\u06e1\u06e5\u06eb\u06dc\u06dc\u06e2\u06df\u06e5\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of mainSwitch, since every other case continues or
            // returns. It sets the same key as the iterator-creation case, so the walk resumes at
            // its head.
            key = "\u06e8\u06d8\u06e1\u06ec\u06e4\u06e5\u06e4\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06d7\u06e1\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d9\u06e8\u06eb\u06e1\u06e1\u06d7\u06e0\u06e5\u06eb\u06dc\u06ec\u06da\u06eb\u06e2\u06db\u06e7\u06e4\u06e2\u06eb\u06e5\u06e7\u06e7\u06d7\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06d8";
        }
    }


    /**
     * Consumes one purchase on the billing client. Separate cases build a PurchaseToken from
     * purchase.ˉʽʼ(), create a ConsumeResponseListener, and pass both to
     * billingClient.consumeAsync. params and listener start null, so their cases must run before
     * the consumeAsync case, and billingClient must already hold the client stored by
     * connectBilling.
     */
    private void consumePurchase(Purchase purchase) {
        String state = "";
        ConsumeResponseListener listener = null;
        PurchaseToken params = null;
        // Steps are picked by the hash of the state string.
        while (true) {
            // Constants fold to a single mask: 0xb^0x5d = 0x56, ^0x397 = 0x3c1, ^0x5781c209 =
            // 0x5781c1c8. Each case label is the state string's hashCode() XOR 0x5781c1c8.
            switch (state.hashCode() ^ 0xb ^ 0x5d ^ 0x397 ^ 0x5781c209) {
                case -1477403341:
                    state = "";
                    break;
                case -905181418:
                    // Hands the token and listener to the billing client. The consume finishes
                    // asynchronously and reports to onConsumeResponse, while this loop moves on to
                    // its next state without waiting.
                    billingClient.consumeAsync(params, listener);
                    state = "";
                    break;
                case -159890364:
                    return;
                case 734926762:
                    // Built before the consume call so consumeAsync has a target for its result.
                    // Its callback runs its own state loop, with constants that fold to 0xf12275a9
                    // (0x278^0x252 = 0x2a, ^0x232 = 0x218).
                    listener = new ConsumeResponseListener() {
                        @Override
                        public void onConsumeResponse(BillingResult result, String purchaseToken) {
                            String responseState = "";
                            while (true) {
                                switch (responseState.hashCode() ^ 0x278 ^ 0x252 ^ 0x232 ^ 0xf12277b1) {
                                    case -860549386:
                                        responseState = "";
                                        break;
                                    case -824048691:
                                        return;
                                    case 107617793:
                                        responseState = "";
                                        break;
                                    case 1168383047:
                                        responseState = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                    state = "";
                    break;
                case 1106351126:
                    // The consume request carries only purchase.ˉʽʼ(), the same value sent as the
                    // last argument of verifyPurchase. The server checks, and the store consumes,
                    // the same token.
                    params = PurchaseToken.builder()
                                            .setToken(purchase.ˉʽʼ())
                                            .build();
                    state = "";
                    break;
                case 1422761220:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Queries details for a single product id. Separate cases create an empty list, add one
     * Product built from productId with a product type decoded at call time, wrap the list in
     * QueryProductDetailsParams, and start the query with the caller's listener. products and
     * product start null, so the list has to exist before the add case and the params before the
     * query case.
     */
    public void queryProductDetails(String productId, PurchaseQueryListener purchaseQueryListener) {
        List<QueryProductDetailsParams.Product> products = null;
        QueryProductDetailsParams product = null;
        String state = "";

        // Steps are picked by the hash of the state string.
        while (true) {
            // Constants fold to 0x2ebc7846: 0x2d4^0x31e = 0x1ca, ^0 is unchanged, and ^0x2ebc798c
            // gives the mask.
            switch (state.hashCode() ^ 0x2d4 ^ 0x31e ^ 0 ^ 0x2ebc798c) {
                case -1987689229:
                    return;
                case -1701519605:
                    // Adds exactly one Product per call, so this overload asks about one id at a
                    // time. The list overload at the end of the class builds one entry per item
                    // instead.
                    products.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(StringDecoder.decode("", ""))
                        .build());
                    state = "";
                    break;
                case -1153487856:
                    state = "";
                    break;
                case -845717786:
                    // Asynchronous. This returns before any details arrive, and
                    // purchaseQueryListener receives them later from the billing client. A null
                    // billingClient, because connectBilling has not stored one, throws
                    // NullPointerException here.
                    billingClient.queryProductDetailsAsync(product, purchaseQueryListener);
                    state = "";
                    break;
                case 963325482:
                    // Wraps the list after the add case has filled it. Building earlier would send
                    // a query with an empty product list.
                    product = QueryProductDetailsParams.newBuilder()
                                            .setProductList(products)
                                            .build();
                    state = "";
                    break;
                case 1011184159:
                    state = "";
                    break;
                case 1171852458:
                    state = "";
                    break;
                case 1992263105:
                    products = new ArrayList<>();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    // Queries the user's current purchases and hands them on once the query succeeds
    public void queryPurchases() {
        // listener starts null, and one case builds it before another passes it to
        // queryPurchasesAsync. If the query case ran first, the client would receive a null
        // listener. Constants fold to 0x8853406a (0x9b^0x1b8 = 0x123, ^0x14b = 0x68).
        PurchasesResponseListener listener = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x1b8 ^ 0x14b ^ 0x88534002) {
                case -2050986705:
                    {
                        // Captured so the anonymous listener can pass the outer instance to the
                        // static dispatchPurchases.
                        BillingManager manager = this;
                        listener = new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult,
                                    List<Purchase> purchases) {
                                // Runs when the billing client delivers the purchases query
                                // result. Its cases check whether the response code is 0 and
                                // whether the list is null, each with its own branch state, and
                                // one case forwards the list to dispatchPurchases for server
                                // verification.
                                String state = "";
                                outer: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x1bd ^ 0x17a ^ 0x238 ^ 0x121ee286) {
                                        case -2053113277:
                                            state = "";
                                            continue;
                                        case -965794164:
                                            {
                                                String branchState = "";
                                                nullCheck: while (true) {
                                                    switch (branchState.hashCode() ^ 0x9d48ad3e) {
                                                        case -786631842:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xbfde6f7e) {
                                                                        case -1535187530:
                                                                            branchState = "";
                                                                            continue nullCheck;
                                                                        case -1063717970:
                                                                            branchState = "";
                                                                            continue nullCheck;
                                                                        case -223192989:
                                                                            // Null check on the list before forwarding. A null
                                                                            // list and a present one set different branch
                                                                            // states, so each leaves this block through a
                                                                            // different outer state.
                                                                            checkState = purchases == null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 540403507:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 434249789:
                                                            state = "";
                                                            continue outer;
                                                        case 1181000214:
                                                            state = "";
                                                            continue outer;
                                                        case 1237483435:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -728888962:
                                            // Forwards the whole list, empty or not, to the
                                            // verification walk. With an empty list, hasNext()
                                            // there is false on its first test.
                                            BillingManager.dispatchPurchases(manager, purchases);
                                            state = "";
                                            continue;
                                        case -374160704:
                                            // Breaking out of dispatch lands on the reset after
                                            // the switch. The response-check block's break
                                            // dispatch reaches the same place.
                                            break;
                                        case 481432115:
                                            {
                                                String branchState = "";
                                                responseCheck: while (true) {
                                                    switch (branchState.hashCode() ^ 0x919c75f9) {
                                                        case -2077713629:
                                                            break dispatch;
                                                        case -1826466997:
                                                            branchState = "";
                                                            continue;
                                                        case 1667864031:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x4d9ceb13) {
                                                                        case 998450561:
                                                                            // A response code of 0 is BillingResponseCode.OK.
                                                                            // Only that value takes the first string, and every
                                                                            // error code takes the second.
                                                                            checkState = billingResult.getResponseCode() == 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1772629198:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 1915355938:
                                                                            branchState = "";
                                                                            continue responseCheck;
                                                                        case 2105974836:
                                                                            branchState = "";
                                                                            continue responseCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1728668282:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 616980808:
                                            state = "";
                                            continue;
                                        case 1206812413:
                                            return;
                                        case 1998063316:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -199226752:
                    // Starts the asynchronous purchases query with a product type decoded at call
                    // time. It reads the field billingClient, so connectBilling must have stored
                    // the client. listener must already be built by the case above.
                    this.billingClient.queryPurchasesAsync(StringDecoder.decode("", ""), listener);
                    state = "";
                    continue;
                case -122214825:
                    return;
                case 1347427792:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Queries the product, builds the billing flow parameters from the first product
    // returned and launches the billing flow on the main thread.
    public void queryProductDetails(String productId, String productType) {

        // Argument roles: productType is passed as the product id to the single-id
        // queryProductDetails overload, and productId goes to ˆʽʼ on the BillingFlowParams
        // builder. The query reply arrives in the anonymous listener, which builds flow parameters
        // from it and posts the launch to the main thread. Constants fold to 0xe080724d.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x17e ^ 0xfb ^ 0xe080712c) {
                case -1729334434:
                    state = "";
                    continue;
                case -1064789017:
                    return;
                case -677908528:
                    state = "";
                    continue;
                case 222222112:
                    // Returns at once. Everything after the query, including the launch, happens
                    // inside onPurchasesResponse when the billing client delivers the product
                    // list.
                    queryProductDetails(productType, new PurchaseQueryListener() {

                        @Override
                        public void onPurchasesResponse(BillingResult billingResult, List<ProductDetails> purchases) {

                            // step, productDetailsParams and productList are shared by this
                            // callback's cases and start null. productList must be created before
                            // the add case and filled before the flow-params case, and
                            // productDetailsParams must be built before the launch case. Constants
                            // fold to 0xb9d61cc8 (0x2e2^0x230 = 0xd2, ^0xc5 = 0x17).
                            String step = "";
                            BillingFlowParams productDetailsParams = null;
                            List<BillingFlowParams.ProductDetailsParams> productList = null;
                            outer: while (true) {
                                steps: switch (step.hashCode() ^ 0x2e2 ^ 0x230 ^ 0xc5 ^ 0xb9d61cdf) {
                                    case -1796911795:
                                        // Shows the product_not_exist string resource to the user,
                                        // then moves on to the next step.
                                        T.show(R.string.product_not_exist);
                                        step = "";
                                        continue;
                                    case -1012066533:
                                        {
                                            String innerStep = "";
                                            sizeCheck: while (true) {
                                                switch (innerStep.hashCode() ^ 0xdccb9e7e) {
                                                    case -1071669191:
                                                        step = "";
                                                        continue outer;
                                                    case -702860388:
                                                        break steps;
                                                    case 208792635:
                                                        {
                                                            String checkStep = "";
                                                            while (true) {
                                                                switch (checkStep.hashCode() ^ 0xfb569477) {
                                                                    case -1689262105:
                                                                        checkStep = "";
                                                                        continue;
                                                                    case -791526490:
                                                                        innerStep = "";
                                                                        continue sizeCheck;
                                                                    case -285328966:
                                                                        innerStep = "";
                                                                        continue sizeCheck;
                                                                    case 1244462823:
                                                                        // The size test guards the add case below, which
                                                                        // reads purchases.get(0) and would throw
                                                                        // IndexOutOfBoundsException on an empty list. A null
                                                                        // list throws NullPointerException here instead.
                                                                        checkStep = purchases.size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1239062797:
                                                        innerStep = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -974419508:
                                        {
                                            String innerStep = "";
                                            responseCheck: while (true) {
                                                switch (innerStep.hashCode() ^ 0xb54d072f) {
                                                    case -2090475811:
                                                        step = "";
                                                        continue outer;
                                                    case -1052795109:
                                                        innerStep = "";
                                                        continue;
                                                    case -64722973:
                                                        {
                                                            String checkStep = "";
                                                            while (true) {
                                                                switch (checkStep.hashCode() ^ 0xd725331e) {
                                                                    case -1423538683:
                                                                        // Response code 0 is BillingResponseCode.OK. Every
                                                                        // other code, for example a cancelled or unavailable
                                                                        // result, picks the other string.
                                                                        checkStep = billingResult.getResponseCode() == 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -94642934:
                                                                        innerStep = "";
                                                                        continue responseCheck;
                                                                    case 357121436:
                                                                        innerStep = "";
                                                                        continue responseCheck;
                                                                    case 450333103:
                                                                        checkStep = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 104417058:
                                                        // break steps skips the remaining cases and reaches
                                                        // the reset after the switch. The size-check block's
                                                        // break uses the same path.
                                                        break steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -343442794:
                                        step = "";
                                        continue;
                                    case -177039693:
                                        {
                                            // Only the first ProductDetails is used, and any
                                            // further entries in the reply are ignored. The flow
                                            // launched later therefore offers purchases.get(0).
                                            productList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                                                    .setProductDetails(purchases.get(0)).build());
                                            step = "";
                                            continue;
                                        }
                                    case 69398818:
                                        // Puts the list built above into the flow parameters and
                                        // passes the outer productId to ˆʽʼ. productList must
                                        // already hold its entry, because the launch uses exactly
                                        // this object.
                                        productDetailsParams = BillingFlowParams.newBuilder()
                                                .setProductDetailsParamsList(productList).ˆʽʼ(productId).build();
                                        step = "";
                                        continue;
                                    case 712325622:
                                        {
                                            // Copies productDetailsParams into an effectively
                                            // final local so the Runnable can capture it. The
                                            // outer variable is reassigned by the state loop and
                                            // cannot be captured directly.
                                            BillingFlowParams flowParams = productDetailsParams;
                                            // Posts the launch to the main-thread handler instead
                                            // of calling it on the callback's thread.
                                            // AppContext.getCurrentActivity() is read when the
                                            // Runnable runs, so the activity in front at that
                                            // moment hosts the purchase screen.
                                            AppContext.getMainHandler().post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    String runStep = "";
                                                    while (true) {
                                                        switch (runStep.hashCode() ^ 0x2d5 ^ 0xd5 ^ 0x177 ^ 0x92feca36) {
                                                            case -1947963948:
                                                                return;
                                                            case -880525224:
                                                                runStep = "";
                                                                continue;
                                                            case 307565254:
                                                                {
                                                                    // launchBillingFlow uses the field billingClient
                                                                    // from the enclosing manager. The client stored by
                                                                    // connectBilling is the one that shows the purchase
                                                                    // UI, and its registered listener receives the
                                                                    // outcome.
                                                                    billingClient.launchBillingFlow(
                                                                            AppContext.getCurrentActivity(), flowParams);
                                                                    runStep = "";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            step = "";
                                            continue;
                                        }
                                    case 1068915914:
                                        step = "";
                                        continue;
                                    case 1379503873:
                                        productList = new ArrayList<>();
                                        step = "";
                                        continue;
                                    case 1556460015:
                                        return;
                                    case 1691642281:
                                        step = "";
                                        continue;
                                    case 1992125772:
                                        step = "";
                                        continue;
                                    case 2111017198:
                                        // Records an event with two strings decoded at call time.
                                        // Its return value is not used, and it does not change
                                        // step order or the launch.
                                        EventTracker.trackKeyedEvent(StringDecoder.decode("",
                                                ""),
                                                StringDecoder.decode("",
                                                ""));
                                        step = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by break steps from the response-code or size-check
                                // blocks. It resets step so the outer loop picks its next case
                                // from there.
                                step = "";
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1310615292:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each method runs as a switch over the hash of a state string; every case sets the next state.
    public void connectBilling(Context context) {
        // The local billingClient shadows the field. The build case fills the local, a separate
        // case copies it into the field, and startConnection is called on the local. The build
        // must come first, and the field copy must happen before a reconnect or any other method
        // reads the field. Constants fold to 0x82d978c3 (0x9c^0x14a = 0x1d6, ^0x2cf = 0x319).
        BillingClient billingClient = null;
        String name = "";
        while (true) {
            switch (name.hashCode() ^ 0x9c ^ 0x14a ^ 0x2cf ^ 0x82d97bda) {
                case -2094383905:
                    name = "";
                    continue;
                case -2029713381:
                    return;
                case -1335461753:
                    {
                        // Captured so the connection listener can call queryPurchases and
                        // getBillingClient on this manager.
                        BillingManager manager = this;
                        billingClient.startConnection(new BillingConnectionListener() {

                            // Disconnect counter for this listener object. It survives reconnects
                            // because the same listener is passed back to startConnection.
                            // onBillingSetupFinished sets it back to 0.
                            private int retryCount = 0;

                            @Override
                            public void onBillingServiceDisconnected() {
                                // tries is a local copy of retryCount. One case reads it, and
                                // others use it for the > 3 test and for the increment, so the
                                // read has to come before either of those.
                                int tries = 0;
                                String state = "";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x317 ^ 0x21c ^ 0x292 ^ 0xbd4737e4) {
                                        case -2135171295:
                                            state = "";
                                            continue;
                                        case -1936737483:
                                            // Reconnects through the static accessor, which reads
                                            // the manager's field and not the local from
                                            // connectBilling, so the field copy must already have
                                            // happened. Passing this reuses the same listener
                                            // object and keeps retryCount.
                                            BillingManager.getBillingClient(manager).startConnection(this);
                                            state = "";
                                            continue;
                                        case -1306400277:
                                            {
                                                String branch = "";
                                                middle: while (true) {
                                                    switch (branch.hashCode() ^ 0x7b5e11e7) {
                                                        case 102178215:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x7a23d841) {
                                                                        case -364434585:
                                                                            check = "";
                                                                            continue;
                                                                        case -71667285:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case -69902124:
                                                                            // retryCount starts at 0 and each increment step
                                                                            // raises it by one. tries > 3 is therefore first
                                                                            // true when tries is 4, after four increments.
                                                                            // Values 0 to 3 take the other string, and the two
                                                                            // outcomes leave through different outer states.
                                                                            check = tries > 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 876100513:
                                                                            branch = "";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 330549189:
                                                            branch = "";
                                                            continue;
                                                        case 693847691:
                                                            state = "";
                                                            continue outer;
                                                        case 1293421213:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -911305690:
                                            {
                                                StringDecoder.decode("", "");
                                                state = "";
                                                continue;
                                            }
                                        case -315915272:
                                        case 1167029267:
                                            return;
                                        case 155995446:
                                            tries = this.retryCount;
                                            state = "";
                                            continue;
                                        case 489608349:
                                            // Writes tries + 1, not retryCount + 1. If the read
                                            // case has not run in this callback, tries is still 0
                                            // and the counter is set to 1 whatever it held.
                                            this.retryCount = tries + 1;
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onBillingSetupFinished(BillingResult result) {
                                // Handles the outcome of startConnection. The check compares the
                                // response code with BillingResponseCode.OK and continues from
                                // different outer states for OK and for any failure. Other cases
                                // reset retryCount and call queryPurchases. Constants fold to
                                // 0x3bf41f1b (0x1c0^0x352 = 0x292, ^0x24e = 0xdc).
                                String state = "";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x1c0 ^ 0x352 ^ 0x24e ^ 0x3bf41fc7) {
                                        case -1084763887:
                                            {
                                                String branch = "";
                                                middle: while (true) {
                                                    switch (branch.hashCode() ^ 0xcc62e8b1) {
                                                        case -1889608499:
                                                            state = "";
                                                            continue outer;
                                                        case -1718753241:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xf2d5eb1c) {
                                                                        case -2119903273:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case -1068876444:
                                                                            // Only BillingResponseCode.OK takes the first
                                                                            // string. Any error code at setup, such as a
                                                                            // billing-unavailable result, takes the second.
                                                                            check = result.getResponseCode() == BillingClient.BillingResponseCode.OK
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 99444252:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case 1492977984:
                                                                            check = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1449583869:
                                                            state = "";
                                                            continue outer;
                                                        case 1936474272:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -499030061:
                                            return;
                                        case -445654238:
                                            {
                                                result.toString();
                                                state = "";
                                                continue;
                                            }
                                        case 47808156:
                                            // Resets the disconnect counter, so the next drop
                                            // counts its tries from zero again.
                                            this.retryCount = 0;
                                            state = "";
                                            continue;
                                        case 185119265:
                                            state = "";
                                            continue;
                                        case 332977770:
                                            // queryPurchases reads the field billingClient, so the
                                            // case in connectBilling that copies the local into
                                            // the field must have run before setup completes and
                                            // reaches this step.
                                            manager.queryPurchases();
                                            state = "";
                                            continue;
                                        case 1164039821:
                                            state = "";
                                            continue;
                                        case 1711186836:
                                            {
                                                StringDecoder.decode("", "");
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        name = "";
                        continue;
                    }
                case 622888604:
                    {
                        BillingManager manager = this;
                        // Builds the client with a listener through setListener and with
                        // enablePendingPurchases. The result is held only in the local until the
                        // field-copy case runs.
                        billingClient = BillingClient.newBuilder(context)
                                .setListener(new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult result,
                                    List<Purchase> purchases) {
                                // code holds 0 until the case that reads result.getResponseCode()
                                // runs. That case has to come before the two comparisons for them
                                // to test the real value. Constants fold to 0x70c0febc (0x1c1^0x3a
                                // = 0x1fb, ^0x22a = 0x3d1).
                                int code = 0;
                                String state = "";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x1c1 ^ 0x3a ^ 0x22a ^ 0x70c0fd6d) {
                                        case -1464750518:
                                            state = "";
                                            continue;
                                        case -1324640359:
                                            state = "";
                                            continue;
                                        case -1189881202:
                                            // Forwards the purchases delivered to this callback
                                            // into the verification walk in consumePurchases.
                                            BillingManager.dispatchPurchases(manager, purchases);
                                            state = "";
                                            continue;
                                        case -1132412552:
                                            // Starts a separate purchases query. Its own listener
                                            // forwards those results to dispatchPurchases
                                            // independently of this callback.
                                            manager.queryPurchases();
                                            state = "";
                                            continue;
                                        case -200108679:
                                            {
                                                String branch = "";
                                                middle: while (true) {
                                                    switch (branch.hashCode() ^ 0x395434f0) {
                                                        case -1276270033:
                                                            state = "";
                                                            continue outer;
                                                        case -1085916890:
                                                            state = "";
                                                            continue outer;
                                                        case 534465895:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x8cf7260c) {
                                                                        case -131670053:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case 1194394178:
                                                                            // ITEM_ALREADY_OWNED gets its own test, separate
                                                                            // from the != OK test below, so an already-owned
                                                                            // reply can leave through a different state from
                                                                            // other errors.
                                                                            check = code != BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1400957124:
                                                                            check = "";
                                                                            continue;
                                                                        case 1540587976:
                                                                            branch = "";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1666102377:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 29107369:
                                        case 1869580332:
                                            state = "";
                                            continue;
                                        case 53349477:
                                            state = "";
                                            continue;
                                        case 595052196:
                                            // Records an event whose value is result.toString(),
                                            // the full text of the BillingResult.
                                            EventTracker.trackKeyedEvent(StringDecoder.decode("",
                                                    ""), result.toString());
                                            state = "";
                                            continue;
                                        case 906937575:
                                            {
                                                String branch = "";
                                                codeCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xcfd21ca3) {
                                                        case -1823064248:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xdd18d0d) {
                                                                        case -2094420850:
                                                                            branch = "";
                                                                            continue codeCheck;
                                                                        case 829047709:
                                                                            check = "";
                                                                            continue;
                                                                        case 905875109:
                                                                            // Only a code of exactly BillingResponseCode.OK
                                                                            // takes the second string. Every other code takes
                                                                            // the first, and the two leave codeCheck through
                                                                            // different outer states.
                                                                            check = code != BillingClient.BillingResponseCode.OK
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1026705398:
                                                                            branch = "";
                                                                            continue codeCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -810456880:
                                                            state = "";
                                                            continue outer;
                                                        case -465045593:
                                                            branch = "";
                                                            continue;
                                                        case 1357722:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1213442921:
                                            {
                                                StringDecoder.decode("", "");
                                                state = "";
                                                continue;
                                            }
                                        case 1562137416:
                                            return;
                                        case 1743897350:
                                            // Reads the response code once. Both comparisons use
                                            // this copy instead of calling getResponseCode again.
                                            code = result.getResponseCode();
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).enablePendingPurchases().build();
                        name = "";
                        continue;
                    }
                case 843696800:
                    // Publishes the built client to the field read by every other method and by
                    // getBillingClient. Until this runs, those see null.
                    this.billingClient = billingClient;
                    name = "";
                    continue;
                case 1940334875:
                    name = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Query the details of the given products and hand the result to the listener.
     */
    public void queryProductDetails(List<ProductBean.ProductItem> productItemList, PurchaseQueryListener queryProductDetailsResponse) {
        // Builds one Product per item, with getId() as the id and a product type from
        // PrefKeys.get, and sends them all in one queryProductDetailsAsync call. A null
        // productItemList throws NullPointerException in the for-each, and billingClient must
        // already be stored by connectBilling.
        List<com.android.billingclient.api.QueryProductDetailsParams.Product> params = new ArrayList<>();
        for (ProductBean.ProductItem productItem:
         productItemList) {
            // Items enter the request in list order. Nothing here filters repeats, so duplicate
            // ids become duplicate entries.
            params.add(com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productItem.getId())
                    .setProductType(PrefKeys.get("","")).build());

        }
        com.android.billingclient.api.QueryProductDetailsParams queryProductDetailsParams =
                com.android.billingclient.api.QueryProductDetailsParams.newBuilder()
                        .setProductList(params)
                        .build();

        // One request covers every item, so the listener receives a single reply for the whole
        // list rather than one per item.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                queryProductDetailsResponse);
    }

}
