package com.jy.x.separation.manager;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.jy.x.separation.manager.model.AppItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;

/** The installed apps, read from the PackageManager on each call. */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /** Every installed app but this one. */
    public List<AppItem> getApps() {
        PackageManager pm = AppContext.getContext().getPackageManager();
        List<AppItem> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo != null && !info.packageName.equals(AppContext.getContext().getPackageName())) {
                apps.add(new AppItem(info, pm));
            }
        }
        return apps;
    }

    public Drawable getAppIcon(ApplicationInfo iconSource) {
        return iconSource.loadIcon(AppContext.getContext().getPackageManager());
    }
}
