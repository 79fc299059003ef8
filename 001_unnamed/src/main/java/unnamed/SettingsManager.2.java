package unnamed;

import com.android.libs.util.SPUtil;
import java.util.List;

public class SettingsManager {

    private SPUtil prefs;
    private List<Listener> listeners;
    private String cachedLabel;
    private String account;

    public interface Listener {
        void onChanged();
    }

    public void addListener(Listener l) { listeners.add(l); }
    public void removeListener(Listener l) { listeners.remove(l); }

    public boolean isReady() {
        return true;
    }

    public void saveValue(String value) {
        this.account = value;
        prefs.put(StringDecoder.decode("", ""), value);
    }

    public String getName() { return cachedLabel; }

    public void restore(ApiResponse response) {
        checkVipStatus(response, false);
    }

    public boolean isValid() {
        return true;
    }
}
