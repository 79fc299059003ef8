/*
 * Button that disables itself and shows a per-second countdown such as "60s", then restores its
 * earlier label and enables itself again. When detached mid-countdown it saves the finish time
 * under the "cdTime" key, and on attach it reads and removes that key and resumes with the seconds
 * still left.
 */
package com.android.libs.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.android.libs.util.SPUtil;
import com.jy.x.separation.manager.R;

import unnamed.AppContext;

public class CodeButton extends AppCompatButton {
    private int currentTime;
    private int maxTime;
    private CharSequence oldText;
    private Handler handler;
    /**
     * Ticks once a second: it decrements, shows the new value and reposts itself until it reaches
     * zero, then stopCountDown restores the label.
     */
    private Runnable cdRunnable = new Runnable() {
        @Override
        public void run() {
            currentTime--;
            setText(currentTime + "s");
            if (currentTime <= 0) {
                stopCountDown();
            } else {
                handler.postDelayed(cdRunnable, 1000);
            }
        }
    };

    public CodeButton(Context context) {
        super(context);
        init(null, 0);
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        // Bound to the looper of the thread that builds the button.
        handler = new Handler();
        maxTime = 60;
        currentTime = 0;
    }

    public void loadFail() {
        setEnabled(true);
        setText(oldText);
    }

    public void loading() {
        setEnabled(false);
        oldText = getText();
        setText(R.string.loading);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (AppContext.getContext() == null) return;
        SPUtil util = new SPUtil();
        long cdTime = util.getLong("cdTime");
        // Example: detaching with 30 s left at time t stores t + 30000; attaching again at t +
        // 12000 gives 18000 ms, which becomes 18 s, while 900 ms would become 0 and not resume.
        cdTime = cdTime - System.currentTimeMillis();
        util.remove("cdTime");
        cdTime = cdTime/1000L;
        if (cdTime > 0) {
            handler.removeCallbacks(cdRunnable);
            startCountDown((int) cdTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(cdRunnable);
        if (currentTime > 0) {
            SPUtil util = new SPUtil();
            util.put("cdTime", currentTime * 1000 + System.currentTimeMillis());
        }
    }


    public void startCountDown() {
        startCountDown(maxTime);
    }

    public void stopCountDown() {
        handler.removeCallbacks(cdRunnable);
        currentTime = 0;
        setText(oldText);
        setEnabled(true);
    }

    public void startCountDown(int cd) {
        // Keeps a label already saved by loading(), so the original text comes back rather than
        // the loading text.
        if (TextUtils.isEmpty(oldText)) oldText = getText();
        setEnabled(false);
        currentTime = cd;
        setText(currentTime + "s");
        handler.postDelayed(cdRunnable, 1000);
    }

    public CodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public CodeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr);
    }
}
