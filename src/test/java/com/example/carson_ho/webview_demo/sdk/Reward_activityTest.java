/*
 * Robolectric tests that the reward dialog shows at wrap-content size and that tapping its
 * background runs the static callback before dismissing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;
import com.teev.rfdjay.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh dialog on a newly
     * set-up activity.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showsWrappedDialog() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        assertEquals(WRAP_CONTENT, dialog.getWindow().getAttributes().height);
    }

    @Test
    public void tapRunsCallbackThenCloses() {
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Proves ordering: the callback saw the dialog still showing.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
