/*
 * Plain Dialog whose content is a ProgressBar. The no-title feature is requested before the
 * content is set, as Android requires.
 */
package com.king.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/** A spinner on a transparent background. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Taps outside the spinner do not dismiss it.
        setCanceledOnTouchOutside(false);
    }
}
