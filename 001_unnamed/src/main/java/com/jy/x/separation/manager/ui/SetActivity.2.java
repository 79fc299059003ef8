package com.jy.x.separation.manager.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.BaseActivity;
import unnamed.MessageDialog;
import unnamed.PatchConfig;
import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;

public class SetActivity extends BaseActivity {
    private SPUtil spUtil = SpUtilFactory.getSpUtil();
    private Switch sw_buy;

        private void setupBuySwitch() {
            sw_buy.setChecked(spUtil.getBoolean(StringDecoder.decode("", ""), true));
            if (PatchConfig.secondFlag) {
                ((View)sw_buy.getParent().getParent()).setVisibility(View.GONE);
                return;
            }
            sw_buy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only react to changes made by the user
                    if (!buttonView.isPressed()) {
                        return;
                    }
                    if (isChecked) {
                        SetActivity.accessSpUtil(SetActivity.this).put(StringDecoder.decode("", ""), true);
                        return;
                    }
                    // Keep the switch on until the user confirms in the dialog
                    buttonView.setChecked(true);
                    new MessageDialog.DialogBuilder(SetActivity.this.getContext())
                            .setMessage(R.string.shopping_dialog_tip)
                            .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    if (SettingsManager.getInstance().isValid()) {
                                        SetActivity.accessSpUtil(SetActivity.this).put(StringDecoder.decode("", ""), false);
                                        buttonView.setChecked(false);
                                    } else {
                                        T.show(R.string.only_vip_close);
                                    }
                                }
                            })
                            .setNegativeButton2(android.R.string.cancel, null).show();
                }
            });
        }

}
