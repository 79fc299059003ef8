package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.libs.util.SPUtil;

import java.util.ArrayList;
import java.util.List;

/** The installed apps, read from the package manager on each call. */
public class ItemRegistry {
    private static ItemRegistry instance;

    public static ItemRegistry getInstance() {
        if (instance == null) {
            instance = new ItemRegistry();
        }
        return instance;
    }

    /** Every installed app but this one. A module is enabled as the module manager stored it (SpUtilFactory.getBackup()). */
    public List<ModuleInfo> getEntries() {
        PackageManager pm = AppContext.getContext().getPackageManager();
        SPUtil enabled = SpUtilFactory.getBackup();
        List<ModuleInfo> entries = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_META_DATA)) {
            if (!info.packageName.equals(AppContext.getContext().getPackageName())) {
                entries.add(new ModuleInfo(info, String.valueOf(info.applicationInfo.loadLabel(pm)),
                        enabled.getBoolean(info.packageName)));
            }
        }
        return entries;
    }

    /** The separated (cloned) apps: their packages start with PatchConfig.separationPrefix. */
    public List<ModuleInfo> getItems() {
        List<ModuleInfo> items = new ArrayList<>();
        for (ModuleInfo info : getEntries()) {
            if (PatchConfig.isSeparationPrefixed(info.getPackageName())) items.add(info);
        }
        return items;
    }

    /** The installed Xposed modules. */
    public List<ModuleInfo> getFilteredItems() {
        List<ModuleInfo> modules = new ArrayList<>();
        for (ModuleInfo info : getEntries()) {
            if (info.isXpModule()) modules.add(info);
        }
        return modules;
    }

    public ModuleInfo findByName(String packageName) {
        for (ModuleInfo info : getEntries()) {
            if (info.getPackageName().equals(packageName)) return info;
        }
        return null;
    }
}
