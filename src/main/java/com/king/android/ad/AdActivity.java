/*
 * Contract that ad code drives: open a URL, go to main, and expose its views and Activity.
 */
package com.king.android.ad;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public interface AdActivity {
    void toWeb(String url);

    void toMain();

    ImageView getLaunView();

    TextView getTimerTv();

    Activity getActivity();
}
