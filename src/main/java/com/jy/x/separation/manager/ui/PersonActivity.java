/*
 * Builds the user-info screen: it sets the title and layout, hides the delete-account entry, shows
 * the account name and a membership expiry label read from the SettingsManager singleton, and
 * wires two actions. The enter button signs out of Google, resets the stored state and closes the
 * screen, while the change-password text opens ChangePwdActivity.
 */
package com.jy.x.separation.manager.ui;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.jy.x.separation.manager.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.BaseActivity;
import unnamed.SettingsManager;
import unnamed.StringDecoder;

public class PersonActivity extends BaseActivity {

    private TextView tv_account,tv_vip_time,tv_change_pwd,tv_del_account;
    private View bt_enter;

    @Override
    protected void initViews() {
        setTitle(R.string.user_info);
        setContentView(R.layout.activity_person);

        tv_del_account.setVisibility(View.GONE);
        final PersonActivity activity=this;


        bt_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // These options request the id and email on top of default sign-in, so getClient
                 // returns a client for that configuration and its signOut clears the cached
                 // Google account.
                 GoogleSignInOptions gso =new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestId()
                        .requestEmail()
                        .build();

                GoogleSignInClient googleSignInClient  =GoogleSignIn.getClient(activity, gso);
                // signOut is asynchronous, and resetState and finish below run without waiting for
                // it; the empty listener is tied to this activity's lifecycle.
                googleSignInClient.signOut()
                        .addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                // nothing to do once the sign-out has completed
                            }
                        });
                SettingsManager.getInstance().resetState();
                activity.finish();
            }
        });


        tv_account.setText(SettingsManager.getInstance().getName2());

        // There are three label outcomes: forever when the state is valid and ready, a formatted
        // expiry date when it is valid but not ready, and decoded fallback text otherwise.
        if(SettingsManager.getInstance().isValid()){
            if(SettingsManager.getInstance().isReady()){
                tv_vip_time.setText(R.string.forever);
            }else{
                try {
                    // The expiry is epoch milliseconds, and any exception from decoding, pattern
                    // parsing or formatting falls through to the catch text.
                    long millis = SettingsManager.getInstance().getExpiryMillis();
                    DateFormat formatter = new SimpleDateFormat(StringDecoder.decode("", ""));
                    tv_vip_time.setText(formatter.format(new Date(millis)));
                }catch (Exception e){
                    tv_vip_time.setText(StringDecoder.decode("", ""));
                }
            }
        }else{
            tv_vip_time.setText(StringDecoder.decode("", ""));
        }


        tv_change_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Password changes happen in a separate activity, and this screen stays open
                // underneath.
                activity.openActivity(ChangePwdActivity.class);
            }
        });


    }




}
