/*
 * MessageDialog holds a title, two message texts, an optional custom view and two click listeners,
 * and its nested DialogBuilder writes each of them straight into one dialog instance. Nothing is
 * laid out until DialogBuilder.show, which builds a padded vertical LinearLayout from whatever
 * fields are set, sets it as the dialog's content and shows the dialog. Each button's click
 * handler looks up its listener through the static getters at click time, calls it if present, and
 * then dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StyleRes;

public class MessageDialog extends Dialog implements DialogInterface {

    /**
     * DialogBuilder.show displays title, message2 and message as TextViews in that order and skips
     * any that are null.
     */
    private CharSequence title;
    /**
     * This is the first button's label; while it is null, show adds no first button, even if a
     * listener is set.
     */
    private CharSequence buttonText;
    private CharSequence message;
    private CharSequence message2;

    private int iconId;
    private View customView;

    /**
     * The first button runs listener, read back through getPositiveListener; the second runs
     * buttonListener, read through getNegativeListener.
     */
    private DialogInterface.OnClickListener listener;
    private DialogInterface.OnClickListener buttonListener;

    /**
     * DialogBuilder passes 0 as the theme, so Dialog falls back to the context's default dialog
     * theme.
     */
    protected MessageDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    // The string hash drives a small state loop that ends by returning the stored listener.
    static DialogInterface.OnClickListener getPositiveListener(MessageDialog dialog) {
        String ha = "\u06d9\u06e1\u06df\u06db\u06d8\u06ec\u06df\u06dc\u06d6\u06d6\u06d9\u06e2\u06e4\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1\u06e7\u06d6\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06e5\u06e6\u06e5\u06d7\u06db\u06e5\u06e4" + "\u06e2\u06e0\u06da\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8";
        while (true) {
            switch (ha.hashCode() ^ 0x160 ^ 0x21 ^ 0x223 ^ 0xa642fa32) {
                case -1464337690:
                    ha = "\u06db\u06df\u06db\u06dc\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e2\u06e7\u06da\u06eb\u06e1\u06ec\u06da" + "\u06db\u06da\u06df\u06df\u06e1\u06df\u06dc\u06da\u06db\u06dc\u06d9\u06e2\u06df";
                    break;
                case 1085420262:
                    return dialog.listener;
            }
        }
    }

    /**
     * The loop's only exit is returning buttonListener, the listener stored by setNegativeButton2;
     * the other case only replaces the string.
     */
    static DialogInterface.OnClickListener getNegativeListener(MessageDialog dialog) {
        String ha = "\u06e8\u06e7\u06e1\u06d8\u06e4\u06e6\u06d7\u06d7\u06db\u06eb\u06db\u06e7\u06e8\u06d8\u06e8\u06da\u06df\u06eb\u06e6\u06d8\u06d8\u06db\u06eb\u06e1\u06d7" + "\u06e0\u06dc\u06d7\u06ec\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e6\u06e0\u06dc\u06ec";
        while (true) {
            switch (ha.hashCode() ^ 0x88 ^ 0x155 ^ 0xe1 ^ 0xb78bfd67) {
                case 175481937:
                    ha = "\u06e1\u06d6\u06e0\u06e0\u06e6\u06db\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06dc\u06e7\u06db\u06e2\u06d6\u06e7\u06df" + "\u06d9\u06ec\u06dc\u06ec\u06ec\u06e2\u06e4\u06e2\u06e6\u06d8\u06eb\u06df\u06e2";
                    break;
                case 144078332:
                    return dialog.buttonListener;
            }
        }
    }

    /**
     * Builds a MessageDialog: a title, the texts, a custom view and up to two buttons. The first
     * button (setNegativeButton) runs the listener that getPositiveListener gives, the second
     * (setNegativeButton2) the one getNegativeListener gives; either click then closes the dialog.
     */
    public static class DialogBuilder {
        /**
         * The dialog is created once, in the constructor, and every setter writes into it, so
         * calling show again rebuilds the content of that same dialog.
         */
        private final MessageDialog dialog;
        /**
         * The second label is kept on the builder rather than the dialog, and only show reads it.
         */
        private CharSequence secondButtonText;

        public DialogBuilder(Context context) {
            dialog = new MessageDialog(context, 0);
        }

        public DialogBuilder setTitleResource(int titleId) {
            dialog.title = dialog.getContext().getText(titleId);
            return this;
        }

        public DialogBuilder setMessage(int messageId) {
            // Context.getText keeps any styling spans from the resource before delegating to the
            // CharSequence overload.
            return setMessage(dialog.getContext().getText(messageId));
        }

        public DialogBuilder setMessage(CharSequence message) {
            dialog.message = message;
            return this;
        }

        public DialogBuilder setMessage2(CharSequence message2) {
            dialog.message2 = message2;
            return this;
        }

        public DialogBuilder setView(View view) {
            dialog.customView = view;
            return this;
        }

        public DialogBuilder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            dialog.setOnDismissListener(listener);
            return this;
        }

        /**
         * This fills the first button, its label and its click listener; calling it again replaces
         * both.
         */
        public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.buttonText = dialog.getContext().getText(textId);
            dialog.listener = listener;
            return this;
        }

        public DialogBuilder setNegativeButton2(int textId, DialogInterface.OnClickListener listener) {
            secondButtonText = dialog.getContext().getText(textId);
            dialog.buttonListener = listener;
            return this;
        }

        public MessageDialog show() {
            Context context = dialog.getContext();
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            // This converts 20 dp to pixels: a density of 2.0 gives 40 px, and 1.75 gives 35 px,
            // because the cast truncates.
            int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
            content.setPadding(padding, padding, padding, padding);
            for (CharSequence text : new CharSequence[]{dialog.title, dialog.message2, dialog.message}) {
                if (text == null) continue;
                TextView textView = new TextView(context);
                textView.setText(text);
                content.addView(textView);
            }
            if (dialog.customView != null) content.addView(dialog.customView);
            // The row keeps LinearLayout's default horizontal orientation and is added to the
            // content even when it has no buttons.
            LinearLayout buttons = new LinearLayout(context);
            if (dialog.buttonText != null) buttons.addView(button(dialog.buttonText, true));
            if (secondButtonText != null) buttons.addView(button(secondButtonText, false));
            content.addView(buttons);
            // The content is set before show, so the first frame already has the built layout.
            dialog.setContentView(content);
            dialog.show();
            return dialog;
        }

        private Button button(CharSequence text, final boolean first) {
            Button button = new Button(dialog.getContext());
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is fetched at click time, so a listener set on the dialog after
                    // show still takes effect.
                    DialogInterface.OnClickListener listener = first
                            ? getPositiveListener(dialog) : getNegativeListener(dialog);
                    if (listener != null) {
                        // The first button reports BUTTON_NEGATIVE and the second BUTTON_NEUTRAL,
                        // so a listener shared by both can tell them apart by the which value.
                        listener.onClick(dialog, first ? BUTTON_NEGATIVE : BUTTON_NEUTRAL);
                    }
                    // The dialog is dismissed after the listener returns, and also when no
                    // listener is set, so the listener still sees the dialog showing.
                    dialog.dismiss();
                }
            });
            return button;
        }
    }
}
