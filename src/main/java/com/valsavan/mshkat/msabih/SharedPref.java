package com.valsavan.mshkat.msabih;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the night mode switch in the app's SharedPreferences; it is off until it is set.
 */
public class SharedPref {
    SharedPreferences preferences;

    public SharedPref(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void setNightModeState(boolean state) {
        preferences.edit().putBoolean("NightMode", state).apply();
    }

    public boolean loadNightModeState() {
        return preferences.getBoolean("NightMode", false);
    }
}
