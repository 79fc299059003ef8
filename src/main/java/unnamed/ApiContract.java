package unnamed;

/** The account screens' contracts: the views that the presenters report to, and the presenters' calls. */
public interface ApiContract {

    /** The login and register pages, as LoginPresenter reports to them. */
    interface View {
        void showLoading();

        void hideLoading();

        void showError(String message);

        void showSuccess();
    }

    /** LoginPresenter: logs in or registers an account with its password. */
    interface View2 {
        void login(String account, String password);

        void register(String account, String password);
    }

    /** LoginInputPresenter: sends an account to the server; false when the input is refused. */
    interface LoginView {
        boolean submit(String account);
    }

    /** The page that LoginInputPresenter reports to. */
    interface LoginModel {
        void showError(String message);

        void proceed();
    }
}
