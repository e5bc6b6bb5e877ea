/*
 * Tests the older ad entry points (AdManager3, AdManager2 and AdContext) against one interstitial
 * unit, unitA, configured in AdManager3's adConfig. Before each test every static singleton and
 * flag these classes keep is reset, so no shown ad, pause or pending task leaks between tests.
 * Each test starts an ad and idles the main looper so queued work runs. It then closes the ad by
 * dismissing its dialog and checks the reported events, the load state and the showing and pending
 * flags.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    private final List<ActionEvent> events = new ArrayList<>();
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // These statics outlive a single test in the same JVM; clearing all of them first keeps a
        // pause, shown ad or pending task from one test out of the next.
        AdManager3.instance = null;
        AdManager2.instance = null;
        AdManager2.initialized = AdManager2.paused = AdManager2.shown = false;
        AdContext.instance = null;
        AdContext.activity = null;
        AdManager5.instance = null;
        BaseAd.pendingTask = null;
        // the game's ad settings: one interstitial, "unitA"
        AdManager3.getInstance().adConfig.put("unitA", new JSONObject().put("label", "InterstitialAdWrapper"));
        // setup() takes the activity through create, start and resume, so it is resumed before any
        // ad is shown.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    private static void idle() {
        // Runs every task due on Robolectric's paused main looper; the ad flow delivers its events
        // through it, so asserts must come after an idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void closeAd() {
        // The interstitial is the latest dialog; dismissing it drives the close path, and the idle
        // delivers the resulting events.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    @Test
    public void adManager3ShowsAndClosesAnAd() {
        AdManager3 ads = AdManager3.getInstance();
        ads.attachActivity(activity);
        ads.showAd("unitA", events::add, AdPolicy.DEFAULT);
        idle();
        assertTrue(events.toString(), events.contains(ActionEvent.SHOW));
        // queryLoadState reads 2 while the ad is showing and 0 after it closes or fails to load.
        assertEquals(2, AdManager3.queryLoadState(ads));
        assertTrue(ads.adShowing);
        closeAd();
        assertEquals(ActionEvent.CLOSE, events.get(events.size() - 1));
        assertEquals(0, AdManager3.queryLoadState(ads));
        assertFalse(ads.adShowing);
    }

    @Test
    public void failedLoadReportsFailedUnlessRetryPolicyFallsBackToConfiguredAd() throws Exception {
        AdManager3 ads = AdManager3.getInstance();
        ads.attachActivity(activity);
        // Sets the fallback ad under BaseAd.adIdKey; only the RETRY call below uses it.
        ads.adConfig.put(BaseAd.adIdKey, "unitA");
        // 'missing' has no adConfig entry, so its load fails and the DEFAULT policy reports FAILED
        // with no SHOW.
        ads.showAd("missing", events::add, AdPolicy.DEFAULT);
        idle();
        assertEquals(ActionEvent.FAILED, events.get(events.size() - 1));
        assertFalse(events.contains(ActionEvent.SHOW));
        assertEquals(0, AdManager3.queryLoadState(ads));

        events.clear();
        // Same unknown id, but RETRY switches to the adIdKey entry, unitA, so SHOW arrives and
        // FAILED is never reported.
        ads.showAd("missing", events::add, AdPolicy.RETRY);
        idle();
        assertEquals(ActionEvent.SHOW, events.get(events.size() - 1));
        assertFalse(events.contains(ActionEvent.FAILED));
    }

    @Test
    public void adManager2ShowAdAndSdkCallback() {
        // The static entry point shows unitA in the given activity; isShown stays true until the
        // dialog is dismissed.
        AdManager2.showAd(activity, "unitA");
        idle();
        assertTrue(AdManager2.isShown());
        // loadCount counts loads made through AdContext, so showing must have loaded at least
        // once.
        assertTrue(AdContext.getInstance().loadCount > 0);
        closeAd();
        assertFalse(AdManager2.isShown());

        boolean[] result = new boolean[2];
        // The SdkCallback overload takes no ad id; it shows AdManager3's adUnitId, which is set
        // here to unitA.
        AdManager3.getInstance().adUnitId = "unitA";
        AdManager2.getInstance().showAd(new SdkCallback() {
            public void onSuccess() { result[0] = true; }
            public void onFailure() { result[1] = true; }
        });
        idle();
        closeAd();
        assertTrue(result[0]);
        assertFalse(result[1]);
    }

    @Test
    public void adContextFollowsTheGamesActivities() {
        // init hooks AdContext to the application's activity lifecycle, so an activity created
        // afterwards becomes the current one for AdContext, AdManager2 and AdManager3.
        AdContext.getInstance().init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        idle();
        assertSame(game.get(), AdContext.getActivity());
        assertSame(game.get(), AdManager2.getActivity(AdManager2.getInstance()));
        assertSame(game.get(), AdManager3.getInstance().activity);
        // Taking the activity through to destroy clears AdContext's current activity back to null.
        game.pause().stop().destroy();
        assertEquals(null, AdContext.getActivity());
    }

    @Test
    public void showWhilePausedWaitsForResume() {
        AdContext.getInstance().init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        idle();
        // The pause reaches AdManager2 through the lifecycle hooks that init set up, setting its
        // paused flag.
        game.pause();
        assertTrue(AdManager2.paused);
        // While paused, the show is held: nothing is displayed, and AdManager3 marks showPending
        // until the activity resumes.
        AdManager2.showAd(game.get(), "unitA");
        idle();
        assertFalse(AdManager2.isShown());
        assertTrue(AdManager3.getInstance().showPending);
        // Resume releases the pending show, and the idle lets it run.
        game.resume();
        idle();
        assertTrue(AdManager2.isShown());
    }
}
