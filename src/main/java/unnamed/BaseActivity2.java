package unnamed;

import android.os.Bundle;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

/**
 * A screen with a presenter (newPresenter()) that reports to the screen: the presenter is made and
 * given the screen before the screen's hooks run, and let go when the screen goes. It also shows the
 * waiting and the failure that a presenter reports.
 */
public abstract class BaseActivity2<V, P> extends BaseActivity implements BuyContract.BaseView {

    private P presenter;
    private LoadingDialogFragment loading;

    protected abstract P newPresenter();

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        presenter = newPresenter();
        if (presenter instanceof BasePresenter) ((BasePresenter<V>) presenter).attachView((V) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (presenter instanceof BasePresenter) ((BasePresenter<?>) presenter).detachView();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        loading = LoadingDialogFragment.showLoading(this);
    }

    @Override
    public void hideLoading() {
        if (loading != null) loading.dismissAllowingStateLoss();
        loading = null;
    }

    @Override
    public void showError() {
        T.show(R.string.req_fail);
    }
}
