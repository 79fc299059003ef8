package unnamed;

/**
 * The buy screen's presenter: the products come from the server (PageLoader) and go through
 * billing (PurchaseQueryCallback); a purchase is a product query that launches the billing flow
 * (BillingManager).
 */
public class ArticlePresenter extends BasePresenter<BuyContract.BuyView> implements BuyContract.BuyPresenterApi {

    @Override
    public void requestWares() {
        getView().showLoading();
        BillingManager.getInstance().connectBilling(getContext());
        new PageLoader().fetchDetails(new PurchaseQueryCallback(this));
    }

    @Override
    public void loadItems(ProductBean.ProductItem item, String accountId, Object extra) {
        if (item == null) return;
        BillingManager.getInstance().queryProductDetails(accountId, item.getId());
    }

    @Override
    public void stop() {
        if (getView() != null) getView().hideLoading();
    }
}
