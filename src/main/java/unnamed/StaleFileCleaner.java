package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.MessageQueue;

import com.android.libs.util.ThreadPool;

import java.io.File;

/**
 * Removes files left behind for packages that are no longer installed,
 * once the message queue becomes idle.
 */

public class StaleFileCleaner implements MessageQueue.IdleHandler {
    private Context context;

    public StaleFileCleaner(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean queueIdle() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                removeStaleFiles();
            }
        });
        return false;
    }

    public void removeStaleFiles() {
        File refreshableDirs = new File(context.getFilesDir(), StringDecoder.decode("", ""));
        String[] refreshables = refreshableDirs.list();
        if (refreshables == null) return;
        PackageManager packageManager = context.getPackageManager();
        for (String refreshable : refreshables) {
            if (refreshable.startsWith(StringDecoder.decode("", ""))) {
                // marker files are handled together with their base file
                if (!refreshable.endsWith(StringDecoder.decode("", ""))) {
                    String pkgName = refreshable.replace(StringDecoder.decode("", ""), "");
                    try {
                        packageManager.getPackageInfo(pkgName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // package is gone: remove the file and its marker file
                        new File(refreshableDirs, refreshable).delete();
                        new File(refreshableDirs,
                                refreshable +
                                        StringDecoder.decode("", "")).delete();
                    }
                }
            }
        }

    }
}
