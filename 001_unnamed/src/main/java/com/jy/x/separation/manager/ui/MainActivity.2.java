package com.jy.x.separation.manager.ui;

import android.content.BroadcastReceiver;
import android.content.Intent;
import com.google.android.material.navigation.NavigationView;
import unnamed.BaseActivity;
import unnamed.SettingsManager;

public class MainActivity extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener,
        SettingsManager.Listener {

    private BroadcastReceiver apkReceiver;

    @Override
    public void onBackPressed() {
        // The string selects which case runs next. Each case sets its successor string, so editing
        // any literal changes which calls run and in what order.
        String s = "\u06d8\u06e6\u06d9\u06d8\u06df\u06e0\u06ec\u06e6\u06d6\u06e2\u06ec\u06e5\u06d9\u06da\u06e8\u06e0\u06e4\u06e0\u06e2\u06db\u06d9\u06d7\u06eb\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06e2\u06ec";
        while (true) {
            // Only the exact hashes listed lead to an action or a return. Any other value falls to
            // default and re-evaluates the same string.
            switch (s.hashCode() ^ 0x307 ^ 0x206 ^ 0x68 ^ 0xba1143ee) {
                case -847072884:
                    // Passing true moves the whole task to the background instead of finishing
                    // this activity. No case calls super.onBackPressed(), so back never triggers
                    // the default finish.
                    moveTaskToBack(true);
                    s = "\u06eb\u06eb\u06d9\u06e0\u06d6\u06d8\u06e1\u06eb\u06dc\u06d7\u06db\u06e6\u06d8\u06e4\u06e4\u06db\u06d7\u06d7\u06e6\u06e5\u06d6\u06da\u06e4\u06db\u06e2\u06ec\u06e0\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e5\u06e5";
                    continue;
                case -480143499:
                    s = "\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06e2\u06dc\u06e7\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e4\u06e6\u06db\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06dc\u06d6\u06e2\u06eb\u06dc\u06d7";
                    continue;
                case -1967108533:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        String s = "\u06db\u06d9\u06e8\u06d8\u06e5\u06db\u06e6\u06eb\u06e6\u06e2\u06ec\u06d7\u06d7\u06db\u06da\u06e8\u06e2\u06dc\u06e7\u06e8\u06da\u06d8\u06d8\u06da\u06d7\u06d9\u06da\u06d6\u06db\u06e1\u06ec\u06e6\u06d8\u06e1\u06e5\u06df\u06ec\u06e8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37b ^ 0x22c ^ 0x3b ^ 0x32a62971) {
                case -1558793828:
                    // Detaches this activity from the settings singleton so it stops receiving
                    // callbacks after destruction.
                    SettingsManager.getInstance().removeListener(this);
                    s = "\u06d9\u06e0\u06d9\u06e2\u06df\u06d6\u06d6\u06e6\u06df\u06df\u06e4\u06e1\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06da\u06da\u06e4\u06e8\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06e2\u06db\u06dc\u06d8";
                    continue;
                case -1538424814:
                    super.onDestroy();
                    s = "\u06d7\u06e6\u06d7\u06e4\u06e7\u06e8\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06df\u06db\u06d7\u06df\u06e7\u06e0\u06d7\u06e1\u06e0\u06eb\u06d9\u06d9\u06dc\u06eb\u06da\u06dc\u06e2\u06d7\u06e8\u06d8\u06d7\u06e7\u06e0\u06d7\u06eb\u06e0\u06d8\u06e5\u06e1\u06d9\u06db\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06da\u06dc\u06dc\u06e4\u06db\u06d8\u06e8";
                    continue;
                case -1463014343:
                    // Android throws IllegalArgumentException if apkReceiver is not currently
                    // registered with this context.
                    unregisterReceiver(apkReceiver);
                    s = "\u06e8\u06e5\u06e8\u06e4\u06e4\u06d7\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06ec\u06e1\u06d7\u06ec\u06e1\u06d8\u06e0\u06e7\u06da\u06e2\u06d6\u06d6\u06d8\u06df\u06d7\u06e6\u06eb\u06da\u06e4";
                    continue;
                case -671490841:
                    return;
                case 1269598684:
                    s = "\u06e2\u06e8\u06db\u06e7\u06eb\u06e8\u06d6\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06e4\u06e5\u06da\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06df\u06e6\u06d9\u06d6\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06ec\u06e8\u06e0\u06eb\u06df\u06d9\u06db\u06e7\u06e4\u06e4\u06e6\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        String s = "\u06eb\u06d8\u06e6\u06e5\u06e1\u06dc\u06d8\u06d7\u06e6\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06e0\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06e7\u06e0\u06e7\u06df\u06e8\u06e6\u06e0\u06e7\u06db\u06eb\u06d8\u06e0\u06e1\u06dc\u06d9\u06d8\u06d8\u06e1\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x169 ^ 0x218 ^ 0xbf5e0df0) {
                case -1564839450:
                    super.onNewIntent(intent);
                    s = "\u06da\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06e0\u06e7\u06e0\u06da\u06db\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case -938491122:
                    // The new intent is passed in directly because getIntent() still returns the
                    // intent the activity was first started with.
                    handleIntent(intent);
                    s = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06e0\u06e1\u06db\u06e1\u06db\u06e4\u06df\u06e4\u06e1\u06d6\u06dc\u06d8\u06dc\u06d9\u06d9\u06d8\u06d7\u06e7\u06e1\u06df\u06e1\u06d8\u06e7\u06e1\u06df";
                    continue;
                case -934444052:
                    s = "\u06d7\u06d6\u06e0\u06e5\u06d6\u06dc\u06e2\u06db\u06ec\u06e1\u06dc\u06d9\u06d6\u06e2\u06e8\u06df\u06e0\u06eb\u06e2\u06db\u06e4\u06df\u06e8\u06eb\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06da\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 207781536:
                    return;
                case 1884865743:
                    s = "\u06d7\u06e0\u06e1\u06e2\u06e5\u06df\u06e5\u06e5\u06e8\u06da\u06e0\u06e2\u06e5\u06ec\u06d6\u06dc\u06e4\u06e2\u06d9\u06e2\u06d7\u06eb\u06e8\u06e5\u06d8\u06df\u06d7\u06e7\u06ec\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06d7\u06dc\u06d7\u06d8\u06e4\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
