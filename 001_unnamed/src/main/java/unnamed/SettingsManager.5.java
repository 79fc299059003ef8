package unnamed;

import com.android.libs.util.SPUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings kept in {@link SPUtil}: account, enabled flag, cached label,
 * a stored timestamp and the number of days the cache stays valid.
 */
public class SettingsManager {
	private String account;
	private SPUtil prefs;
	private List<Listener> listeners;
	private boolean enabled;
	private String cachedLabel;
	private long timestamp;
	private int cacheDays;

	public void load() {
		SPUtil util = SpUtilFactory.getDefault();
		prefs = util;
		account = prefs.getString(KeyResolver.resolve("", ""));
		enabled = prefs.getBoolean(KeyResolver.resolve("", ""));
		timestamp = prefs.getLong(KeyResolver.resolve("", ""));
		cacheDays = prefs.getInt(KeyResolver.resolve("", ""));
		cachedLabel = util.getString(KeyResolver.resolve("", ""));
		listeners = new ArrayList<>();
		checkExpiry();
	}

	public void setEnabled(boolean value) {
		enabled = value;
		prefs.put(KeyResolver.resolve("", ""), value);
	}

	/** Stored timestamp plus the cache lifetime in days, in milliseconds. */
	public long getExpiryMillis() {
		return timestamp + cacheDays * 86400000L;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
		prefs.put(KeyResolver.resolve("", ""), timestamp);
	}
}
