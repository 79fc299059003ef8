package com.jy.x.separation.manager.ui;

import android.view.View;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.BaseActivity;
import unnamed.PermissionUtil;
import unnamed.StringDecoder;

public class SetActivity extends BaseActivity {

    private View ll_batter;

    /**
     * Either hides the battery entry or makes it open the app's permission settings.
     */
    private void initBatteryEntry() {
        if (PermissionUtil.isSupported(StringDecoder.decode("", ""))) {
            ll_batter.setVisibility(View.GONE);
        } else {
            ll_batter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        PermissionUtil.openAppSettings(getContext(), getPackageName());
                    } catch (Exception e) {
                        T.show(R.string.open_permission_fail);
                    }
                }
            });
        }
    }
}
