package com.jy.x.separation.manager.ui;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.libs.util.DateUtil;
import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import unnamed.BaseActivity;
import unnamed.PatchConfig;
import unnamed.SettingsManager;
import unnamed.StringDecoder;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, SettingsManager.Listener {
    private ImageView iv_account_vip;
    private TextView tv_account;
    private TextView tv_vip_time;
    private ImageView iv_icon;

    // Refreshes the account header: account name, VIP badge, icon and remaining VIP time.
    // Branches are chosen by the hash codes of the state strings.
    @Override
    public void onChanged() {
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xc0f41203) {
                case -869330392:
                    state = "";
                    continue;
                case 19895870:
                    {
                        StringBuilder sb = new StringBuilder(SettingsManager.getInstance().getName2());
                        String maskState = "";
                        maskLoop: while (true) {
                            switch (maskState.hashCode() ^ 0xd1e4f1e9) {
                                case -400237138:
                                    try {
                                        sb.replace(3, 7, StringDecoder.decode("", ""));
                                        break;
                                    } catch (Exception e) {
                                        System.exit(0);
                                        break;
                                    }
                                case 347389613:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x69083a16) {
                                                case -2144056841:
                                                    flagState = "";
                                                    continue;
                                                case -359614966:
                                                    maskState = "";
                                                    continue maskLoop;
                                                case 73946523:
                                                    flagState = !PatchConfig.secondFlag
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 159828972:
                                                    maskState = "";
                                                    continue maskLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 555528540:
                                    maskState = "";
                                    continue;
                                case 1827572247:
                                    break;
                                default:
                                    continue;
                            }
                            tv_account.setText(sb.toString());
                            String vipState = "";
                            vipLoop: while (true) {
                                switch (vipState.hashCode() ^ 0x681ccdb) {
                                    case -1952193780:
                                        iv_icon.setImageResource(R.drawable.icon_tt);
                                        iv_account_vip.setVisibility(View.GONE);
                                        tv_vip_time.setVisibility(View.INVISIBLE);
                                        return;
                                    case -345136426:
                                        {
                                            String vipCheckState = "";
                                            while (true) {
                                                switch (vipCheckState.hashCode() ^ 0xc49dc569) {
                                                    case -213616298:
                                                        vipState = "";
                                                        continue vipLoop;
                                                    case 608830687:
                                                        vipCheckState = "";
                                                        continue;
                                                    case 684492442:
                                                        vipState = "";
                                                        continue vipLoop;
                                                    case 1321361996:
                                                        vipCheckState = SettingsManager.getInstance().isReady()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 66562241:
                                        vipState = "";
                                        continue;
                                    case 112536403:
                                        {
                                            iv_account_vip.setVisibility(View.VISIBLE);
                                            tv_vip_time.setVisibility(View.VISIBLE);
                                            iv_icon.setImageResource(R.drawable.icon_tt_vip);
                                            String timeState = "";
                                            timeLoop: while (true) {
                                                switch (timeState.hashCode() ^ 0x31c5a1c0) {
                                                    case -1674563795:
                                                        {
                                                            String foreverState = "";
                                                            while (true) {
                                                                switch (foreverState.hashCode() ^ 0x81d398ac) {
                                                                    case -2104606364:
                                                                        timeState = "";
                                                                        continue timeLoop;
                                                                    case -841839514:
                                                                        foreverState = "";
                                                                        continue;
                                                                    case 1584866878:
                                                                        foreverState = SettingsManager.getInstance().isValid()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1933489924:
                                                                        timeState = "";
                                                                        continue timeLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1447397868:
                                                        {
                                                            long expiryDate = SettingsManager.getInstance().getExpiryMillis();
                                                            long currentDate = System.currentTimeMillis();
                                                            String surplus = getString(R.string.vip_surplus_time, DateUtil.getSurplusDate(getContext(), expiryDate - currentDate));
                                                            tv_vip_time.setText(surplus);
                                                            return;
                                                        }
                                                    case 100522469:
                                                        timeState = "";
                                                        continue;
                                                    case 1893092205:
                                                        tv_vip_time.setText(R.string.forever_vip);
                                                        return;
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
                    }
                case 863599277:
                    {
                        String loginState = "";
                        while (true) {
                            switch (loginState.hashCode() ^ 0xfe915a8) {
                                case -565116496:
                                    loginState = SettingsManager.getInstance().isReady2()
                                            ? ""
                                            : "";
                                    continue;
                                case 998360147:
                                    state = "";
                                    continue stateLoop;
                                case 1504005859:
                                    state = "";
                                    continue stateLoop;
                                case 1517512127:
                                    loginState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1085266835:
                    tv_account.setEnabled(true);
                    tv_account.setText(R.string.click_login);
                    iv_account_vip.setVisibility(View.GONE);
                    tv_vip_time.setVisibility(View.INVISIBLE);
                    iv_icon.setImageResource(R.drawable.icon_tt);
                    break;
                default:
                    continue;
            }
            return;
        }
    }

}
