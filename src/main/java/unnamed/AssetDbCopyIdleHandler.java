/*
 * Copies a database bundled in the app's assets into internal files storage once the main message
 * queue goes idle, doing the work on a thread pool. queueIdle schedules copyDbFromAssets, which
 * copies again only when the file is missing or the stored version differs from a fixed value.
 */
package unnamed;

import android.content.Context;
import android.os.MessageQueue;

import com.android.libs.util.IOUtil;
import com.android.libs.util.SPUtil;
import com.android.libs.util.ThreadPool;

import java.io.File;

/**
 * 拷贝assets文件夹下数据库文件至 app内部存储 files 目录
 */
public class AssetDbCopyIdleHandler implements MessageQueue.IdleHandler {

    private Context appContext;

    public AssetDbCopyIdleHandler(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean queueIdle() {
        AssetDbCopyIdleHandler handler = this;
        ThreadPool.getInstance().execute(new Runnable() {
            public void run() {
                handler.copyDbFromAssets(StringDecoder.decode("", ""));
            }

        });

        // Returning false removes this handler after its first idle callback, so the copy is
        // scheduled once.
        return false;
    }

    public void copyDbFromAssets(final String dbName) {

        File dbFile = new File(appContext.getFilesDir(), dbName);

        SPUtil sp = SpUtilFactory.getFallback();
        // 判断文件是否需要拷贝， 如果文件存在且数据库版本一致，不需要拷贝
        if (!dbFile.exists() || sp.getLong("dbVersion") != 173893515L) {
            try {
                // 拷贝之前，先确保本地数据库被删除
                dbFile.delete();
                IOUtil.in2File(appContext.getAssets().open(dbName), dbFile);
                // The version is stored only after the copy succeeds, so a failed copy is retried
                // on a later run.
                sp.put("dbVersion", 173893515L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
