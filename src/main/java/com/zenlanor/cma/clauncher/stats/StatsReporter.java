// Stand-in: no analytics service is bundled, so events go to the Android log.
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class StatsReporter {
    public static void logEvent(String category, String action, String label) {
        Log.i("StatsReporter", category + " " + action + " " + label);
    }
}
