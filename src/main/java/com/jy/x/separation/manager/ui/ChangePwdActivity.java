package com.jy.x.separation.manager.ui;

import android.view.View;
import android.widget.EditText;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import unnamed.ApiResponse;
import unnamed.BaseActivity;
import unnamed.QueryDispatcher;
import unnamed.ResultCallback;

/** The account page's "change password": the account, its password and the new one go to the server. */
public class ChangePwdActivity extends BaseActivity {

    private EditText et_account;
    private EditText et_pwd;
    private EditText et_new_pwd;
    private View bt_enter;

    @Override
    protected void initViews() {
        setTitle(R.string.change_pwd);
        setContentView(R.layout.activity_change_pwd);
        bt_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new QueryDispatcher().changePassword(et_account.getText().toString().trim(),
                        et_pwd.getText().toString(), et_new_pwd.getText().toString(), new ResultCallback<ApiResponse>() {
                    @Override
                    public void handleResponse(ApiResponse response) {
                        if (!response.isSuccess()) {
                            T.show(response.getMessage());
                            return;
                        }
                        T.show(R.string.change_pwd_success);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        T.show(R.string.req_fail);
                    }
                });
            }
        });
    }
}
