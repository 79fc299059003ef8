package com.android.libs.util;

import android.content.Context;

import com.jy.x.separation.manager.R;

/** Time spans as text. */
public class DateUtil {

    /** A remaining time in milliseconds as days and hours (nothing left gives 0 days 0 hours). */
    public static String getSurplusDate(Context context, long millis) {
        long hours = Math.max(0L, millis) / 3600000L;
        return context.getString(R.string.surplus_date, hours / 24, hours % 24);
    }
}
