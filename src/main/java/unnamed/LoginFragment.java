package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

/** The login page of LoginActivity: account and password go to LoginPresenter, which reports back here. */
public class LoginFragment extends Fragment implements ApiContract.View {

    protected final LoginPresenter presenter = new LoginPresenter();
    private EditText et_account;
    private EditText et_pwd;
    private LoadingDialogFragment loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        et_account = view.findViewById(R.id.et_account);
        et_pwd = view.findViewById(R.id.et_pwd);
        Button bt_enter = view.findViewById(R.id.bt_enter);
        bt_enter.setText(getButtonText());
        bt_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit(et_account.getText().toString().trim(), et_pwd.getText().toString());
            }
        });
        presenter.attachView(this);
        return view;
    }

    protected int getButtonText() {
        return R.string.login;
    }

    protected void submit(String account, String password) {
        presenter.login(account, password);
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        loading = LoadingDialogFragment.showLoading(requireActivity());
    }

    @Override
    public void hideLoading() {
        if (loading != null) loading.dismissAllowingStateLoss();
        loading = null;
    }

    @Override
    public void showError(String message) {
        T.show(message);
    }

    /** Logged in: SettingsManager holds the account now, and the login screen closes. */
    @Override
    public void showSuccess() {
        if (getActivity() != null) getActivity().finish();
    }
}
