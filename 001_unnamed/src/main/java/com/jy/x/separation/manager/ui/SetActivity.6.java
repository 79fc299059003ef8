package com.jy.x.separation.manager.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import unnamed.BaseActivity;
import unnamed.PatchConfig;
import unnamed.StringDecoder;

public class SetActivity extends BaseActivity {

    private View ll_unknown_install;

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

}
