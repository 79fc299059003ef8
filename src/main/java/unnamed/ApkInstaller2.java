/*
 * Installs an APK on a pool thread by trying a Shizuku install, then optionally a root install,
 * and finally opening InstallApkActivity with the file path, app info and name. The static
 * cachedIcon is shared state set just before that screen starts.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import com.android.libs.util.AppUtil;
import com.android.libs.util.T;
import com.android.libs.util.ThreadPool;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.InstallApkActivity;

import java.io.File;

import rikka.shizuku.jy.ShizukuIntall;

/**
 * APK 安装辅助类
 */
public class ApkInstaller2 {
    /**
     * Overwritten by every call that falls through to the install screen; it is not cleared here.
     */
    public static Bitmap cachedIcon;

    /**
     * 安装 APK 文件：先尝试 Shizuku 安装，再按设置尝试静默安装，都失败时打开安装界面
     *
     * @param apkFile 待安装的 APK 文件
     */
    public static void installApp(final File apkFile, final ApplicationInfo appInfo, final String appName,
                                  final Bitmap icon) {
        String str = "";
        while (true) {
            // Every case except the returning one reassigns str and loops, so the method exits
            // only through that return.
            switch (str.hashCode() ^ 0X286 ^ 0X242 ^ 0X3a3 ^ 0X536e9c2a) {
                case 1480523736:
                    str = "";
                    continue;
                case 1122609357:
                    return;
                case -1008622865:
                    // Installation runs off the caller's thread, so installApp does not wait for
                    // or report the outcome.
                    ThreadPool.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            // A successful Shizuku install shows the success message and skips
                            // both later steps.
                            if (ShizukuIntall.installApk(apkFile)) {
                                T.show(R.string.install_success);
                                return;
                            }
                            // The root install is tried only when this stored flag is false.
                            if (!SpUtilFactory.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                                if (AppUtil.installApk4Root(apkFile)) {
                                    T.show(R.string.install_success);
                                    return;
                                }
                            }

                            Intent updateIntent = new Intent(AppContext.getContext(), InstallApkActivity.class);
                            updateIntent.putExtra(StringDecoder.decode("", ""), apkFile.getAbsolutePath());
                            updateIntent.putExtra(StringDecoder.decode("", ""), appInfo);
                            updateIntent.putExtra(StringDecoder.decode("", ""), appName);
                            // NEW_TASK is required because the activity is started from a context
                            // that is not an Activity.
                            updateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            cachedIcon=icon;
                            AppContext.getContext().startActivity(updateIntent);

                        }
                    });
                    str = "";
                    continue;
                case -1557970365:
                    str = "";
                    continue;
                case -1269612166:
                    str = "";
                    continue;
                case 810235088:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
