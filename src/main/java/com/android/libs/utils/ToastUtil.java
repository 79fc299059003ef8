package com.android.libs.utils;

import com.android.libs.util.T;

/** The root-package screens' toast: the same as com.android.libs.util.T. */
public class ToastUtil {

    public static void show(int resId) {
        T.show(resId);
    }
}
