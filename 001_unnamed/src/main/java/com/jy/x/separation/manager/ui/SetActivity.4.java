package com.jy.x.separation.manager.ui;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;
import unnamed.BaseActivity;

public class SetActivity extends BaseActivity {
    private Switch sw_auto_guise;

    private SPUtil spUtil = SpUtilFactory.getDefault();

    private void initAutoGuiseSwitch() {
        sw_auto_guise.setChecked(spUtil.getBoolean(StringDecoder.decode("", ""), false));
        final SetActivity setActivity = this;
        sw_auto_guise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton sw, boolean checked) {
                // Only react to changes made by the user, not programmatic ones
                if (!sw.isPressed()) {
                    return;
                }
                if (checked && !SettingsManager.getInstance().isValid()) {
                    T.show(R.string.no_vip_tip);
                    sw.setChecked(false);
                    return;
                }
                sw.setChecked(checked);
                getSpUtil(setActivity).put(StringDecoder.decode("", ""), checked);
            }
        });
    }
}
