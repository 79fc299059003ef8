package com.jy.x.separation.manager.ui;

import android.widget.TextView;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import io.reactivex.Observable;

import unnamed.ApiResponse2;
import unnamed.BaseActivity;
import unnamed.DeviceInfo;
import unnamed.NetworkClient;
import unnamed.ResultCallback;
import unnamed.SettingsFragment;
import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;

public class GuiseSetActivity extends BaseActivity {
    private TextView tv_tip;

    // Control flow is driven by the hash of the state string.
    @Override
    public void onBackPressed() {
        String state = "";
        Observable o_s = null;
        DeviceInfo deviceInfo = null;
        SPUtil suffixed = null;
        String name = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x399 ^ 0x5d ^ 0xcc5fc41a) {
                case -1624639794:
                case -1417986508:
                    return;
                case -1407891293: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x57289b1d) {
                            case -1993205586:
                                state = "";
                                continue outer;
                            case -1457240764:
                                state = "";
                                continue outer;
                            case -1041985266: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3853261) {
                                        case -965594131:
                                            state2 = "";
                                            continue middle;
                                        case -864267726:
                                            state3 = deviceInfo.isValid()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 925103377:
                                            state3 = "";
                                            continue;
                                        case 1259252101:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 453959788:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -431572628:
                    deviceInfo = new DeviceInfo(suffixed);
                    state = "";
                    continue;
                case 25016982:
                    o_s = NetworkClient.getInstance().getConfig()
                            .newRequest(SettingsManager.getInstance().getName2(), name, deviceInfo.toJson());
                    state = "";
                    continue;
                case 42312409:
                    suffixed.put(StringDecoder.decode("", ""), false);
                    state = "";
                    continue;
                case 50024171:
                    state = "";
                    continue;
                case 412743770: {
                    NetworkClient.getInstance().request(o_s, new ResultCallback() {
                        public void handleResponse(ApiResponse2 response) {
                            String state = "";
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x243 ^ 0xc ^ 0x193 ^ 0x6f5d63c0) {
                                    case -1504986231: {
                                        String state2 = "";
                                        middle:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6f774a09) {
                                                case -1811174824:
                                                    state2 = "";
                                                    continue;
                                                case -1281672302:
                                                    state = "";
                                                    continue outer;
                                                case -357093588: {
                                                    String state3 = "";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x2dd9b1cd) {
                                                            case -855783289:
                                                                state2 = "";
                                                                continue middle;
                                                            case -106022439:
                                                                state3 = response.isSuccess()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 623833456:
                                                                state2 = "";
                                                                continue middle;
                                                            case 1039241048:
                                                                state3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1742668988:
                                                    state = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -99199363:
                                        state = "";
                                        continue;
                                    case 587487721:
                                        return;
                                    case 1444396700:
                                        state = "";
                                        continue;
                                    case 1699558007:
                                        T.show(R.string.sync_to_cloud);
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResult(Object o) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ae ^ 0x28f ^ 0x1e0 ^ 0x8592f330) {
                                    case -819947533:
                                        return;
                                    case -595214524:
                                        handleResponse((ApiResponse2) o);
                                        state = "";
                                        continue;
                                    case 1350274361:
                                        state = "";
                                        continue;
                                    case 1408896465:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 725010541:
                    super.onBackPressed();
                    state = "";
                    continue;
                case 838925894:
                    state = "";
                    continue;
                case 1221650652:
                    name = getIntent().getStringExtra(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1475882409:
                    suffixed = SpUtilFactory.getSuffixed(name);
                    state = "";
                    continue;
                case 1621531046: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x735a9149) {
                            case -396960473:
                                state = "";
                                continue outer;
                            case 98118361: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3bf773e6) {
                                        case -1703319156:
                                            state2 = "";
                                            continue middle;
                                        case -119043199:
                                            state2 = "";
                                            continue middle;
                                        case -27767152:
                                            state3 = "";
                                            continue;
                                        case 1832344376:
                                            state3 = !suffixed.getBoolean(StringDecoder.decode("",
                                                    ""), false)
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 243310338:
                                state2 = "";
                                continue;
                            case 1940681842:
                                state = "";
                                continue outer;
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

    @Override
    protected void initView() {
        String state1 = "";
        while (true) {
            switch (state1.hashCode() ^ 0x220 ^ 0x27d ^ 0x24a ^ 0x1d7e720) {
                case -1616682889:
                    setTitle(this.getIntent().getStringExtra(StringDecoder.decode("", "")));
                    state1 = "";
                    continue;
                case -1545334546:
                    replaceFragment(R.id.fl, new SettingsFragment());
                    state1 = "";
                    continue;
                case -110337882:
                    state1 = "";
                    continue;
                case -87540951:
                    tv_tip.setSelected(true);
                    state1 = "";
                    continue;
                case 444840942:
                    return;
                case 896335183:
                    setContentView(R.layout.activity_guise_container);
                    state1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
