package com.jy.x.separation.manager.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.AutoUpdateConfig;
import unnamed.BaseActivity;
import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StringCipher;

public class SetActivity extends BaseActivity {

    private SPUtil spUtil = SpUtilFactory.getDefault();

    private Switch sw_auto_update;

    private View ll_auto_update;

    // Preference keys are kept encoded and decoded at runtime.
    private void initAutoUpdate() {
        if (AutoUpdateConfig.isSupported()) {
            sw_auto_update.setChecked(spUtil.getBoolean(StringCipher.decode("", ""), false));
            sw_auto_update.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {//开启
                        if (SettingsManager.getInstance().isValid()) {
                            if (spUtil.getBoolean(StringCipher.decode("", ""))) {
                                spUtil.put(StringCipher.decode("", ""), isChecked);
                            } else {
                                if (buttonView.isPressed()) {
                                    ll_install_mode.performClick();
                                }
                            }
                        } else {
                            T.show(R.string.no_vip_tip);
                            buttonView.setChecked(false);
                        }
                    } else {
                        if (spUtil.getBoolean(StringCipher.decode("", ""))) {
                            spUtil.put(StringCipher.decode("", ""), isChecked);
                        } else {
                            T.show(R.string.auto_update_install_tip);
                            buttonView.setChecked(isChecked);
                        }
                    }
                }
            });
        } else {
            ll_auto_update.setVisibility(View.GONE);
        }
    }

}
