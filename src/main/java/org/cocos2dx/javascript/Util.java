package org.cocos2dx.javascript;

import android.content.Context;

/**
 * Small helpers shared by the activities and adapters.
 */
public class Util {

    /**
     * The SharedPreferences file that holds the app's local data.
     */
    private static final String LOCAL_DATA = "local_data";

    /**
     * Converts dp to pixels for this context's screen density, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns the string stored under key in the app's local data, or defValue if there is none.
     */
    public static String getLocalDataS(Context context, String key, String defValue) {
        return context.getSharedPreferences(LOCAL_DATA, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
