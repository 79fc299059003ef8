/*
 * Runs when the message queue goes idle and, if both config flags, the build channel and an unset
 * stored key allow it, sends one config request whose response CountryTipIdleHandler$1 handles
 * with the same key. Returning false in every case unregisters the handler after its first idle
 * pass.
 */
package unnamed;

import android.content.Context;
import android.os.MessageQueue;

import io.reactivex.Observable;

public class CountryTipIdleHandler implements MessageQueue.IdleHandler {

    private Context context;

    public CountryTipIdleHandler(Context context) {
        this.context = context;
    }

    static Context getContext(CountryTipIdleHandler handler) {
        return handler.context;
    }

    @Override
    public boolean queueIdle() {
        if (PatchConfig.secondFlag) {
            if (!PatchConfig.enabled) return false;
            if (!StringDecoder.decode("", "").equals(BuildInfo.channel)) return false;
            final String key = StringDecoder.decode("", "");
            // Only ask once per stored flag
            if (SpUtilFactory.getFallback().getBoolean(key, false)) return false;
            Observable request = NetworkClient
                    .getInstance()
                    .getConfig()
                    .buildRequest(StringDecoder.decode("", ""));
            NetworkClient.getInstance().request(request, new CountryTipIdleHandler$1(this, key));
            // The key is stored as soon as the request is sent, so a lost or failed response still
            // prevents asking again.
            SpUtilFactory.getFallback().put(key, true);
        }
        return false;
    }
}
