package com.jy.x.separation.manager.ui;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.AppSettingsHelper;
import unnamed.BaseActivity;
import unnamed.StringDecoder;

public class SetActivity extends BaseActivity {
    private View ll_auto_start;
    private View tv_theme;

    private void bindAutoStartListener() {
        ll_auto_start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    AppSettingsHelper.openAppDetails(getContext(),getPackageName());
                } catch (Exception e) {
                    // Fallback when the helper cannot open the page
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(StringDecoder.decode("", ""));
                    intent.setData(Uri.fromParts(StringDecoder.decode("", ""), getPackageName(), null));
                    startActivity(intent);
                    T.show(R.string.open_permission_fail);
                }

            }
        });
    }
    private void bindThemeListener() {
        tv_theme.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
    }
}
