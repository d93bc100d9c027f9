/*
 * Builds and shows a square exit dialog sized from the screen width, with a custom layout holding
 * a background image and quit and more-themes buttons. Both button listeners receive the dialog
 * and context, and a stats event is logged once the dialog is shown.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsReporter;

import iPhone.Iphone7plus.launcher.stylish.iPhonex.iphone7.iphone8.ios11.ios10themes.wallpaper.water.R;

public final class ExitDialogHelper {
    public static void showExitDialog(Context context) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View dialogView = View.inflate(context, R.layout.exit_dialog, null);

        int width = ScreenUtils.getScreenWidth(context);

        ImageView imageView = dialogView.findViewById(R.id.iv_background);
        TextView quitTextBt = dialogView.findViewById(R.id.bt_quit);
        TextView getMoreTextBt = dialogView.findViewById(R.id.bt_get_more_theme);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The cast happens before the halving, so a 1080-pixel-wide screen gives 1047 and then 523
        // by integer division; the change applies when the inflated layout is first measured.
        layoutParams.height = (int) (width * 0.97f) / 2;
        quitTextBt.setOnClickListener(new QuitClickListener(alertDialog, context));
        getMoreTextBt.setOnClickListener(new MoreThemeClickListener(alertDialog, context));
        alertDialog.create();
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Width and height both use 97% of screen width, so the window is square, 1047 by 1047 on
        // a 1080-pixel screen.
        params.width = (int) (width * 0.97f);
        params.height = (int) (width * 0.97f);
        // create() has already reset the window to WRAP_CONTENT, so show() keeps these attributes.
        window.setAttributes(params);

        alertDialog.show();

        // The content view is set after show() so it replaces the AlertDialog's default layout.
        alertDialog.setContentView(dialogView);
        StatsReporter.logEvent("more_dialog_new", "show", context.getPackageName());

    }
}
