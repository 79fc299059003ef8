/*
 * Builds the About screen: initView inflates the layout, sets the title and version label, then
 * gives each entry a click handler that opens a web page, a group chat, an update check, a share
 * sheet or a redemption dialog. Redemption runs from the exchange dialog through
 * submitExchangeCode to exchangeCode, which sends the code through NetworkClient and refreshes
 * SettingsManager on success. SettingsManager's ready state decides whether the dialog or the
 * login screen appears. When the launch intent carries a boolean extra, initView ends by clicking
 * the exchange entry itself, so every listener must be attached before that step.
 */
package com.jy.x.separation.manager.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.libs.util.AppUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import unnamed.ApiResponse2;
import unnamed.BaseActivity;
import unnamed.ConfigCache;
import unnamed.NetworkClient;
import unnamed.PatchConfig;
import unnamed.ResultCallback;
import unnamed.SettingsManager;
import unnamed.StringDecoder;
import unnamed.TelegramUtil;
import unnamed.UpdateIdleHandler;

import io.reactivex.Observable;

public class AboutActivity extends BaseActivity {
    private TextView tv_version;
    private TextView tv_gzh;
    private TextView tv_gw;
    private TextView tv_qq;
    private TextView tv_check_update;
    private TextView tv_user_agreement;
    private TextView tv_privacy_policy;
    private TextView tv_share;
    private TextView tv_beian;
    private TextView tv_exchange;
    private TextView tv_common_problem;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_about);

        setTitle(R.string.about);

        // The version label is the app's version name followed by a looked-up suffix string.
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtil.getVName());
        sb.append(StringDecoder.lookup("", ""));
        tv_version.setText(sb.toString());

        tv_gw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.openWeb(getContext(), NetworkClient.getBaseUrl());
            }
        });

        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With PatchConfig.secondFlag set, the group link comes from the cached config and
                // the web fallback is skipped. Otherwise openWeb returning false triggers the
                // install prompt.
                if (PatchConfig.secondFlag) {
                    TelegramUtil.openGroup(getContext(), ConfigCache.getInstance().getTertiaryValue());
                    return;
                }
                if (!AppUtil.openWeb(getContext(), StringDecoder.lookup("", ""))) {
                    T.show(R.string.install_tg_first);
                }
            }
        });

        tv_check_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update check is posted as an idle handler, so it runs once the main thread's
                // message queue goes idle rather than inside the click itself.
                Looper.myQueue().addIdleHandler(new UpdateIdleHandler(true));
            }
        });

        tv_user_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.openUserAgreement(getContext());
            }
        });

        tv_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.openPrivacyPolicy(getContext());
            }
        });

        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any Throwable from building or starting the share intent, such as having no
                // activity to receive it, is swallowed, so a failed share does nothing visible.
                try {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(StringDecoder.lookup("", ""));
                    shareIntent.setType(StringDecoder.lookup("", ""));
                    shareIntent.putExtra(StringDecoder.lookup("", ""), StringDecoder.lookup("", ""));
                    startActivity(shareIntent);
                } catch (Throwable ignored) {
                }
            }
        });

        // Only this view is null-checked, so its listener is attached only when the layout
        // supplies it.
        if (tv_beian != null) {
            tv_beian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openWeb(getContext(), StringDecoder.lookup("", ""));
                }
            });
        }

        tv_common_problem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help page URL is a looked-up prefix with the network client's current key
                // appended, opened in WebActivity under the common problem title.
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.lookup("", ""));
                sb.append(NetworkClient.getInstance().getCurrentKey());
                WebActivity.openWebPage(getContext(), sb.toString(), getString(R.string.common_problem));
            }
        });

        tv_exchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isReady2 is false, the user gets a login prompt and LoginActivity is
                // started by its class name string instead of the dialog.
                if (SettingsManager.getInstance().isReady2()) {
                    View edittextLayout = View.inflate(getContext(), R.layout.preference_dialog_edittext, null);
                    EditText editText = edittextLayout.findViewById(android.R.id.edit);
                    // The reused preference dialog layout also has a message view, which is hidden
                    // so that only the edit field shows.
                    edittextLayout.findViewById(android.R.id.message).setVisibility(View.GONE);
                    editText.requestFocus();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.input_exchange_code)
                            .setView(edittextLayout)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The field's text is read only when OK is pressed; the dialog
                                    // has no negative button.
                                    submitExchangeCode(AboutActivity.this, editText.getText().toString());
                                }
                            }).show();
                } else {
                    T.show(R.string.login_first);
                    startActivity(new Intent().setClassName(getContext(), "com.jy.x.separation.manager.ui.login.view.LoginActivity"));
                }
            }
        });

        // Launched with the intent flag: hint, open the page and show the code dialog
        if (getIntent().getBooleanExtra(StringDecoder.lookup("", ""), false)) {
            T.show(R.string.tip_buy_exchange_code, Toast.LENGTH_LONG);
            AppUtil.openWeb(getContext(), StringDecoder.lookup("", ""));
            // performClick runs the exchange handler above, so a user who is not logged in is sent
            // to login instead of seeing the dialog.
            tv_exchange.performClick();
        }
    }

    /**
     * A static entry point that forwards to the private instance method on the given activity.
     */
    static void submitExchangeCode(AboutActivity activity, String code) {
        activity.exchangeCode(code);
    }

    /**
     * An empty code is ignored without feedback. A code shorter than 11 characters is rejected
     * locally: a 10-character code shows the invalid message and sends nothing, while 11 or more
     * characters go to the server.
     */
    private void exchangeCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            if (code.length() < 11) {
                T.show(R.string.exchange_code_invalid);
            } else {
                Observable<ApiResponse2> observable = NetworkClient.getInstance().getConfig().buildRequest(code);
                NetworkClient.getInstance().request(observable, new ResultCallback<ApiResponse2>() {
                    @Override
                    public void onError(Throwable e) {
                        // The base callback handles the error first, then the failure toast is
                        // shown.
                        super.onError(e);
                        T.show(R.string.exchange_fail);
                    }

                    @Override
                    public void onSuccess(ApiResponse2 response) {
                        // A successful exchange only refreshes the settings, with no toast here. A
                        // rejected one shows the server's own message.
                        if (response.isSuccess()) {
                            SettingsManager.getInstance().refresh();
                        } else {
                            T.show(response.getMsg());
                        }
                    }
                });
            }
        }
    }
}
