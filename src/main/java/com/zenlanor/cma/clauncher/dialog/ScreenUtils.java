/*
 * Reads the display width in pixels from the context's resource metrics.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.content.Context;

public final class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
