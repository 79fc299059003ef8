package com.jy.x.separation.manager.ui;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.android.libs.util.SPUtil;
import unnamed.StringDecoder;
import unnamed.BaseActivity;
import unnamed.SpUtilFactory;

public class SetActivity extends BaseActivity {

    private View ll_install_mode;
    private View ll_unknown_install;
    private View ll_xp_type;
    private View ll_auto_update;
    private View ll_auto_start;
    private View ll_batter;
    private Switch sw_auto_guise;

    private Switch sw_auto_update;
    private TextView tv_xp_type;
    private Switch sw_buy;
    private Switch sw_small_pkg;
    private View tv_theme;
    private SPUtil spUtil = SpUtilFactory.getDefault();

    private void setupXpType() {
        final SPUtil xpSpUtil = SpUtilFactory.getBackup();
        tv_xp_type.setText(xpSpUtil.getString(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
        ll_xp_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    static TextView getTvXpType(SetActivity setActivity) {
        TextView textView = setActivity.tv_xp_type;
        return textView;
    }

    static SPUtil getSpUtil(SetActivity setActivity) {
        return setActivity.spUtil;
    }
}
