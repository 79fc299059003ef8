package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

/** An installed app, as ItemRegistry lists it: its package, label and, for a module, whether it is enabled. */
public class ModuleInfo {
    private final PackageInfo packageInfo;
    private final String name;
    private boolean enabled;

    public ModuleInfo(PackageInfo packageInfo, String name, boolean enabled) {
        this.packageInfo = packageInfo;
        this.name = name;
        this.enabled = enabled;
    }

    /** A row that is no installed app (SelectIconActivity's gallery entry): a label and a package name only. */
    public ModuleInfo(String name, String packageName) {
        this(new PackageInfo(), name, false);
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public String getPackageName() {
        return packageInfo.packageName;
    }

    public String getName() {
        return name;
    }

    public String getVersionName() {
        return packageInfo.versionName;
    }

    public long getVersionCode() {
        return packageInfo.getLongVersionCode();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The app's icon as a resource URI, or null when it has none. */
    public Uri getIconUri() {
        int icon = packageInfo.applicationInfo.icon;
        return icon == 0 ? null : Uri.parse("android.resource://" + getPackageName() + "/" + icon);
    }

    /** The label or the package name holds the (lower-case) search text. */
    public boolean matchesQuery(String query) {
        return name.toLowerCase().contains(query) || getPackageName().toLowerCase().contains(query);
    }

    public boolean isSystemApp() {
        return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** An Xposed module declares the meta-data xposedmodule in its manifest. */
    public boolean isXpModule() {
        return packageInfo.applicationInfo.metaData != null && packageInfo.applicationInfo.metaData.containsKey("xposedmodule");
    }
}
