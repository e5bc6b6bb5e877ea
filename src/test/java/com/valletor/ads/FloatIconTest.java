/*
 * Tests FloatIconManager's show, click and close cycle and its bounded retries after failed loads.
 * With an ad id set, the icon is in the activity's content view within 10 ms. A click on it is
 * counted, and its close control releases the manager and its static instance. Without an ad id
 * every load fails, and the handler's queue is empty after 40 ms.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FloatIconTest {
    private final Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Test
    public void iconShowsCountsClicksAndCloseReleasesIt() {
        FloatIconManager m = FloatIconManager.getInstance(a, 50, 1);
        FloatIconManager.setAdId(m, "icon");
        looper.idleFor(Duration.ofMillis(10));
        assertTrue(FloatIconManager.isShowing(m));
        assertEquals(1, m.showCount);
        ViewGroup content = a.findViewById(android.R.id.content);
        // The icon is the content view's first child; its child 0 takes the ad click and child 1
        // is the close control.
        ViewGroup icon = (ViewGroup) content.getChildAt(0);
        icon.getChildAt(0).performClick();
        looper.idle();
        assertEquals(1, m.clickCount);
        // Closing also releases the manager: its ad, its view and the static instance are all
        // cleared.
        icon.getChildAt(1).performClick();
        looper.idle();
        assertFalse(FloatIconManager.isShowing(m));
        assertNull(FloatIconManager.getFloatIconAd(m));
        assertEquals(0, content.getChildCount());
        assertNull(FloatIconManager.instance);
    }

    @Test
    public void failedLoadRetriesThreeTimesThenStops() {
        FloatIconManager m = FloatIconManager.getInstance(a, 0, 1); // no ad id: every load fails
        Handler h = FloatIconManager.getHandler(m);
        looper.idleFor(Duration.ofMillis(10));
        // Each failed load queues another attempt on the handler; by 40 ms of looper time the last
        // attempt has failed and nothing is left queued.
        assertTrue(h.hasMessagesOrCallbacks());
        looper.idleFor(Duration.ofMillis(20));
        assertTrue(h.hasMessagesOrCallbacks());
        looper.idleFor(Duration.ofMillis(10));
        assertFalse(h.hasMessagesOrCallbacks());
        assertFalse(FloatIconManager.isShowing(m));
        FloatIconManager.release(m);
    }
}
