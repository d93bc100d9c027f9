/*
 * Closes the given dialog on click, then opens a market search for launcher themes through an
 * ACTION_VIEW intent, so the store handles the query.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final Context context;

    MoreThemeClickListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the store activity is launched, so it is gone when the
        // user returns.
        alertDialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+themes")));
    }
}
