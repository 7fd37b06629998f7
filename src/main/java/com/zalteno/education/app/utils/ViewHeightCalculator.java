/*
 * Sizes views to fixed aspect ratios of the screen width. Each setter stores the display width
 * minus a margin on both sides in the shared static width, then sets the view's layout height from
 * it. Only the layout params are changed, so the new sizes apply on the view's next layout pass.
 */
package com.zalteno.education.app.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

public class ViewHeightCalculator {

    /**
     * Last computed usable width in pixels. Every setter call overwrites it, and all callers share
     * it.
     */
    public static int width;


    public static void setImage16_9(View FirstView, int margin, Activity activity) {
        CalculateDisplay(margin, activity);
        // Divides before multiplying, so the result is truncated: width 1048 gives 1048 / 16 = 65,
        // times 9 = 585.
        int w = width / 16 * 9;
        FirstView.getLayoutParams().height = w;
    }

    public static void setImage3_2(View FirstView, int margin, Activity activity) {
        CalculateDisplay(margin, activity);
        int w = width / 3 * 2;
        FirstView.getLayoutParams().height = w;
    }

    public static void setImage4_3(View FirstView, int margin, Activity activity) {
        CalculateDisplay(margin, activity);
        int w = width / 4 * 3;
        FirstView.getLayoutParams().height = w;
    }

    public static void setImage3_1(View FirstView, int margin, Activity activity) {
        CalculateDisplay(margin, activity);
        int w = width / 3 * 1;
        FirstView.getLayoutParams().height = w;
    }

    public static void setImageGrid(View FirstView, int column, Activity activity) {
        CalculateDisplay(0, activity);
        FirstView.getLayoutParams().width = width / column;
        // Each cell takes an equal share of the full width and gets a height of two-thirds of
        // that. For example, width 1080 with 3 columns gives width 360 and height 240. A column
        // count of 0 throws ArithmeticException.
        int w = width / column / 3 * 2;
        FirstView.getLayoutParams().height = w;
    }


    public static void setImage2_3(View FirstView, int margin, Activity activity) {
        CalculateDisplay(margin, activity);
        // Here the height exceeds the width: 1048 gives 524 * 3 = 1572.
        int w = width / 2 * 3;
        FirstView.getLayoutParams().height = w;
    }


    private static void CalculateDisplay(int margin, Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The margin is subtracted once per side, in pixels as given: 1080 with margin 16 leaves
        // 1048.
        width = displayMetrics.widthPixels - margin * 2;
    }

}
