/*
 * Builds a settings screen: initView inflates the layout and then wires each row in turn, reading
 * saved state from the default preference store (the xp type label uses a backup store) and
 * writing user changes back. Several switches allow a change only when
 * SettingsManager.getInstance().isValid() or a device check passes, and undo a refused toggle with
 * setChecked. Most listeners return early unless the button is pressed, so their own setChecked
 * calls don't save again. The auto-update switch can open the install-mode dialog by calling
 * performClick on that row, so both rows depend on the listener setupInstallMode attaches.
 */
package com.jy.x.separation.manager.ui;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.android.libs.util.SPUtil;
import unnamed.StringDecoder;
import unnamed.BaseActivity;
import unnamed.SpUtilFactory;
import android.content.DialogInterface;
import android.widget.CompoundButton;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.MessageDialog;
import unnamed.PatchConfig;
import unnamed.SettingsManager;
import unnamed.PermissionUtil;
import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.app.AlertDialog;
import rikka.shizuku.jy.ShizukuIntall;
import unnamed.DeviceBrand;
import unnamed.DeviceCheck;
import unnamed.AutoUpdateConfig;
import unnamed.StringCipher;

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
    /**
     * Default preference store used by every switch on this screen; only setupXpType reads from
     * the backup store instead.
     */
    private SPUtil spUtil = SpUtilFactory.getDefault();

    // The screen's rows and switches. initUnknownInstallItem() and initSmallPkgSwitch() are not called:
    // their state strings are hidden (""), so they never leave their first switch (see README).
    @Override
    protected void initView() {
        // The layout is set first because every setup call after it reads or changes views from
        // it.
        setContentView(R.layout.activity_set);
        setupXpType();
        setupBuySwitch();
        initBatteryEntry();
        initAutoGuiseSwitch();
        bindAutoStartListener();
        bindThemeListener();
        setupInstallMode();
        initAutoUpdate();
    }

    /**
     * Shows the stored xp type from the backup store, with the second decoded string as the
     * default when nothing is stored, and hands each click on the row, together with that same
     * store, to SetActivity$10.
     */
    private void setupXpType() {
        final SPUtil xpSpUtil = SpUtilFactory.getBackup();
        tv_xp_type.setText(xpSpUtil.getString(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
        ll_xp_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SetActivity$10(SetActivity.this, xpSpUtil).onClick(v);
            }
        });
    }

    /**
     * Static accessor for the private label; getSpUtil below does the same for the store and is
     * what the anonymous listeners in this class call.
     */
    static TextView getTvXpType(SetActivity setActivity) {
        TextView textView = setActivity.tv_xp_type;
        return textView;
    }

    static SPUtil getSpUtil(SetActivity setActivity) {
        return setActivity.spUtil;
    }

        private void setupBuySwitch() {
            // The default is true, so the switch starts on when nothing has been saved yet.
            sw_buy.setChecked(spUtil.getBoolean(StringDecoder.decode("", ""), true));
            // With PatchConfig.secondFlag set, the switch's grandparent row is hidden and the
            // method returns before a listener is attached, so the loaded state can't be changed
            // from here.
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
                    // Turning the switch on is saved at once, with no membership check.
                    if (isChecked) {
                        SetActivity.getSpUtil(SetActivity.this).put(StringDecoder.decode("", ""), true);
                        return;
                    }
                    // Keep the switch on until the user confirms in the dialog
                    buttonView.setChecked(true);
                    // The OK button is registered through setNegativeButton; it dismisses the
                    // dialog and then only saves false and turns the switch off when isValid()
                    // holds, otherwise a toast is shown and the switch stays on. Cancel passes a
                    // null listener, so it also leaves the switch on and nothing is saved.
                    new MessageDialog.DialogBuilder(SetActivity.this.getContext())
                            .setMessage(R.string.shopping_dialog_tip)
                            .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    if (SettingsManager.getInstance().isValid()) {
                                        SetActivity.getSpUtil(SetActivity.this).put(StringDecoder.decode("", ""), false);
                                        // This programmatic call re-enters the listener, which
                                        // returns at the isPressed check, so the false value is
                                        // written only once.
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

    /**
     * Either hides the battery entry or makes it open the app's permission settings.
     */
    private void initBatteryEntry() {
        // When PermissionUtil.isSupported returns true for the decoded value the row is hidden and
        // gets no listener; otherwise a click opens this app's settings page, and any exception
        // from that call ends in a failure toast.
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

    private void initAutoGuiseSwitch() {
        // Defaults to off when nothing has been stored.
        sw_auto_guise.setChecked(spUtil.getBoolean(StringDecoder.decode("", ""), false));
        final SetActivity setActivity = this;
        sw_auto_guise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton sw, boolean checked) {
                // Only react to changes made by the user, not programmatic ones
                if (!sw.isPressed()) {
                    return;
                }
                // Only turning the switch on is gated by membership; turning it off is always
                // allowed and saved. A refused press is reverted with setChecked(false), which
                // re-enters this listener and stops at the isPressed check.
                if (checked && !SettingsManager.getInstance().isValid()) {
                    T.show(R.string.no_vip_tip);
                    sw.setChecked(false);
                    return;
                }
                // The switch already holds this state after the press, so this leaves the view
                // unchanged and the value is then saved under the decoded key.
                sw.setChecked(checked);
                getSpUtil(setActivity).put(StringDecoder.decode("", ""), checked);
            }
        });
    }

    private void bindAutoStartListener() {
        ll_auto_start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tries the helper first; if it throws, an intent is built from a decoded action
                // and a URI made by Uri.fromParts from a decoded scheme and this package name with
                // no fragment, started in a new task, and the failure toast is still shown.
                try {
                    PermissionUtil.openAppSettings(getContext(),getPackageName());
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
                // Each click on the theme entry is handed to a new SetActivity$6 for this
                // activity.
                new SetActivity$6(SetActivity.this).onClick(v);

            }
        });
    }

    // Either hides the "unknown sources" item or lets it open the system screen for install permission.
    private void initUnknownInstallItem() {
        String s15 = "";
        outer: for (;;) { switch (s15.hashCode() ^ 0xcc ^ 0x391 ^ 0x13a ^ 0x4eb95147) { case -761731336: s15 = ""; continue;
case 1271490799: return;
case -347993783: { String s14 = "";
middle: for (;;) { switch (s14.hashCode() ^ 0x2d477cc3) { case 1401025476: s15 = ""; continue outer;
case 511475512: s15 = ""; continue outer;
case 1971770858: s14 = ""; continue;
case -1712167749: { String s13 = "";
for (;;) { switch (s13.hashCode() ^ 0xf9b49d0f) { case -1570046610: s14 = ""; continue middle;
case -1233038876: s13 = ""; continue;
case -620228522: s13 = PatchConfig.enabled ? "" : ""; continue;
case -1193369011: s14 = ""; continue middle;
default: continue;
} } }
default: continue;
} } }
case 249801247: ll_unknown_install.setVisibility(View.GONE);
s15 = ""; continue;
case 636075272: { final SetActivity activity = this;
ll_unknown_install.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) { String s0 = "";
StringBuilder sb = null; Intent intent = null;
loop: for (;;) { switch (s0.hashCode() ^ 0x2bf ^ 0x29 ^ 0xab ^ 0xbffeeb2d) { case -1903616767: intent = new Intent(StringDecoder.decode("",
""));
s0 = ""; continue;
case -1772422737: sb.append(activity.getPackageName());
s0 = ""; continue;
case -1594753986: s0 = ""; continue;
case -1540127228: s0 = ""; continue;
case -1194087785: { String s1 = "";
check: for (;;) { switch (s1.hashCode() ^ 0x938b8c0c) { case -1391523506: s1 = ""; continue;
case -445528180: s0 = ""; continue loop;
case 1186688252: s0 = ""; continue loop;
case 2042591177: { String s2 = "";
for (;;) { switch (s2.hashCode() ^ 0xae523963) { case -1962957016: s1 = ""; continue check;
case -1804504291: s2 = !activity.getPackageManager().canRequestPackageInstalls() ? "" : ""; continue;
case -284139965: s2 = ""; continue;
case 911701572: s1 = ""; continue check;
default: continue;
} } }
default: continue;
} } }
case -1051613809: s0 = ""; continue;
case -943529140: intent.setData(Uri.parse(sb.toString()));
s0 = ""; continue;
case -686818346: sb.append(StringDecoder.decode("",
""));
s0 = ""; continue;
case -500237289: activity.startActivity(intent);
s0 = ""; continue;
case 923302399: sb = new StringBuilder();
s0 = ""; continue;
case 1492320585: T.show(R.string.enabled);
s0 = ""; continue;
case 2129463051: return;
default: continue;
} }
}
});
s15 = ""; continue; }
default: continue;
} }
    }

