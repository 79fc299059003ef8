/*
 * Builds an APK for the package named in an Intent extra, through ImageLoader.makeApk. The target
 * package is resolved from that app's manifest metadata. The source app's label is passed along,
 * and its icon too when the split check and the archive entry check pass. The public isRenewing
 * flag is set after makeApk is called and cleared by the ImageLoader completion callback.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.android.libs.util.ResUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import java.util.zip.ZipFile;

/**
 * 按照Intent设置图标
 */

public class AppIconRenewer {
    public static boolean isRenewing = false;


    public static void renewFromIntent(FragmentActivity activity, Intent intent) {

        // Returns early once the fragment manager has saved its state, so no renewal starts after
        // the activity's state is saved.
        if (activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }

        String string = intent.getStringExtra(StringDecoder.decode("", ""));

        if (TextUtils.isEmpty(string)) {
            return;
        }

        ApplicationInfo applicationInfo = null;
        PackageManager packageManager = activity.getPackageManager();
        try {
            // An unknown package name is logged and leaves applicationInfo null, which ends the
            // method below.
            applicationInfo = packageManager.getApplicationInfo(string, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo == null) {
            return;
        }
        ApplicationInfo reApplicationInfo = null;
        try {
            // Missing metadata makes getString throw a NullPointerException, which the broad catch
            // turns into a null result and an early return.
            reApplicationInfo = packageManager.getApplicationInfo(applicationInfo.metaData.getString(StringDecoder.decode("", "")), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (reApplicationInfo == null) {
            return;
        }
        String name = applicationInfo.loadLabel(packageManager).toString();

        T.show(R.string.renewing);

        Bitmap icon = null;
        // Split APKs are only handled when the setting allows it; the icon is
        // loaded only if the source APK contains the expected entry.
        if (AppSettings.getInstance().isEnabled() || reApplicationInfo.splitPublicSourceDirs == null) {
            try {
                ZipFile zipFile = new ZipFile(applicationInfo.sourceDir);
                if (zipFile.getEntry(StringDecoder.decode("", "")) != null) {
                    icon = ResUtil.drawableToBitamp(DrawableLoader.getDrawable(packageManager.getResourcesForApplication(applicationInfo),
                            applicationInfo.icon, null));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while reading the archive or resources continues with a null icon
                // rather than aborting.
                icon = null;
            }
        }

        ImageLoader imageLoader = new ImageLoader();

        imageLoader.makeApk(activity, 0, reApplicationInfo, string, name, icon);

        // Raised only after makeApk has been called, and lowered only by the callback registered
        // below.
        isRenewing = true;
        imageLoader.setCallback(new ImageLoader.Callback() {
            @Override
            public void onComplete() {
                isRenewing = false;
            }
        });
    }
}
