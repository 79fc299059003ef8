package unnamed;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

/**
 * Makes the renewed APK of a cloned app (its package, name and icon) and tells the callback when
 * it is done. The APK maker is not in the build yet, so for now making fails at once with a tip.
 */
public class ImageLoader {
    private Callback callback;

    public interface Callback {
        void onComplete();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void makeApk(FragmentActivity activity, int flags, ApplicationInfo source, String packageName,
                        String name, Bitmap icon) {
        T.show(R.string.renew_failed);
        activity.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onComplete();
            }
        });
    }
}
