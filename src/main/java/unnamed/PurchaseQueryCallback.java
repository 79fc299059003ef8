/*
 * Turns a successful result that carries a ProductBean into a billing query, and reports failures
 * to the presenter's view. onSuccess casts its argument and hands it to queryPurchases.
 * queryPurchases reads the bean's item list and passes it, with an anonymous
 * PurchaseQueryListener, to BillingManager.getInstance().queryProductDetails. When called, that
 * listener compares the ˈʽʼ() values of the returned purchases with the requested item ids, fills
 * ProductBean.ProductItem objects and hands the collected list to the view's addBeans. onError
 * calls the parent's onError, hides the loading indicator and shows an error. The presenter field
 * is the only instance state, and onError, queryPurchases, onSuccess and the listener each run
 * their steps through a loop that dispatches on a state string.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Control flow in each method is selected by the hash of its state string.
class PurchaseQueryCallback extends ResultCallback {

    /**
     * Set once in the constructor and read by every overridden method and by the anonymous
     * listener, which reaches it through the enclosing instance. Each use calls getView() again
     * rather than caching the view, so whatever view the presenter returns at that moment receives
     * the call.
     */
    final ArticlePresenter presenter;

    /**
     * Stores the presenter without checking it. A null presenter is not rejected here and would
     * only fail later, when a step calls presenter.getView().
     */
    PurchaseQueryCallback(ArticlePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Handles a failed result. The dispatch loop runs three side effects, each in its own case:
     * the parent's onError, hiding the loading indicator and showing an error. The method ends
     * only when the loop reaches the case that returns.
     */
    @Override
    public void onError(Throwable e) {
        // Starting state of the dispatch loop. Its hash, after the XOR below, must equal one of
        // the case labels, or the loop keeps taking the default branch.
        String state = "\u06e7\u06dc\u06eb\u06db\u06e4\u06e8\u06d8\u06ec\u06d6\u06e0\u06df\u06e5\u06dc\u06d8\u06e4\u06dc\u06e8\u06d7\u06eb\u06ec\u06ec\u06db\u06e4\u06db\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5";
        while (true) {
            // Chained XOR constants fold into one mask before the hash is tested. For example,
            // 0x2c ^ 0xc = 0x20, then 0x20 ^ 0x360 = 0x340, then 0x340 ^ 0xeded7e80 = 0xeded7dc0.
            // Changing any of these constants shifts every case target at once.
            switch (state.hashCode() ^ 0x2c ^ 0xc ^ 0x360 ^ 0xeded7e80) {
                case -1891633898:
                    state = "\u06eb\u06d6\u06db\u06dc\u06da\u06d6\u06d8\u06e4\u06e6\u06e6\u06e6\u06df\u06e8\u06d8\u06db\u06db\u06e4\u06e8\u06e1\u06e6\u06d8\u06e1\u06e7\u06e4\u06d8\u06e4\u06d7\u06e4\u06e2\u06e2\u06ec\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06e8\u06e2\u06dc\u06eb\u06eb\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case -393488960:
                    state = "\u06e8\u06da\u06eb\u06d7\u06e2\u06e7\u06db\u06d9\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06d9\u06d7\u06da\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06da\u06d8\u06df\u06e5\u06e8\u06db\u06eb\u06e0\u06e0\u06dc\u06d8\u06da\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8";
                    continue;
                case -340000748:
                    // Clears the loading state on the view. If getView() returns null, this
                    // throws, and the loop is abandoned before any later step.
                    presenter.getView().hideLoading();
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e4\u06df\u06e2\u06e4\u06db\u06d8\u06d8\u06e7\u06d9\u06d7\u06e8\u06d9\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06da\u06e2\u06d6\u06d6\u06d8\u06d8\u06da\u06d7\u06e0\u06da\u06e5\u06e8\u06db\u06e6\u06e5";
                    continue;
                case 676974522:
                    // Tells the view to show its error state. Like the other view calls in this
                    // class, it goes through presenter.getView() at the moment it runs.
                    presenter.getView().showError();
                    state = "\u06e6\u06d8\u06e5\u06d8\u06db\u06e7\u06d9\u06e8\u06e2\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06e8\u06ec\u06d9\u06e7\u06e4\u06df\u06e6\u06eb\u06d7\u06e2\u06d7\u06dc\u06e6\u06db\u06da\u06da\u06e0\u06d9\u06d7\u06eb\u06e8\u06df\u06e8\u06dc\u06da\u06d6\u06df";
                    continue;
                case 1850567188:
                    // The only return in onError, so this case is the single way out of the loop.
                    // Every step must eventually set a state that hashes to this label.
                    return;
                case 2099686119:
                    // Runs ResultCallback's own error handling with the same Throwable. If the
                    // parent throws, the exception leaves the loop at once and any remaining steps
                    // do not run.
                    super.onError(e);
                    state = "\u06df\u06e4\u06d8\u06e2\u06da\u06db\u06d9\u06df\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e6\u06e6\u06e1\u06ec\u06e8\u06d8\u06d7\u06d9\u06e7\u06d9\u06d9\u06e1\u06da\u06e7\u06eb\u06d7\u06db\u06d7\u06d7O\u06e5\u06e6\u06e2\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e7\u06e2\u06df";
                    continue;
                // A state whose masked hash matches no label leaves the state unchanged and
                // re-enters the switch with the same value. So every state string assigned in this
                // method must map to a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the products named in productBean and, through the listener, shows the owned ones.
     * productBean must not be null, because isSuccess() and getItemList() are called on it.
     */
    public void queryPurchases(ProductBean productBean) {
        // Stays null until the getItemList step assigns it. The billing query step reads it, so the
        // getItemList case must come earlier in the state sequence.
        List<ProductBean.ProductItem> productList = null;
        // Entry state for the outer dispatch loop labelled l1. The nested loops in the case at
        // -1802442807 hand control back to l1 with continue l1 after they assign a new outer
        // state.
        String state = "\u06e6\u06da\u06e7\u06dc\u06e0\u06eb\u06d6\u06e6\u06d9\u06d9\u06e6\u06d8\u06d8\u06d6\u06dc\u06e8\u06d6\u06eb\u06e1\u06e4\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06ec\u06da\u06e5\u06d9\u06d9\u06e5\u06d9\u06e8\u06df\u06e5\u06e2\u06e5\u06d8";
        l1: while (true) {
            // Uses one folded XOR mask, as in onError, but with a different set of constants. Case
            // labels from one method therefore cannot be reused in another.
            switch (state.hashCode() ^ 0x367 ^ 0x14f ^ 0x305 ^ 0x4c0c995a) {
                case -2011777771:
                    presenter.getView().hideLoading();
                    state = "\u06d6\u06eb\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06e4\u06d9\u06e1\u06e7\u06ec\u06da\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06d8\u06d9\u06da\u06ec\u06db\u06e8\u06dc\u06d8\u06d9\u06d7\u06e1";
                    continue;
                case -1840557425:
                    state = "\u06df\u06e5\u06e8\u06d8\u06da\u06eb\u06db\u06d9\u06d9\u06e1\u06eb\u06d7\u06d8\u06d8\u06db\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06df\u06e6\u06dc\u06e8\u06d8\u06e6\u06db\u06d8\u06d6\u06e8\u06d8\u06da\u06df\u06dc\u06e2\u06e8\u06d7";
                    continue;
                case -1802442807:
                    {
                        // innerState is declared inside this case's block, so each entry into the
                        // case starts from this same value. A previous visit to the case does not
                        // carry over.
                        String innerState = "\u06e7\u06ec\u06d8\u06d8\u06e4\u06e4\u06e0\u06e1\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06dc\u06e7\u06e6\u06e0\u06d6\u06db\u06dc\u06e0\u06e6\u06e2\u06d6\u06e7\u06d8";
                        l2: while (true) {
                            // The inner loop l2 dispatches on innerState with its own single mask.
                            // Its cases either change innerState and loop again, or change the
                            // outer state and jump to l1.
                            switch (innerState.hashCode() ^ 0xf86bed69) {
                                case -1801145432:
                                    state = "\u06e7\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06e0\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06e0\u06eb\u06e8\u06db\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06d7\u06ec\u06db\u06dc\u06e8\u06e5\u06d8\u06da\u06e7\u06d7\u06da\u06dc\u06d9\u06e8\u06e5\u06e8\u06e6\u06e7\u06e8\u06e7\u06e1\u06e1\u06d8";
                                    // continue l1 skips the rest of this block and the l2 loop,
                                    // and re-enters the outer switch with the state just assigned.
                                    // Both inner loops are left without any fall-through into the
                                    // next outer case.
                                    continue l1;
                                case -1526149790:
                                    innerState = "\u06db\u06e2\u06e4\u06db\u06db\u06e2\u06db\u06da\u06d8\u06db\u06e8\u06df\u06e5\u06e6\u06e6\u06e2\u06e8\u06e5\u06db\u06e6\u06d8\u06dc\u06e0\u06df\u06eb\u06da\u06d6\u06e5\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06e5\u06e6\u06e7\u06ec\u06e5\u06e6\u06d8\u06db\u06eb\u06da";
                                    continue;
                                case 515215119:
                                    // This is the second exit from l2 back to the outer loop. It
                                    // assigns a different outer state from the exit at
                                    // -1801145432, so which exit runs decides the next outer step.
                                    state = "\u06d8\u06ec\u06e5\u06e7\u06e8\u06e5\u06d8\u06e1\u06eb\u06e0\u06d7\u06e5\u06e2\u06d6\u06d7\u06e1\u06ec\u06dc\u06e1\u06d8\u06d6\u06ec\u06e2\u06dc\u06dc\u06d8\u06e6\u06e0\u06da\u06ec\u06e8\u06e1\u06d8\u06e1\u06e7\u06e4\u06e0\u06d6\u06e5";
                                    continue l1;
                                case 680538452:
                                    {
                                        // A third nested level, whose branchState is local to the
                                        // 680538452 case. It has no exit of its own: it leaves
                                        // only by setting innerState and jumping with continue l2.
                                        String branchState = "\u06ec\u06e6\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06df\u06dc\u06e1\u06e5\u06dc\u06d8\u06e6\u06dc\u06d6\u06e2\u06d8\u06e5\u06e1\u06db\u06d9\u06d7\u06e0\u06dc\u06d8\u06d6\u06d6\u06e0\u06d7\u06db\u06e5\u06d8";
                                        while (true) {
                                            // The mask here is a single constant, 0xaf26dc84,
                                            // applied to branchState's hash. A branch state that
                                            // matches no label loops forever through default.
                                            switch (branchState.hashCode() ^ 0xaf26dc84) {
                                                case -1031206023:
                                                    branchState = "\u06ec\u06e0\u06e8\u06d9\u06e7\u06e4\u06e4\u06d7\u06e5\u06ec\u06ec\u06e7\u06e0\u06da\u06e7\u06e6\u06e0\u06ec\u06d9\u06e8\u06e7\u06da\u06e8\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06db\u06d7\u06e1\u06e0\u06df\u06ec\u06db\u06d6";
                                                    continue;
                                                case -824936570:
                                                    // The only place in the file where the outcome of
                                                    // productBean.isSuccess() changes control flow. A
                                                    // true result and a false result pick different
                                                    // branch states, so the rest of queryPurchases
                                                    // follows one of two paths depending on the bean.
                                                    branchState = productBean.isSuccess()
                                                            ? "\u06e8\u06e2\u06e2\u06e0\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06d7\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06e7\u06e6\u06e1\u06d8"
                                                            : "\u06e7\u06dc\u06ec\u06d9\u06d9\u06d7\u06df\u06e1\u06e0\u06db\u06e2\u06e8\u06d8\u06e2\u06e8\u06eb\u06e7\u06ec\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e6\u06d9\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc";
                                                    continue;
                                                case 1520494661:
                                                    // Hands control back to the l2 loop with a new
                                                    // innerState. continue l2 abandons the branchState
                                                    // loop, so its local state is discarded.
                                                    innerState = "\u06e6\u06d8\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06ec\u06d7\u06e7\u06e4\u06e8\u06e8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d7\u06db\u06e0\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06e2\u06eb\u06d9\u06d6\u06e5\u06e2\u06d7\u06e4\u06ec\u06e0\u06e1\u06d8\u06df\u06da\u06e7\u06d9\u06e1\u06d9";
                                                    continue l2;
                                                case 1539702213:
                                                    // Like the case at 1520494661, this sets innerState
                                                    // and jumps to l2, but with a different value, so
                                                    // each of the two branch outcomes leads to its own
                                                    // inner step.
                                                    innerState = "\u06da\u06e0\u06e8\u06ec\u06d8\u06e7\u06d8\u06e7\u06e6\u06df\u06da\u06e7\u06e6\u06df\u06e2\u06dc\u06d6\u06e7\u06e0\u06e6\u06e8\u06e7\u06df\u06df\u06e2\u06da\u06e8\u06df\u06dc\u06e0\u06db\u06ec\u06d9\u06dc\u06e8\u06d6\u06e6\u06d6\u06e6\u06d7\u06e5\u06d8\u06e0\u06e4\u06ec\u06e5\u06e8";
                                                    continue l2;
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
                // Shows the view's error state from inside queryPurchases. The state it sets is
                // the same string that the case at 1618971487 assigns, so both cases lead into the
                // same following step.
                case -470399364:
                    presenter.getView().showError();
                    state = "\u06d6\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06ec\u06df\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06e4\u06d7\u06e5\u06e0\u06d9\u06db\u06da\u06df\u06e5\u06d9\u06df\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06e6\u06e5\u06e6\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case -447330261:
                    // The only return in queryPurchases. The method can end here before the
                    // listener passed to queryProductDetails has been called, since nothing in
                    // this loop waits for that callback.
                    return;
                case 10978179:
                    // getItemList() is stored in productList. The query step below passes it on
                    // unchanged, so whatever it returns, including an empty list, goes straight to
                    // queryProductDetails.
                    productList = productBean.getItemList();
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06d6\u06da\u06ec\u06e8\u06d6\u06d8\u06d6\u06e4\u06e1\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e7\u06d8\u06d9\u06d6\u06d7\u06e5\u06da\u06e7\u06ec\u06eb\u06ec\u06dc\u06d6\u06ec\u06dc\u06e0\u06ec\u06dc\u06d8\u06e8\u06e5\u06df\u06e0\u06ec\u06ec";
                    continue;
                case 1088741511:
                    {
                        // productList is reassigned in the getItemList step, so it is not
                        // effectively final and cannot be captured by the anonymous listener. This
                        // copy is captured instead, and it holds whatever list productList
                        // referred to when this case ran.
                        List finalProductList = productList;
                        // The listener body runs only when BillingManager invokes
                        // onPurchasesQueried. The outer state assignment after this call uses none
                        // of the listener's results, so queryPurchases carries on with its own
                        // steps whatever the callback later does.
                        BillingManager.getInstance().queryProductDetails(productList, new PurchaseQueryListener() {

                            // Receives the billing result and the purchases. billingResult is
                            // never read, so the matching runs the same way whatever the result
                            // reports. The method's own dispatch loop walks the captured product
                            // list and the purchases, and delivers the collected items through
                            // addBeans.
                            @Override
                            public void onPurchasesQueried(@NonNull BillingResult billingResult,
                                    @NonNull List<Purchase> purchases) {
                                // This local state shadows the outer method's state. Assignments
                                // here affect only this callback's loop and never redirect
                                // queryPurchases.
                                String state = "\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06e7\u06eb\u06e2\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06eb\u06da\u06d9\u06e7\u06e0\u06e4\u06d7\u06e5\u06d8\u06dc\u06d9\u06e0\u06e0\u06e0\u06da\u06d8\u06eb\u06d7\u06ec\u06d9\u06da\u06df\u06e2\u06ec\u06d6\u06e5\u06e7\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d8\u06eb";
                                // These locals carry values between the steps of the callback's
                                // dispatch loop. A step that dereferences item, purchase,
                                // purchaseIterator or productIterator needs an earlier step to
                                // have assigned it, or it throws NullPointerException.
                                ProductBean.ProductItem item = null;
                                Purchase purchase = null;
                                Iterator<Purchase> purchaseIterator = null;
                                String sku = null;
                                Iterator productIterator = null;
                                List<ProductBean.ProductItem> ownedItems = null;
                                l1: while (true) {
                                    // The switch is labelled l2. The plain break at -953693418 and
                                    // the break l2 inside the 932238732 loop both leave this
                                    // switch and reach the state assignment that follows it.
                                    l2: switch (state.hashCode() ^ 0xb9 ^ 0x256 ^ 0x2dc ^ 0x6a1f58b6) {
                                        case -1974515596:
                                            state = "\u06e8\u06e4\u06d9\u06d6\u06da\u06e0\u06e4\u06e4\u06e4\u06d8\u06d8\u06e4\u06e4\u06da\u06e6\u06e4\u06e0\u06d9\u06d9\u06dc\u06da\u06df\u06e4\u06eb\u06e4\u06ec\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06ec\u06d8\u06e5\u06e4\u06e4\u06ec\u06e0\u06df\u06df\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8";
                                            continue;
                                        case -1711527089:
                                            state = "\u06da\u06eb\u06db\u06ec\u06da\u06e8\u06ec\u06e1\u06e7\u06d8\u06e2\u06d9\u06ec\u06e2\u06e7\u06db\u06db\u06df\u06d9\u06e2\u06ec\u06e2\u06ec\u06e0\u06e6\u06e0\u06e7\u06d6\u06e6\u06dc\u06d8\u06eb\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8\u06e5\u06d6\u06ec\u06e2\u06e2\u06dc";
                                            continue;
                                        case -1626438136:
                                            // A fresh list for every callback, so items from an
                                            // earlier query never carry over. With no matches it
                                            // stays empty and is still passed to addBeans.
                                            ownedItems = new ArrayList<>();
                                            state = "\u06e7\u06e6\u06da\u06e2\u06d7\u06eb\u06da\u06d6\u06dc\u06d8\u06e2\u06e6\u06d9\u06e2\u06eb\u06d8\u06e8\u06e6\u06d9\u06e8\u06d9\u06e4\u06eb\u06db\u06e1\u06d8\u06e4\u06e8\u06d9\u06e0\u06e8\u06e7\u06e1\u06d9\u06d6\u06e5\u06eb\u06e0\u06d8\u06da\u06e6\u06e8\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8\u06ec\u06db\u06db";
                                            continue;
                                        case -1228883097:
                                            // productIterator is a raw Iterator, so the element
                                            // must be cast back to ProductItem. Its getId()
                                            // becomes sku, the value that the equality check
                                            // compares with each purchase's ˈʽʼ().
                                            sku = ((ProductBean.ProductItem) productIterator.next()).getId();
                                            state = "\u06e4\u06dc\u06e1\u06d8\u06df\u06d8\u06d9\u06e5\u06e5\u06e1\u06d6\u06e7\u06e1\u06e1\u06e6\u06da\u06e4\u06e0\u06ec\u06e8\u06df\u06db\u06e1\u06e5\u06e7\u06d8\u06e0\u06e8\u06db\u06e5\u06e5\u06db\u06d6\u06e1\u06dc\u06e7\u06d9\u06eb\u06df\u06ec\u06da\u06ec\u06e4\u06e5";
                                            continue;
                                        case -1228805577:
                                            // Sets the new item's id from purchase.ˈʽʼ(), the same
                                            // call whose result the equality check compares with
                                            // sku. The item therefore carries the purchase-side
                                            // value rather than the requested item's own id.
                                            item.setId(purchase.ˈʽʼ());
                                            state = "\u06df\u06da\u06d6\u06d7\u06d7\u06e6\u06db\u06e0\u06d8\u06e4\u06e8\u06df\u06da\u06d6\u06e8\u06e1\u06e0\u06d9\u06dc\u06d6\u06e5\u06d7\u06e6\u06d8\u06e7\u06e1\u06eb\u06e8\u06d6\u06da\u06e6\u06e6\u06d6\u06d6\u06ec\u06ec\u06e5\u06dc\u06d8\u06d7\u06db\u06e6\u06d8";
                                            continue;
                                        case -1158527573:
                                            // A new iterator over the purchases argument. It
                                            // starts from the first element each time this case
                                            // runs, so earlier progress through the list is not
                                            // kept.
                                            purchaseIterator = purchases.iterator();
                                            state = "\u06d7\u06e0\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06dc\u06d7\u06dc\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06da\u06ec\u06d6\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e6\u06dc\u06e5\u06ec\u06e2\u06dc\u06d9\u06d9";
                                            continue;
                                        case -1124640679:
                                            {
                                                // loopState here is local to this case block and
                                                // starts from the same value on every entry. It is
                                                // distinct from the loopState variables declared in
                                                // the other case blocks.
                                                String loopState = "\u06dc\u06e5\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06d7\u06e6\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06e0\u06e0\u06e4\u06d7\u06e4\u06e6\u06e1\u06ec\u06d7\u06eb\u06d8\u06d8\u06eb\u06d9\u06da\u06db\u06db\u06e6\u06d8\u06df\u06e4\u06e4\u06e4\u06e7\u06db\u06e5\u06eb\u06d6\u06e1\u06e7\u06e8\u06d8\u06da\u06e1\u06e7";
                                                l3: while (true) {
                                                    switch (loopState.hashCode() ^ 0x2909bfd7) {
                                                        case -1164200843:
                                                            // This assigns exactly the same outer state as the
                                                            // step that creates purchaseIterator. Because it
                                                            // does not create a new iterator, the existing
                                                            // purchaseIterator keeps its position.
                                                            state = "\u06d7\u06e0\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06dc\u06d7\u06dc\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06da\u06ec\u06d6\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e6\u06dc\u06e5\u06ec\u06e2\u06dc\u06d9\u06d9";
                                                            continue l1;
                                                        case -1063552112:
                                                            loopState = "\u06e1\u06e8\u06db\u06e0\u06dc\u06d9\u06d9\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06e0\u06e4\u06da\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06e6\u06d7\u06d7\u06e1\u06db\u06e8\u06e5\u06d9\u06e2\u06d6\u06e8\u06d8\u06e0\u06e8\u06e2\u06e1\u06e6\u06da\u06d7\u06ec\u06e2\u06e7\u06e6\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e1\u06db\u06df\u06ec\u06e2";
                                                            continue;
                                                        case 743552380:
                                                            state = "\u06e5\u06d9\u06dc\u06d8\u06d6\u06e4\u06e4\u06e8\u06d8\u06d7\u06e7\u06eb\u06d6\u06e6\u06d7\u06e6\u06e0\u06d9\u06e6\u06e8\u06e8\u06ec\u06e0\u06e7\u06e4\u06d6\u06d9\u06e6\u06eb\u06d7";
                                                            continue l1;
                                                        case 814849974:
                                                            {
                                                                // The innermost check for this case. Its outcome is
                                                                // carried into loopState before control returns to
                                                                // l3, and from there into the callback's state.
                                                                String checkState = "\u06e7\u06e8\u06d7\u06da\u06e4\u06e2\u06d8\u06ec\u06d9\u06e5\u06e4\u06da\u06e1\u06d7\u06d8\u06d8\u06eb\u06ec\u06eb\u06e5\u06dc\u06e2\u06da\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e4\u06e1\u06df\u06d8\u06eb";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x7d545251) {
                                                                        case -1926378628:
                                                                            checkState = "\u06ec\u06e2\u06e1\u06d7\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06eb\u06dc\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06e5\u06e0\u06e6\u06db\u06e1\u06e6\u06d7\u06ec\u06d7\u06d7\u06d8";
                                                                            continue;
                                                                        case -746136757:
                                                                            loopState = "\u06dc\u06e8\u06e4\u06da\u06e5\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06db\u06e7\u06d9\u06e5\u06d7\u06d6\u06db\u06eb\u06d7\u06d7\u06d6\u06d6\u06e8\u06e1\u06d8\u06ec\u06e4\u06d8";
                                                                            continue l3;
                                                                        case -67894250:
                                                                            // The equality test is invoked on purchase.ˈʽʼ(), so
                                                                            // that result must not be null, or equals throws
                                                                            // NullPointerException. A null sku is allowed and
                                                                            // simply compares unequal. The two outcomes select
                                                                            // different check states.
                                                                            checkState = purchase.ˈʽʼ().equals(sku)
                                                                                    ? "\u06df\u06e5\u06e7\u06d8\u06e4\u06e8\u06e1\u06dc\u06df\u06e2\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06d9\u06da\u06d8\u06df\u06dc\u06e8\u06e8\u06dc"
                                                                                    : "\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06d6\u06eb\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e8\u06ec\u06eb\u06e2\u06e0\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06ec\u06d9\u06df\u06e8\u06e2\u06d6\u06e5\u06e1\u06e4\u06e6\u06d8\u06d9\u06ec\u06e2\u06da\u06d9\u06d8\u06ec\u06e7\u06eb";
                                                                            continue;
                                                                        case 957997648:
                                                                            // One of the two loopState values reached from this
                                                                            // check. Which of the check's branches leads here is
                                                                            // fixed by the state strings and not by any other
                                                                            // condition.
                                                                            loopState = "\u06e8\u06e5\u06e4\u06dc\u06e5\u06e0\u06d9\u06d8\u06eb\u06eb\u06e5\u06da\u06df\u06d8\u06d9\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06e0\u06d7\u06e0\u06d8\u06e8\u06e6\u06ec\u06e0";
                                                                            continue l3;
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
                                        case -953693418:
                                            // Leaves the l2 switch without setting state. Control
                                            // drops to the assignment after the switch, which sets
                                            // the same state as the step that creates
                                            // productIterator.
                                            break;
                                        case -869245968:
                                            // A fresh ProductItem each time this case runs, so
                                            // every item added to ownedItems is a separate object.
                                            // The setter steps that follow fill in this instance
                                            // through the shared item variable.
                                            item = new ProductBean.ProductItem();
                                            state = "\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06e6\u06e6\u06e2\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06e0\u06dc\u06e7\u06e1\u06e8\u06d8\u06d9\u06db\u06d9\u06eb\u06db\u06e7\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06db\u06d7\u06e5\u06d7\u06df\u06d7\u06e7\u06d9";
                                            continue;
                                        case -699541076:
                                            state = "\u06d9\u06e0\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06d7\u06e7\u06d7\u06d8\u06d8\u06e4\u06d9\u06e4\u06dc\u06d6\u06e4\u06e2\u06db\u06e5\u06ec\u06da\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06eb\u06e5\u06e2\u06e2\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06eb\u06ec\u06dc\u06d9\u06e0\u06d9\u06d8\u06d7\u06e4\u06da";
                                            continue;
                                        case -467991080:
                                            // Copies purchase.ˉʽʼ() into the item. The purchase
                                            // used is whichever one purchaseIterator.next() last
                                            // returned.
                                            item.setPurchaseToken(purchase.ˉʽʼ());
                                            state = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e7\u06e8\u06d7\u06d8\u06d8\u06eb\u06d8\u06df\u06e6\u06e5\u06e0\u06dc\u06e6\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06eb\u06e7\u06dc\u06e8\u06e0\u06df\u06da\u06d6\u06e5\u06e1\u06d6\u06d9\u06e0\u06e2\u06d6\u06e5\u06d8";
                                            continue;
                                        case -338199752:
                                            {
                                                // List.remove(Object) removes only the first element
                                                // equal to purchase, so the purchases argument is
                                                // changed in place. A purchase that appears twice
                                                // keeps its second copy.
                                                purchases.remove(purchase);
                                                state = "\u06eb\u06d6\u06ec\u06da\u06e5\u06e5\u06d8\u06e6\u06e0\u06df\u06df\u06e1\u06d7\u06dc\u06da\u06dc\u06d8\u06d6\u06eb\u06da\u06e2\u06dc\u06d7\u06d7\u06eb\u06e4\u06e2\u06e5\u06e2\u06e5\u06ec\u06df\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e7\u06d6\u06db\u06d9\u06e1\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06dc\u06e0\u06d6\u06d6";
                                                continue;
                                            }
                                        case -197744954:
                                            // The only return in onPurchasesQueried. The callback
                                            // ends here, with ownedItems left as the last step
                                            // built it.
                                            return;
                                        case -77103999:
                                            // Reads finalProductList, the copy captured when the
                                            // query was issued. If that list was null, iterator()
                                            // throws NullPointerException here.
                                            productIterator = finalProductList.iterator();
                                            state = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06d6\u06e8\u06ec\u06d6\u06e5\u06da\u06eb\u06db\u06d6\u06e2\u06da\u06e6\u06e6\u06e6\u06d8\u06df\u06e0\u06d9\u06d8\u06e0\u06d7\u06eb\u06e4\u06e5\u06e1\u06dc\u06e7\u06d8\u06e5\u06e7\u06d9\u06e0\u06d7\u06d9\u06e0\u06dc\u06e5\u06e2\u06d8\u06df\u06da\u06d7\u06e8\u06e4\u06d6\u06e4\u06e6\u06da\u06e1\u06d8\u06e5\u06da\u06d8";
                                            continue;
                                        case 22142796:
                                            // Iterator.next() throws NoSuchElementException when
                                            // no element remains. This step therefore depends on
                                            // the hasNext() check in the 932238732 case having
                                            // found another purchase.
                                            purchase = purchaseIterator.next();
                                            state = "\u06e5\u06e5\u06d8\u06d8\u06d8\u06db\u06db\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06e6\u06da\u06e2\u06dc\u06e5\u06e8\u06d7\u06e0\u06da\u06e7\u06db\u06e7\u06e7\u06e5\u06db\u06d9\u06d6\u06d8\u06db\u06e8\u06dc\u06e0\u06d6\u06e4\u06d8\u06e6\u06dc\u06da\u06da\u06eb";
                                            continue;
                                        case 710557902:
                                            ((BuyContract.BuyView) presenter.getView()).addBeans(ownedItems);
                                            state = "\u06d9\u06d7\u06e6\u06dc\u06e1\u06e1\u06e6\u06d8\u06e7\u06ec\u06e0\u06dc\u06d8\u06d7\u06e5\u06e5\u06db\u06d9\u06db\u06d8\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06ec\u06d8\u06e8\u06ec\u06dc\u06e0\u06e0\u06db\u06d9\u06e4\u06da\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06eb\u06e6\u06e1\u06e4\u06da\u06df\u06e8\u06d9\u06da\u06e7\u06e1\u06d8";
                                            continue;
                                        case 932238732:
                                            {
                                                // This loopState belongs to the 932238732 case and
                                                // is reset on every entry. The loop leaves either by
                                                // break l2, which reaches the assignment after the
                                                // outer switch, or by continue l1 with a new state.
                                                String loopState = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e4\u06d8\u06e4\u06d9\u06e7\u06df\u06ec\u06df\u06d9\u06e7\u06db\u06ec\u06ec\u06d6\u06d8\u06dc\u06ec\u06d7\u06e0\u06e6\u06eb\u06e7\u06d8\u06da\u06e1\u06e1\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8";
                                                l5: while (true) {
                                                    switch (loopState.hashCode() ^ 0xfe9f5daa) {
                                                        case -1531201962:
                                                            // break l2 ends the labelled switch rather than any
                                                            // while loop. Execution continues at the state
                                                            // assignment just after that switch, the same place
                                                            // the plain break at -953693418 reaches.
                                                            break l2;
                                                        case -1399282118:
                                                            state = "\u06d8\u06e1\u06d7\u06e5\u06d9\u06e2\u06e4\u06db\u06ec\u06e8\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06e0\u06d6\u06d6\u06d6\u06e4\u06e6\u06ec\u06dc\u06e1\u06d9\u06e0\u06d9\u06d7\u06d8\u06d8";
                                                            continue l1;
                                                        case -740583767:
                                                            {
                                                                String checkState = "\u06e7\u06df\u06dc\u06ec\u06d8\u06e7\u06d8\u06e2\u06e2\u06db\u06d6\u06df\u06e8\u06e6\u06e0\u06db\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06eb\u06ec\u06d9\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06df\u06e8\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06e8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xbbcc97a3) {
                                                                        case -1339979842:
                                                                            // Tests whether purchaseIterator has another
                                                                            // purchase. The true and false results set different
                                                                            // check states, which in turn pick different
                                                                            // loopState values on their way back to l5.
                                                                            checkState = purchaseIterator.hasNext()
                                                                                    ? "\u06e5\u06d9\u06df\u06e4\u06e0\u06df\u06e4\u06eb\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06e0\u06df\u06e6\u06d6\u06d8\u06e6\u06db\u06e7\u06eb\u06e5\u06ec\u06d9\u06e7\u06e8\u06da\u06e2\u06e4"
                                                                                    : "\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06e0\u06d7\u06d7\u06d9\u06e0\u06ec\u06ec\u06e8\u06e5\u06da\u06e5\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06e2\u06d9\u06e2\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06df\u06e0\u06dc\u06eb\u06ec\u06d9\u06e8\u06e0\u06e0\u06d8\u06d6";
                                                                            continue;
                                                                        case -966029008:
                                                                            loopState = "\u06dc\u06ec\u06e7\u06e5\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06dc\u06e4\u06e2\u06e2\u06da\u06e4\u06d7\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06eb\u06db\u06d8\u06e8\u06ec\u06df\u06e2\u06e7";
                                                                            continue l5;
                                                                        case -723828418:
                                                                            checkState = "\u06e7\u06d7\u06df\u06e4\u06d8\u06da\u06e2\u06e8\u06eb\u06df\u06e1\u06d9\u06d7\u06d9\u06e7\u06ec\u06df\u06e5\u06dc\u06df\u06d9\u06ec\u06e1\u06e5\u06e4\u06e8\u06e8\u06d8\u06e2\u06e7\u06dc";
                                                                            continue;
                                                                        case 2040587861:
                                                                            loopState = "\u06e1\u06da\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e7\u06e0\u06e7\u06d6\u06e0\u06e8\u06e6\u06e0\u06e0\u06dc\u06e8\u06da\u06e5\u06e1\u06ec\u06e8\u06e1\u06d9\u06e4\u06e0\u06dc\u06e0\u06e6";
                                                                            continue l5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 226113390:
                                                            loopState = "\u06eb\u06d6\u06eb\u06e6\u06eb\u06db\u06d9\u06ec\u06e5\u06d8\u06e4\u06e7\u06d9\u06dc\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06e6\u06e5\u06ec\u06e0\u06e2\u06e6\u06e4\u06da\u06e5\u06d8\u06ec\u06e4\u06e1\u06df\u06d8\u06e8\u06da\u06e6\u06e0\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1423726149:
                                            {
                                                String loopState = "\u06dc\u06db\u06e7\u06dc\u06d9\u06d8\u06e4\u06e8\u06ec\u06d9\u06dc\u06dc\u06e2\u06e1\u06d8\u06e4\u06e0\u06e7\u06ec\u06dc\u06e5\u06d9\u06db\u06e5\u06e8\u06e6\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8";
                                                l7: while (true) {
                                                    switch (loopState.hashCode() ^ 0x641054bf) {
                                                        case -111679895:
                                                            {
                                                                // The innermost check for the product loop. Like the
                                                                // purchase check, it turns a single boolean into one
                                                                // of two loopState values before jumping back to l7.
                                                                String checkState = "\u06e1\u06e8\u06e2\u06e4\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06e5\u06db\u06e2\u06ec\u06da\u06e8\u06eb\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06e8\u06e5\u06df\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06ec\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e1\u06e2\u06e0\u06da\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x399f4323) {
                                                                        case -1127347311:
                                                                            checkState = "\u06eb\u06da\u06dc\u06e6\u06ec\u06e7\u06eb\u06d9\u06e8\u06d8\u06d8\u06e6\u06e7\u06df\u06db\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06eb\u06e7\u06e5\u06d6\u06e4\u06d7\u06e2\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e8\u06dc\u06d7\u06d6\u06e2\u06e7\u06d6\u06e8";
                                                                            continue;
                                                                        case 62642203:
                                                                            loopState = "\u06df\u06d7\u06e5\u06d8\u06e7\u06e1\u06df\u06dc\u06d6\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06d9\u06d8\u06db\u06d9\u06ec\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06d6\u06db\u06e5\u06d8\u06ec";
                                                                            continue l7;
                                                                        case 153478672:
                                                                            // productIterator.hasNext() decides between the two
                                                                            // branch states. The step that calls next() on this
                                                                            // iterator relies on this check having returned
                                                                            // true.
                                                                            checkState = productIterator.hasNext()
                                                                                    ? "\u06e0\u06d6\u06e0\u06e7\u06e6\u06d8\u06d8\u06df\u06ec\u06d9\u06df\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06e1\u06e8\u06e4\u06eb"
                                                                                    : "\u06e5\u06df\u06dc\u06d8\u06e8\u06df\u06e2\u06e1\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7\u06e0\u06da\u06e2\u06eb\u06d9\u06eb\u06eb\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06e8\u06eb\u06dc";
                                                                            continue;
                                                                        case 1672406678:
                                                                            loopState = "\u06eb\u06e4\u06e7\u06e2\u06e7\u06da\u06d9\u06d6\u06da\u06e8\u06e5\u06e8\u06ec\u06d9\u06e1\u06e7\u06d7\u06e6\u06e1\u06e1\u06dc\u06dc\u06eb\u06e8\u06df\u06e7\u06e1\u06d8\u06d7\u06da\u06df\u06e5\u06dc\u06dc\u06e5\u06e2\u06d6\u06e6\u06e7\u06d8\u06df\u06d7\u06eb";
                                                                            continue l7;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 463314258:
                                                            // One of two outer states this loop can hand back
                                                            // through continue l1. The other is at 755917424,
                                                            // and the branch taken at the hasNext() check
                                                            // decides which one is reached.
                                                            state = "\u06d8\u06e8\u06e5\u06d8\u06e5\u06db\u06e2\u06d9\u06e2\u06e0\u06e5\u06e4\u06e0\u06e4\u06e0\u06d6\u06ec\u06d9\u06dc\u06da\u06df\u06e8\u06d8\u06e1\u06e5\u06da\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06d7\u06e1\u06d8\u06dc\u06d9\u06df\u06d7\u06e5\u06db\u06df\u06e4\u06e6\u06d8\u06e8\u06d9\u06d9\u06dc\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06e6\u06d8\u06e7\u06d8";
                                                            continue l1;
                                                        case 755917424:
                                                            state = "\u06e7\u06df\u06d6\u06d8\u06da\u06dc\u06e7\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06ec\u06d9\u06e5\u06df\u06e7\u06eb\u06e6\u06dc\u06e2\u06dc\u06e0\u06e5\u06d9\u06e1\u06e0\u06e1\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06e4\u06dc\u06e7\u06e2\u06d9\u06df\u06e6\u06db\u06eb\u06e0\u06dc\u06ec\u06eb\u06d9\u06d9\u06e0\u06eb\u06d6\u06ec\u06dc\u06d8";
                                                            continue l1;
                                                        case 2007825734:
                                                            loopState = "\u06e0\u06dc\u06e6\u06e4\u06d9\u06da\u06e5\u06db\u06e6\u06e4\u06d8\u06d8\u06d9\u06d6\u06e2\u06db\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06e8\u06d7\u06e2\u06e8\u06dc\u06d8\u06ec\u06e1\u06e0\u06d8\u06e6\u06e5\u06df\u06e8\u06dc\u06e5\u06ec\u06e5\u06d9\u06e0\u06e6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1505427371:
                                            {
                                                // Appends the current item to this callback's
                                                // ownedItems. Adding the same item object twice
                                                // would list it twice, since List.add does not skip
                                                // duplicates.
                                                ownedItems.add(item);
                                                state = "\u06e6\u06d9\u06da\u06dc\u06d9\u06e6\u06d8\u06e4\u06e0\u06e4\u06db\u06e1\u06ec\u06d6\u06df\u06d8\u06ec\u06e4\u06e8\u06e5\u06db\u06ec\u06dc\u06d8\u06e1\u06e6\u06db\u06eb\u06da\u06dc\u06d8\u06e0\u06e2\u06df\u06dc\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06d8";
                                                continue;
                                            }
                                        case 1625164293:
                                            // Fills the item from the chained call
                                            // purchase.ˆʽʼ().ʽʽʼ(). If ˆʽʼ() returns null, the
                                            // chain throws NullPointerException before the setter
                                            // runs.
                                            item.setObfuscatedAccountId(purchase.ˆʽʼ().ʽʽʼ());
                                            state = "\u06d9\u06e6\u06d8\u06d7\u06e6\u06da\u06e4\u06da\u06da\u06e2\u06e2\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06da\u06e8\u06e8\u06d8\u06db\u06eb\u06df\u06e8\u06da\u06df\u06db\u06db\u06e5\u06dc\u06d8\u06e7\u06e7\u06d9\u06ec\u06e0\u06dc\u06ec\u06e7\u06ec\u06e8\u06e6\u06eb\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only by leaving the l2 switch. The value is
                                    // identical to the one set after productIterator is created,
                                    // so both break paths continue into the same next step.
                                    state = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06d6\u06e8\u06ec\u06d6\u06e5\u06da\u06eb\u06db\u06d6\u06e2\u06da\u06e6\u06e6\u06e6\u06d8\u06df\u06e0\u06d9\u06d8\u06e0\u06d7\u06eb\u06e4\u06e5\u06e1\u06dc\u06e7\u06d8\u06e5\u06e7\u06d9\u06e0\u06d7\u06d9\u06e0\u06dc\u06e5\u06e2\u06d8\u06df\u06da\u06d7\u06e8\u06e4\u06d6\u06e4\u06e6\u06da\u06e1\u06d8\u06e5\u06da\u06d8";
                                }
                            }
                        });
                        // Outer state set once the query has been handed to BillingManager. Any
                        // exception thrown by queryProductDetails itself would leave
                        // queryPurchases before this line.
                        state = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06e8\u06eb\u06dc\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8\u06da\u06e8\u06eb\u06d7\u06e7\u06e5\u06e2\u06d9\u06da\u06e7\u06df\u06e1\u06da\u06e7\u06eb\u06e8\u06e0\u06e4\u06ec\u06e1\u06d8\u06db\u06df\u06da\u06df\u06ec\u06e6\u06d8";
                        continue;
                    }
                case 1224595955:
                    state = "\u06e4\u06da\u06e0\u06d6\u06e4\u06e8\u06e6\u06df\u06ec\u06d7\u06df\u06e7\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06d6\u06dc\u06d9\u06e8\u06d8\u06d6\u06e5\u06e4\u06db\u06d9\u06e6\u06e0\u06df\u06eb\u06eb\u06e2\u06e1\u06e0\u06e5\u06d9\u06e1\u06e7\u06e0\u06ec\u06df\u06df\u06e7\u06da\u06d9\u06e0\u06e1\u06ec\u06df\u06db\u06dc\u06d8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 1618971487:
                    state = "\u06d6\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06ec\u06df\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06e4\u06d7\u06e5\u06e0\u06d9\u06db\u06da\u06df\u06e5\u06d9\u06df\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06e6\u06e5\u06e6\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a successful result by passing it to queryPurchases. Nothing else is done with the
     * result.
     */
    @Override
    public void onSuccess(Object o) {
        String state = "\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06d7\u06d6\u06dc\u06d8\u06e5\u06dc\u06e0\u06d8\u06e1\u06e4\u06e7\u06e6\u06df\u06e5\u06e7\u06d8\u06d8\u06e1\u06e2\u06e4\u06df\u06d9\u06d6\u06d8\u06e4\u06dc\u06e0\u06e2\u06ec\u06ec\u06da\u06db\u06e0\u06d7\u06e6\u06dc\u06d9\u06db\u06ec\u06d8\u06eb\u06e1\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            // Its own folded XOR mask, separate from those in the other methods. Its case labels
            // work only together with the state strings written in this method.
            switch (state.hashCode() ^ 0x3c ^ 0x3eb ^ 0x58 ^ 0xab598f5f) {
                case -344358258:
                    state = "\u06e6\u06e5\u06e8\u06e4\u06e0\u06d8\u06d8\u06ec\u06d9\u06e6\u06dc\u06e7\u06e2\u06d9\u06db\u06dc\u06d8\u06dc\u06e2\u06d7\u06d6\u06db\u06e7\u06d7\u06df\u06d6\u06d7\u06e6\u06d9\u06e8\u06d6\u06d8\u06e4\u06eb\u06dc\u06e2\u06e5";
                    continue;
                case 123701376:
                    // The only return in onSuccess. The method ends here once the dispatch loop
                    // reaches this state.
                    return;
                case 778054363:
                    state = "\u06df\u06db\u06e5\u06d6\u06eb\u06da\u06e0\u06e0\u06d6\u06d9\u06df\u06d7\u06e5\u06e7\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06e2\u06d6\u06ec\u06df\u06e8\u06d9\u06eb\u06d6\u06d6\u06ec\u06da\u06d9\u06ec\u06d8\u06db\u06e0\u06eb\u06da\u06e2\u06e2\u06e2\u06d9\u06eb";
                    continue;
                case 1336594252:
                    // The cast throws ClassCastException if o is any other type. A null o passes
                    // the cast, so it reaches queryPurchases, where calling isSuccess() on it
                    // would throw NullPointerException.
                    queryPurchases((ProductBean) o);
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06e8\u06e6\u06d7\u06d8\u06dc\u06d6\u06d6\u06d9\u06da\u06e5\u06dc\u06e7\u06d8\u06e0\u06e1\u06eb\u06eb\u06e6\u06e1\u06e0\u06e2\u06e5\u06dc\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
