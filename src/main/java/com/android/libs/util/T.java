/*
 * Shows text messages as toasts from any thread, reusing one Toast so a new message replaces the
 * one on screen instead of queueing behind it. Every overload ends in show(CharSequence, int),
 * which does the work on the main thread.
 */
package com.android.libs.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import unnamed.AppContext;

public class T {
    /**
     * Created on the first non-empty message and reused after that, so the duration given then
     * sticks for later messages.
     */
    private static Toast toast;

    public static void hide() {
        if (toast != null) toast.cancel();
    }

    public static void show(CharSequence text, int duration) {
        Runnable runnable = new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(text)) return;
                if (toast == null) toast = Toast.makeText(AppContext.getContext(), text, duration);
                else {
                    toast.setText(text);
                }
                toast.show();
            }
        };
        // On the main thread the work runs inline; other threads post it to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId, int duration) {
        CharSequence text = AppContext.getContext().getResources().getText(resId);
        show(text, duration);
    }


    public static void show(int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }
}
