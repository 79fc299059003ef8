package com.jy.x.separation.manager.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import rikka.shizuku.jy.ShizukuIntall;

import unnamed.BaseActivity;
import unnamed.DeviceBrand;
import unnamed.DeviceCheck;
import unnamed.StringDecoder;

public class SetActivity extends BaseActivity {

    private View ll_install_mode;

    /**
     * Install mode selection: root, Shizuku and the system installer.
     */
    private void setupInstallMode() {
        if (DeviceCheck.isInstallModeUnsupported()) {
            ll_install_mode.setVisibility(View.GONE);
            return;
        }

        ll_install_mode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean[] checkedItems = new boolean[3];
                checkedItems[0] = getSpUtil(SetActivity.this).getBoolean(
                        StringDecoder.decode("", "")
                );
                checkedItems[1] = getSpUtil(SetActivity.this).getBoolean(
                        StringDecoder.decode("", "")
                );
                // the system installer is always selected
                checkedItems[2] = true;

                String sys_item = getString(R.string.system);
                String sh_item = StringDecoder.decode("", "");
                String ro_item = StringDecoder.decode("", "");

                DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener = new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        boolean rejected = false;
                        if (which == 0) {
                            // root install mode
                            if (isChecked) {
                                if (!DeviceBrand.isRooted()) {
                                    T.show(R.string.no_root_tip);
                                    rejected = true;
                                } else if (!DeviceBrand.isRootGranted()) {
                                    T.show(R.string.no_root_agree_tip);
                                    rejected = true;
                                }
                            }
                            if (!rejected) {
                                getSpUtil(SetActivity.this).put(StringDecoder.decode("",
                                        ""), isChecked);
                            }
                        } else if (which == 1) {
                            // Shizuku install mode
                            if (isChecked) {
                                if (!ShizukuIntall.isConnectService()) {
                                    T.show(R.string.szk_service_not_con);
                                    rejected = true;
                                } else if (!ShizukuIntall.checkPermission()) {
                                    // the item is selected once the permission has been granted
                                    ShizukuIntall.requestPermission(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ShizukuIntall.checkPermission()) {
                                                checkedItems[which] = true;
                                                ((AlertDialog) dialog).getListView().setItemChecked(which, true);
                                                getSpUtil(SetActivity.this).put(StringDecoder.decode("",
                                                        ""), true);
                                            }
                                        }
                                    });
                                    rejected = true;
                                }
                            }
                            if (!rejected) {
                                getSpUtil(SetActivity.this).put(StringDecoder.decode("",
                                        ""), isChecked);
                            }
                        } else if (which == 2) {
                            // the system installer can't be turned off
                            rejected = true;
                        }

                        if (rejected) {
                            // undo the click
                            checkedItems[which] = !isChecked;
                            ((AlertDialog) dialog).getListView().setItemChecked(which, checkedItems[which]);
                        }
                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(SetActivity.this);
                builder.setTitle(R.string.install_mode);
                builder.setMultiChoiceItems(new String[]{ro_item, sh_item, sys_item}, checkedItems, onMultiChoiceClickListener);
                builder.show();
            }
        });
    }
}
