/*
 * Stores and reads string settings in the app's default shared preferences, so every screen sees
 * one store.
 */
package com.app.jpgtopdf;

import android.content.Context;
import android.preference.PreferenceManager;

public class Utils {

	public static String getFromPrefs(Context context , String key , String defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key , defaultValue);
	}

	public static void saveToPrefs(Context context , String key , String value) {
		// commit() writes synchronously, so a read right after sees the value.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key , value).commit();
	}
}
