/*
 * Static helpers for converting text and hiding the soft keyboard.
 */
package com.zalteno.education.app.utils;

import android.app.Activity;
import android.content.Context;
import android.icu.text.Transliterator;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class UIUtils {

    /**
     * Created on the first zg2uni call and reused by every later call.
     */
    private static Transliterator zawgyiToUnicode;

    /**
     * Converts Zawgyi-encoded Burmese text to Unicode with ICU's Zawgyi-my transliterator; other
     * text passes through unchanged.
     */
    public static String zg2uni(String input) {
        if (input == null) return null;
        if (zawgyiToUnicode == null) {
            // android.icu is only present from API level 24.
            zawgyiToUnicode = Transliterator.getInstance("Zawgyi-my");
        }
        return zawgyiToUnicode.transliterate(input);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // A throwaway View stands in when nothing has focus, so the call below still has a view to
        // take a window token from.
        if (view == null) view = new View(activity);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
