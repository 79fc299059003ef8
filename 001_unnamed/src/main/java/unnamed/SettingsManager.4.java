package unnamed;

import android.content.Context;
import android.content.Intent;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.buy.view.BuyActivity;
import com.jy.x.separation.manager.ui.login.view.LoginActivity;

public class SettingsManager {

    private SPUtil prefs;
    private int cacheDays;
    private long timestamp;


    // Sends the user to login or to the purchase screen when needed; returns true if a redirect happened.
    public boolean checkVipAccess(final Context context) {
        if (!isValid()) {
            T.show(R.string.login_first);
            context.startActivity(new Intent(context, LoginActivity.class));
            return true;
        }

        if (!isVip()) {
            T.show(R.string.no_vip_tip);
            context.startActivity(new Intent(context, BuyActivity.class));
            return true;
        }

        return false;
    }


    public void saveIndex(int index) {
        cacheDays = index;
        prefs.put(StringDecoder.decode("", ""), index);
    }

}
