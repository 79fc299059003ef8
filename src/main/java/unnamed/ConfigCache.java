/*
 * Keeps string settings fetched from a remote config request in an in-memory map backed by SPUtil
 * preferences. refreshIfExpired starts a fetch when the stored timestamp is old, fetchAndCache
 * writes the returned values into both stores, and the getters read through getValue, which checks
 * memory before preferences. PatchConfig.secondFlag decides which keys are fetched and disables
 * isFeatureAllowed.
 */
package unnamed;

import android.text.TextUtils;

import com.android.libs.util.SPUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class ConfigCache {
    private static ConfigCache instance;
    private SPUtil prefs = SpUtilFactory.getFallback();
    private Map<String, String> cache = new HashMap<>();

    private ConfigCache() {
    }

    /**
     * Creates the single instance on first call and returns it afterwards.
     */
    public static ConfigCache getInstance() {
        if (instance == null) {
            instance = new ConfigCache();
        }
        return instance;
    }


    private void fetchAndCache(String... keys) {
        // All keys go out joined into one request string, so the response list is read back by
        // position.
        String apiCheckSuccess = String.join(PrefKeys.decode("", ""), keys);
        Observable storyOfADog = NetworkClient.getInstance().getConfig().createRequest((
                apiCheckSuccess));
        NetworkClient.getInstance().request(storyOfADog, new ResultCallback() {
            public void handleResponse(DataHolder<String> apiResponse) {

        if (apiResponse.isSuccess()) {
                    List<String> values = apiResponse.getData();
                    for (int i = 0; i < keys.length; i++) {
                        // Empty values are skipped, which leaves any earlier value in memory and
                        // preferences unchanged.
                        if (!TextUtils.isEmpty(values.get(i))) {
                            cache.put(keys[i], values.get(i));
                            prefs.put(keys[i], values.get(i));
                        }
                    }
                }
            }

            @Override
            public void onResult(Object a) {
                // Casts the untyped result to DataHolder and hands it to handleResponse.
                handleResponse((DataHolder) a);
            }
        });
    }



    // Fetches the values again once the stored timestamp is older than 12 hours
    public void refreshIfExpired() {
        // A missing timestamp reads as 0, so the first call always fetches.
        long lastUpdateTimestamp = prefs.getLong(PrefKeys.decode("", ""), 0L);
        // 12 * 60 * 60 * 1000 = 43,200,000 ms.
        if (System.currentTimeMillis() - lastUpdateTimestamp > 12 * 60 * 60 * 1000) {
            if (PatchConfig.secondFlag) {
                fetchAndCache(PrefKeys.decode("", ""),
                      PrefKeys.decode("", ""));
            } else {
                fetchAndCache(PrefKeys.decode("", ""),
                        PrefKeys.decode("", ""),
                        PrefKeys.decode("", ""),
                        PrefKeys.decode("", ""),
                        PrefKeys.decode("", ""),
                        PrefKeys.decode("", ""));
            }
            // The time is stored when the request starts, not when it answers, so the next fetch
            // waits the full interval either way.
            prefs.put(PrefKeys.decode("", ""), System.currentTimeMillis());
        }
    }
    public String getValue(String key, String defaultValue) {
        // A value read from preferences, including the default, is stored in memory, so later
        // calls for that key return it even with a different default.
        String value = cache.containsKey(key) ? cache.get(key) : prefs.getString(key, defaultValue);
        if (!cache.containsKey(key)) {
            cache.put(key, value);
        }

        return value;
    }
    public String getPrimaryValue() {
        return getValue(PrefKeys.decode("", ""), PrefKeys.decode("", ""));
    }

    public String getSecondaryValue() {
        return getValue(PrefKeys.decode("", ""), PrefKeys.decode("", ""));
    }

    public String getTertiaryValue() {
        return getValue(PrefKeys.decode("", ""), PrefKeys.decode("", ""));
    }


    public boolean isPrimaryEnabled() {
        return getValue(PrefKeys.decode("", ""), PrefKeys.decode("", ""))
                .equals(PrefKeys.decode("", ""));
    }

    public boolean isSecondaryEnabled() {
        return getValue(PrefKeys.decode("", ""), PrefKeys.decode("", ""))
                .equals(PrefKeys.decode("", ""));
    }

    public boolean isFeatureAllowed() {
        boolean isPrimaryFeatureEnabled = false;

        // When secondFlag is set this always returns false without reading any value.
        if (!PatchConfig.secondFlag) {
            isPrimaryFeatureEnabled = getValue(PrefKeys.decode("", ""), PrefKeys.decode("", ""))
                    .equals(PrefKeys.decode("", ""));
        }

        return isPrimaryFeatureEnabled;
    }}
