/*
 * Accepts a plugin package only when a metadata id string matches the leading characters of a hash
 * built from the package's version data.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;

public class PluginVersionChecker extends AppFilterBase {

	@Override
	public boolean isPluginVersionValid(Context context, PackageInfo packageInfo) {
		boolean ret = false;
		try {
			// Any failure here, such as missing metadata or a hash shorter than the id, is caught
			// below and the result stays false.
			Bundle metaData = packageInfo.applicationInfo.metaData;
			String umengId = metaData.getString("UMENG_APPLICATION_ID");
			if (TextUtils.isEmpty(umengId)) {
				return ret;
			}
			// Bundle.getInt gives 0 when the key is absent, so a missing plugin version still
			// hashes as 0.
			long X_PLUGIN_VERSION = metaData.getInt("X_PLUGIN_VERSION");
			int len = umengId.length();
			// The id must equal the leading characters of a hash over the package's version data
			String calVersion = HashUtil.hash(packageInfo.versionCode + packageInfo.versionName + X_PLUGIN_VERSION + packageInfo.packageName + ":LOKMD@" + len);
			// With an id of length 8, the hash input ends in 8 and only its first 8 characters are
			// compared.
			if (umengId.equals(calVersion.substring(0, len))) {
				ret = true;
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
		return ret;
	}

	@Override
	public String getErrorMessage() {
		return "Version err";
	}
}
