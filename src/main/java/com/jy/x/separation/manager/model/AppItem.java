package com.jy.x.separation.manager.model;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** An installed app as MakeAPKActivity lists it: its label, package, version and APK. */
public class AppItem {
    private final PackageInfo info;
    private final String label;

    public AppItem(PackageInfo info, PackageManager pm) {
        this.info = info;
        this.label = info.applicationInfo.loadLabel(pm).toString();
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return info.packageName;
    }

    public String getVersionName() {
        return info.versionName;
    }

    public String getApkPath() {
        return info.applicationInfo.sourceDir;
    }

    /** What AppManager.getAppIcon loads the icon from. */
    public ApplicationInfo getIconSource() {
        return info.applicationInfo;
    }

    /** A system app: MakeAPK suggests root for it instead of packing it. */
    public boolean isRestricted() {
        return (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
