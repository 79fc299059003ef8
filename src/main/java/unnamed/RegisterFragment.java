package unnamed;

import com.jy.x.separation.manager.R;

/** The register page of LoginActivity: the login page's form, sent to LoginPresenter.register. */
public class RegisterFragment extends LoginFragment {

    @Override
    protected int getButtonText() {
        return R.string.register;
    }

    @Override
    protected void submit(String account, String password) {
        presenter.register(account, password);
    }
}