// Restores the switch from preferences and saves changes made by the user
private void initSmallPkgSwitch() {
	String state = "";
	while (true) {
		switch (state.hashCode()^0x1a9^0x371^0x62^0x8305ff90) {
		case -2005517746:
			sw_small_pkg.setChecked(spUtil.getBoolean(StringDecoder.decode("",""), true));
			state = "";
			continue;
		case -1300431595:
			state = "";
			continue;
		case -1030566821:
			{
			final SetActivity activity = this;
			sw_small_pkg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                        boolean isChecked) {
						String listenerState = "";
						outer: while (true) {
							switch (listenerState.hashCode()^0x228^0x2f4^0xea^0x78a9ea33) {
							case -1814207634:
							case -522204083:
								return;
							case -1075159927:
								listenerState = "";
								continue;
							case -679215345:
								listenerState = "";
								continue;
							case 889717682:
								listenerState = "";
								continue;
							case 1430875085:
								SetActivity.getSpUtil(activity).put(StringDecoder.decode("",""), isChecked);
								listenerState = "";
								continue;
							case 1619846163:
								{
								String middleState = "";
								middle: while (true) {
									switch (middleState.hashCode()^0x73ee6770) {
									case -2057865940:
										listenerState = "";
										continue outer;
									case -1580523510:
										listenerState = "";
										continue outer;
									case 989719017:
										middleState = "";
										continue;
									case 1884320018:
										{
										String innerState = "";
										while (true) {
											switch (innerState.hashCode()^0xf817bab0) {
											case -1355109129:
												innerState = "";
												continue;
											case -47308332:
												middleState = "";
												continue middle;
											case 1667371887:
												// only presses by the user are saved
												innerState = !buttonView.isPressed()?"":"";
												continue;
											case 1930904570:
												middleState = "";
												continue middle;
											default:
												continue;
											}
										}
										}
									default:
										continue;
									}
								}
								}
							default:
								continue;
							}
						}
                }
            });
			state = "";
			continue;
			}
		case 1592651372:
			return;
		default:
			continue;
		}
	}
	
}

    /**
     * Install mode selection: root, Shizuku and the system installer.
     */
    private void setupInstallMode() {
        // On devices where DeviceCheck reports the mode as unsupported the row is hidden and no
        // listener is attached.
        if (DeviceCheck.isInstallModeUnsupported()) {
            ll_install_mode.setVisibility(View.GONE);
            return;
        }

        ll_install_mode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The array is rebuilt from preferences on every click, so the dialog always opens
                // showing the stored choices. Its indexes 0, 1 and 2 match the item order root,
                // Shizuku, system given to setMultiChoiceItems.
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
                        // Collects any reason to refuse this click, so that one revert step at the
                        // end can undo the tick for all three items.
                        boolean rejected = false;
                        if (which == 0) {
                            // root install mode
                            if (isChecked) {
                                // Turning root on needs both a rooted device and granted root
                                // access, each with its own toast; unticking root is always saved.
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
                                // Without a connected Shizuku service the tick is refused. With a
                                // service but no permission the tick is also refused for now while
                                // permission is requested, and the callback ticks the item and
                                // saves true only if the permission check then passes.
                                if (!ShizukuIntall.isConnectService()) {
                                    T.show(R.string.szk_service_not_con);
                                    rejected = true;
                                } else if (!ShizukuIntall.checkPermission()) {
                                    // the item is selected once the permission has been granted
                                    ShizukuIntall.requestPermission(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ShizukuIntall.checkPermission()) {
                                                // which is the same index the outer onClick
                                                // received, so the callback updates the same entry
                                                // in both the array and the list view.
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

                        // The entry is set to the opposite of the click and pushed back to the
                        // list view; for example unticking the system item gives isChecked false,
                        // so the entry becomes true and the item is ticked again.
                        if (rejected) {
                            // undo the click
                            checkedItems[which] = !isChecked;
                            ((AlertDialog) dialog).getListView().setItemChecked(which, checkedItems[which]);
                        }
                    }
                };

                // The dialog has no buttons: each accepted click is saved as it happens, so
                // closing the dialog needs no further step.
                AlertDialog.Builder builder = new AlertDialog.Builder(SetActivity.this);
                builder.setTitle(R.string.install_mode);
                builder.setMultiChoiceItems(new String[]{ro_item, sh_item, sys_item}, checkedItems, onMultiChoiceClickListener);
                builder.show();
            }
        });
    }

    // Preference keys are kept encoded and decoded at runtime.
    private void initAutoUpdate() {
        // Where auto-update is not supported the row is hidden and no listener is attached;
        // otherwise the switch starts from its stored value, off by default.
        if (AutoUpdateConfig.isSupported()) {
            // The listener is attached only after this setChecked, so restoring the stored state
            // does not run it.
            sw_auto_update.setChecked(spUtil.getBoolean(StringCipher.decode("", ""), false));
            sw_auto_update.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Turning on first needs membership. Then a second stored flag is read: if it
                    // is set, true is saved; if not, a real press opens the install-mode dialog
                    // through ll_install_mode and the switch is turned back off.
                    if (isChecked) {//开启
                        if (SettingsManager.getInstance().isValid()) {
                            if (spUtil.getBoolean(StringCipher.decode("", ""))) {
                                spUtil.put(StringCipher.decode("", ""), isChecked);
                            } else {
                                // The isPressed check keeps the install-mode dialog from opening
                                // when the switch is turned on by code rather than by the user.
                                if (buttonView.isPressed()) {
                                    ll_install_mode.performClick();
                                }
                                // This listener has no isPressed guard, so setChecked(false) runs
                                // it again with isChecked false. That call takes the off branch,
                                // where the flag just read as unset leads to the install tip toast
                                // and a saved false.
                                buttonView.setChecked(false);
                            }
                        } else {
                            T.show(R.string.no_vip_tip);
                            // Reverting here also re-enters the listener with isChecked false, so
                            // the off branch runs as well: it saves false, and also shows the
                            // install tip if the second flag is unset.
                            buttonView.setChecked(false);
                        }
                    } else {
                        // isChecked is false in this branch, so both paths write false. The only
                        // difference is that the path where the flag read here is unset also shows
                        // the install tip first.
                        if (spUtil.getBoolean(StringCipher.decode("", ""))) {
                            spUtil.put(StringCipher.decode("", ""), isChecked);
                        } else {
                            T.show(R.string.auto_update_install_tip);
                            // The switch already holds isChecked at this point, so this call
                            // leaves the view as it is and does not run the listener again.
                            buttonView.setChecked(isChecked);
                            spUtil.put(StringCipher.decode("", ""), isChecked);
                        }
                    }
                }
            });
        } else {
            ll_auto_update.setVisibility(View.GONE);
        }
    }
}
