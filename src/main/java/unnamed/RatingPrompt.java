/*
 * Runs as an idle handler that, on a random one-in-forty chance and only after the app has been
 * installed for over a day, shows a dialog asking the user to rate the app. The dialog's button
 * builds an intent from stored keys plus the app's package name, may pin it to a known package,
 * launches it and sets the stored flag that stops further prompts.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.MessageQueue;

import com.jy.x.separation.manager.R;

import java.util.Random;

public class RatingPrompt implements MessageQueue.IdleHandler {
    private Context context;

    public RatingPrompt(Context context) {
        this.context = context;
    }

    @Override
    public boolean queueIdle() {
        // Only prompt if the user has not already been sent to the store
        if (!SpUtilFactory.getFallback().getBoolean(PrefKeys.getKey("", ""), false)) {
            try {
                Random random = new Random();
                // Ask on roughly one idle pass in forty
                if (random.nextInt(40) == 1) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // Wait at least a day after installation
                    if ((System.currentTimeMillis() - packageInfo.firstInstallTime) > 1000 * 60 * 60 * 24 * 1L) {
                        showRatingDialog();
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Returning false removes this handler from the queue, so each registration checks at most
        // once.
        return false;
    }

    public void showRatingDialog() {
        new MessageDialog.DialogBuilder(context).setMessage(R.string.good_app_tip).setNegativeButton(R.string.good_app_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse(PrefKeys.getKey("", "") + context.getPackageName());
                Intent intent = new Intent(PrefKeys.getKey("", ""), uri);
                if (PatchConfig.secondFlag) {
                    // A null result clears the target package, leaving the intent open to any
                    // matching app.
                    intent.setPackage(resolveMarketPackage());
                }
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The flag is stored even when the launch threw, so the user is not asked again.
                SpUtilFactory.getFallback().put(PrefKeys.getKey("", ""), true);
            }
        }).show();
    }

    /**
     * Returns the first candidate package known to the registry, or null if none is.
     */
    private String resolveMarketPackage() {
        String[] array = {PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", ""), PrefKeys.getKey("", "")};
        // The bound of 9 matches the array length; the first registered candidate wins.
        for (int i = 0; i < 9; i++) {
            String c = array[i];
            if (ItemRegistry.getInstance().findByName(c) != null) {
                return c;
            }
        }
        return null;
    }
}
