/*
 * Queues modules by name and installs them one at a time on a single background thread.
 * startUpdate does nothing while a run is active or when SettingsManager reports not valid.
 * Otherwise it appends the names to the shared files list, runs the caller's callback and loops.
 * Each pass, installNextFile takes the head name, builds a share task for its module and installs
 * the task's APK. The enabled flag from DeviceCheck picks ShizukuIntall or AppUtil.installApk4Root
 * for the whole run, and updating is cleared in a finally block so a failed install still lets a
 * later run start.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;

import com.android.libs.util.AppUtil;
import com.android.libs.util.ResUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rikka.shizuku.jy.ShizukuIntall;

public class AutoUpdateManager {

    private static AutoUpdateManager instance;

    /**
     * Volatile so that the worker thread's reset in the finally block is seen by callers of
     * isUpdating on other threads.
     */
    private volatile boolean updating;

    /**
     * A single-thread executor runs one update loop at a time, and the files list is only touched
     * from inside its task.
     */
    private ExecutorService executor;

    /**
     * Pending module names in install order; names left here when a loop stops early stay queued,
     * and the next startUpdate appends after them.
     */
    private List<String> files = new ArrayList<>();

    private AutoUpdateManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AutoUpdateManager getInstance() {
        if (instance == null) {
            instance = new AutoUpdateManager();
        }
        return instance;
    }

    public boolean isUpdating() {
        return updating;
    }

    /**
     * Returns without running call when busy or when settings are not valid, so the callback fires
     * only for a run that actually starts.
     */
    public void startUpdate(List<String> fs, Runnable call) {
        if (isUpdating()) {
            return;
        }
        if (!SettingsManager.getInstance().isValid()) {
            return;
        }
        updating = true;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    files.addAll(fs);
                    //调回调
                    call.run();
                    //弹提示
                    T.show(R.string.start_auto_update_tip);
                    //循环安装
                    boolean enabled = DeviceCheck.isSupported();
                    // With enabled true the loop also stops once the Shizuku service is not
                    // connected, leaving the rest queued; with enabled false it runs until the
                    // list is empty. For example, three names and a disconnect after the first
                    // install leave two in files.
                    while (!files.isEmpty() && (!enabled || ShizukuIntall.isConnectService())) {
                        installNextFile(enabled);
                    }
                } finally {
                    updating = false;
                }
            }
        });
    }

    private void installNextFile(boolean enabled) {
        // The head is removed before the lookup, so an unknown name is dropped and the loop still
        // advances.
        String name = files.remove(0);
        ModuleInfo info = ItemRegistry.getInstance().findByName(name);

        DialogContent task;
        File file;
        String title;
        String name2;
        Bitmap srcIcon;
        Bitmap dstIcon = null;
        ApplicationInfo srcInfo;
        boolean isShowIcon;

        if (info != null) {
            // Defaults to true when the preference is absent, which selects the root branch.
            boolean isRoot = AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), true);

            file = new File(AppContext.getContext().getFilesDir(), StringDecoder.decode("", ""));
            title = info.getName();
            name2 = name;
            srcIcon = ResUtil.drawableToBitamp(ItemRegistry.getInstance().findByName(name).getPackageInfo().applicationInfo.loadIcon(AppContext.getContext().getPackageManager()));
            srcInfo = info.getOriginalAppBean().getPackageInfo().applicationInfo;


            // With root, or on API 28 and above, a module that shows an icon gets an
            // ApkShareImageTask; otherwise an ApkShareTask. dstIcon stays null unless the module
            // reuses the source app's icon.
            if (isRoot) {
                isShowIcon = info.shouldShowIcon();
                if (isShowIcon) {
                    if (info.isSameIcon()) {
                        dstIcon = srcIcon;
                    }
                    task = new ApkShareImageTask(AppContext.getContext(), file, title, name2, srcInfo, dstIcon);
                } else {
                    task = new ApkShareTask(AppContext.getContext(), file, title, name2, srcInfo, dstIcon);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    isShowIcon = info.shouldShowIcon();
                    if (isShowIcon) {
                        if (info.isSameIcon()) {
                            dstIcon = srcIcon;
                        }
                        task = new ApkShareImageTask(AppContext.getContext(), file, title, name2, srcInfo, dstIcon);
                    } else {
                        task = new ApkShareTask(AppContext.getContext(), file, title, name2, srcInfo, dstIcon);
                    }
                } else {
                    task = new ApkShareTask(AppContext.getContext(), file, title, name2, srcInfo, dstIcon);
                }
            }
        } else {
            StringDecoder.decode("", "");
            return;
        }

        // Every branch makes the same choice, Shizuku when enabled and root install otherwise; the
        // image flag and API level do not change the installer.
        if (task.isImage()) {
            if (enabled) {
                ShizukuIntall.installApk(task.getApkFile());
            } else {
                AppUtil.installApk4Root(task.getApkFile());
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (enabled) {
                    ShizukuIntall.installApk(task.getApkFile());
                } else {
                    AppUtil.installApk4Root(task.getApkFile());
                }
            } else {
                if (enabled) {
                    ShizukuIntall.installApk(task.getApkFile());
                } else {
                    AppUtil.installApk4Root(task.getApkFile());
                }
            }


        }
    }
}
