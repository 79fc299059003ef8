package com.android.libs.storage;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AppContext;

/** Flags kept in the app's SharedPreferences file of the given name. */
public class PrefsHelper {
    private final SharedPreferences sp;

    public PrefsHelper(String name) {
        sp = AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
