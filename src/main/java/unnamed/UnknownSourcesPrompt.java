/*
 * Shows a dialog asking the user to allow installs from unknown sources once the message queue
 * goes idle, unless a config flag, two stored preference booleans or an existing install
 * permission rules it out. The dialog's first button starts an activity from a decoded intent
 * action and URI, and the second stores a preference boolean.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.MessageQueue;

import com.jy.x.separation.manager.R;

public class UnknownSourcesPrompt implements MessageQueue.IdleHandler {

    private Context context;

    public UnknownSourcesPrompt(Context context) {
        this.context = context;
    }

    // Always returns false so the handler runs once and is then removed.
    @Override
    public boolean queueIdle() {
        // Each check ends the idle pass with no dialog, so the dialog needs every one of them to
        // pass.
        if (!PatchConfig.firstFlag) {
            return false;
        }
        if (SpUtilFactory.getFallback().getBoolean(StringDecoder.decode("", ""), false)) {
            return false;
        }
        if (!SpUtilFactory.getFallback().getBoolean(StringDecoder.decode("", ""), false)) {
            return false;
        }
        // If the app may already request package installs, no prompt is needed.
        if (context.getPackageManager().canRequestPackageInstalls()) {
            return false;
        }
        showUnknownSourcesDialog();
        return false;
    }

    public void showUnknownSourcesDialog() {
        UnknownSourcesPrompt unknownSourcesPrompt = this;
        new MessageDialog.DialogBuilder(context).setTitleResource(R.string.set_unknown_install).setMessage(R.string.set_unknown_install_tip).setNegativeButton(R.string.open, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setData(Uri.parse(StringDecoder.decode("", "")));
                // The listener reaches the context through the captured outer instance via the
                // static accessor.
                getContext(unknownSourcesPrompt).startActivity(intent);
            }
        }).setNegativeButton2(R.string.dont_prompt_again, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stores true under the decoded key; this code never resets it.
                SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), true);
            }
        }).show();
    }

    static Context getContext(UnknownSourcesPrompt prompt) {
        return prompt.context;
    }
}
