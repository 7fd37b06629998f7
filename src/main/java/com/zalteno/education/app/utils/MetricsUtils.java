package com.zalteno.education.app.utils;

import android.content.Context;

public class MetricsUtils {

    /**
     * Converts a dp value to whole pixels for this device's screen density.
     */
    public static int convertDpToPixel(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
