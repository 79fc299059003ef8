package unnamed;

import java.util.List;

/** The buy screen's contracts: its view, its presenter's calls, and the loader that asks the server. */
public interface BuyContract {

    /** What a presenter's view shows while it waits and when a request fails. */
    interface BaseView {
        void showLoading();

        void hideLoading();

        void showError();
    }

    /** The buy screen (BuyActivity). */
    interface BuyView extends BaseView {
        void showEmpty();

        void showRequestFailed();

        void onListLoaded(List<ProductResponse.ChannelItem> items);

        void onInfoLoaded(List<ApiResponse> apiResponses);

        void addBeans(List<ProductBean.ProductItem> items);

        void onBeanChosen(ProductBean.ProductItem bean);

        void onRequestFailed();
    }

    /** The buy screen's presenter (ArticlePresenter). */
    interface BuyPresenterApi {
        /** Lists the products that the server sells. */
        void requestWares();

        /** Buys the product for the (obfuscated) account; BuyActivity passes no extra. */
        void loadItems(ProductBean.ProductItem item, String accountId, Object extra);

        /** The account changed: the purchase is over. */
        void stop();
    }

    /** Asks the server for the buy screen's data (PageLoader). */
    interface LoadListener {
        void fetchPages(ResultCallback<ProductResponse> cb);

        void fetchDetails(ResultCallback<ProductBean> cb);

        void fetchSummary(ResultCallback<Summary> cb);

        void buildPath(String head, String middle, String tail, List<String> parts, ResultCallback<PayOrderParams> cb);
    }
}
