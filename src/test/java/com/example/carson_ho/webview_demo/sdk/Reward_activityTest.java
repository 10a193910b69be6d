/*
 * Robolectric test checking that Reward_activity shows as an untitled dialog themed with
 * app_dialog, and that clicking its background view runs the static authCallback while the dialog
 * is still open, after which the dialog is closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.Window;

import com.cnqa.agsinb.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void opensThenTapRunsCallbackAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        final boolean[] showingAtCallback = {false};
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        // Proves the callback ran before dismissal.
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
