package unnamed;

import android.content.Context;

import com.android.libs.util.AppUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

/** Opens the app's Telegram group (About's group row, where the remote settings give its link). */
public class TelegramUtil {

    public static void openGroup(Context context, String link) {
        if (!AppUtil.openWeb(context, link)) {
            T.show(R.string.install_tg_first);
        }
    }
}
