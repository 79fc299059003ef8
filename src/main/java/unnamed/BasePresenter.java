package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

/** A presenter holds the view it reports to (attachView) and the app's context. */
public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public Context getContext() {
        return AppContext.getContext();
    }

    /** The account rules of LoginPresenter.checkInput: a phone number or an e-mail address, as AccountConfig says. */
    protected boolean validateAccountInput(String account) {
        if (AccountConfig.phoneMode) {
            if (TextUtils.isEmpty(account)) {
                T.show(R.string.input_phone);
                return false;
            }
            if (!AccountValidator.isPhone(account)) {
                T.show(R.string.phone_format_err);
                return false;
            }
        } else {
            if (TextUtils.isEmpty(account)) {
                T.show(R.string.input_email);
                return false;
            }
            if (!AccountValidator.isEmail(account)) {
                T.show(R.string.email_format_err);
                return false;
            }
        }
        return true;
    }
}
