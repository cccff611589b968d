/*
 * Robolectric test that finds the launcher activity in the manifest and starts it through create,
 * start and resume. It checks that the activity is SplashActivity and that it shows a dialog whose
 * text contains 用户协议.
 */
package com.king.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityShowsConsentDialogOnFirstRun() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.king.android");
        assertNotNull(launch);
        // The class is looked up by name, so the test follows whatever activity the manifest
        // declares.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        assertEquals(SplashActivity.class, activity.getClass());

        // Only the newest dialog is checked, so a later dialog during startup would take its place
        // here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.text_tv);
        // Prints the dialog text and both button labels for a manual look; if either view is
        // absent, findViewById returns null and this line throws.
        System.out.println("First screen: " + activity.getClass().getSimpleName() + " with dialog: " + text.getText()
                + " [" + ((TextView) dialog.findViewById(R.id.no_agree_tv)).getText()
                + "] [" + ((TextView) dialog.findViewById(R.id.agree_tv)).getText() + "]");
        assertTrue(text.getText().toString().contains("用户协议"));
    }
}
