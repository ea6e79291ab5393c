/*
 * Robolectric tests check that AlwaysMarqueeTextView claims focus without holding it, and that
 * sendToast shows toasts for kinds 1 and 4 but none for kind 5.
 */
package xyz.dalridor.piano.utils;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void marqueeReportsFocusWithoutHoldingIt() {
        AlwaysMarqueeTextView view = new AlwaysMarqueeTextView(context);
        // A false hasFocus with a true isFocused means the view reports focus that it does not
        // actually hold.
        assertFalse(view.hasFocus());
        assertTrue(view.isFocused());
    }

    @Test
    public void sendToastShowsMessageOfKnownKindsOnly() {
        ToastReceiver.sendToast(context, 1, "Saved");
        ToastReceiver.sendToast(context, 4, "Failed");
        ToastReceiver.sendToast(context, 5, "Unknown");
        // Runs queued main-looper tasks before checking, so toasts shown from posted work are
        // counted.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("Saved"));
        assertTrue(ShadowToast.showedToast("Failed"));
        // Three calls give two toasts, so kind 5 produced none.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
