/*
 * Keeps one process-wide wrapper around the private "settings" preferences file, created lazily by
 * getInstance.
 */
package alribex.slideshowmoviemaker.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, one instance over its SharedPreferences.
 */
public class Settings {

    private static Settings instance;

    SharedPreferences preferences;

    private Settings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static synchronized Settings getInstance(Context context) {
        if (instance == null) {
            // The application context is stored, not the caller's, so an Activity passed in is not
            // held for the app's lifetime.
            instance = new Settings(context.getApplicationContext());
        }
        return instance;
    }
}
