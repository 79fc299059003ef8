package com.jy.x.separation.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The first-start dialog: the user agreement and privacy policy to confirm. It cannot be
 * dismissed otherwise; its confirm button calls the listener with the button.
 */
public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context, final View.OnClickListener onConfirm) {
        super(context);
        setTitle(R.string.confirm_title);
        setMessage(context.getText(R.string.confirm_message));
        setCancelable(false);
        setButton(BUTTON_POSITIVE, context.getText(R.string.confirm_agree), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onConfirm.onClick(getButton(which));
            }
        });
    }
}
