/*
 * Closes the given dialog on click and then finishes the activity that hosts it.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final Context context;

    QuitClickListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The stored context must be an Activity, because the next line casts it to one.
        alertDialog.dismiss();
        ((Activity) context).finish();
    }
}
