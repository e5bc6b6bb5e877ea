/*
 * Tests AdManager5 with a settings string that maps each ad id to a position id and a wrapper
 * label. The entries cover splash, interstitial, banner, reward video, native express and native
 * ads, plus an empty position, a disabled entry and one with an expiry. Before each test the
 * singleton is reset and initialized on a fresh activity's root layout, and the listener records
 * every AdResultCode and data string. A test shows an ad, idles the main looper, clicks and closes
 * the ad's views, and compares the whole sequence of codes.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManager5Test {
    /**
     * org.json accepts unquoted keys and values, so this parses. 'bad' has an empty posId, 'off'
     * sets enabled to false, and 'slow' has expireTime 3000, which the timeout test passes by
     * idling 3 seconds.
     */
    private static final String SETTINGS = "{sp:{posId:p1,label:SplashAdWrapper},it:{posId:p2,label:InterstitialAdWrapper},"
            + "bn:{posId:p3,label:BannerAdWrapper},rw:{posId:p4,label:RewardVideoAdWrapper},ex:{posId:p5,label:VivoNativeAd2},"
            + "na:{posId:p6,label:NativeAdWrapper},bad:{posId:'',label:BannerAdWrapper},off:{posId:p7,label:BannerAdWrapper,enabled:false},"
            + "slow:{posId:p8,label:BannerAdWrapper,expireTime:3000}}";

    private Activity activity;
    private FrameLayout root;
    private AdManager5 manager;
    private final List<AdResultCode> codes = new ArrayList<>();
    private final List<String> data = new ArrayList<>();
    private final AdEventListener2 listener = (code, d) -> {
        codes.add(code);
        data.add(d);
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        // Cleared so getInstance builds a new manager rather than reusing one initialized by an
        // earlier test.
        AdManager5.instance = null;
        manager = AdManager5.getInstance();
        manager.init(activity, listener, root, SETTINGS);
        // Cleared after init so each test sees only the codes its own actions produce.
        codes.clear();
        data.clear();
    }

    private void load(String adId, ViewGroup container) {
        manager.showAd(activity, adId, container, listener);
        // Lets the queued load and show steps run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertCodes(AdResultCode... expected) {
        assertEquals(Arrays.asList(expected), codes);
    }

    private void clickDialogAndDismiss() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setUpAddsLayoutsAndReadsSettings() {
        assertTrue(manager.isLoaded);
        assertEquals(2, root.getChildCount());
        AdManager5.instance = null;
        // Text that is not JSON makes init report FAILED to the listener instead of throwing.
        AdManager5.getInstance().init(activity, listener, new FrameLayout(activity), "not json");
        assertCodes(AdResultCode.FAILED);
        // destroy removes the two layouts init added to the root and clears isLoaded.
        manager.destroy();
        assertEquals(0, root.getChildCount());
        assertFalse(manager.isLoaded);
    }

    @Test
    public void splashShowsClicksAndClosesAtTimeOver() {
        // With a null container, the splash is placed in overlayLayout, as the next assert checks.
        load("sp", null);
        FrameLayout splash = SplashAdWrapper.getContainer(manager.splashWrapper);
        assertEquals(manager.overlayLayout, splash.getParent());
        splash.getChildAt(0).performClick();
        // After 5 seconds of looper time the splash has run out, closed itself and detached its
        // container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertCodes(AdResultCode.LOADED, AdResultCode.SHOW, AdResultCode.CLICK, AdResultCode.CLOSE);
        // The data sent with LOADED is the entry's posId, p1.
        assertEquals("p1", data.get(0));
        assertNull(splash.getParent());
    }

    @Test
    public void interstitialShowsOnReady() {
        load("it", null);
        clickDialogAndDismiss();
        assertCodes(AdResultCode.LOADED, AdResultCode.SHOW, AdResultCode.CLICK, AdResultCode.CLOSE);
    }

    @Test
    public void rewardVideoReportsReward() {
        load("rw", null);
        clickDialogAndDismiss();
        assertCodes(AdResultCode.LOADED, AdResultCode.SHOW, AdResultCode.CLICK, AdResultCode.REWARD, AdResultCode.CLOSE);
    }

    @Test
    public void bannerShowsInContainerAndCloses() {
        load("bn", null);
        // The banner is containerLayout's first child. Clicking the banner reports CLICK, and
        // clicking the banner's first child closes it and empties the layout.
        ViewGroup banner = (ViewGroup) manager.containerLayout.getChildAt(0);
        banner.performClick();
        banner.getChildAt(0).performClick();
        assertCodes(AdResultCode.LOADED, AdResultCode.SHOW, AdResultCode.CLICK, AdResultCode.CLOSE);
        assertEquals(0, manager.containerLayout.getChildCount());
    }

    @Test
    public void nativeExpressShowsAndCloses() {
        // The container passed here is root, so the express view is added to root rather than to
        // one of the manager's layouts.
        load("ex", root);
        ViewGroup express = manager.adHandler.expressView;
        assertEquals(root, express.getParent());
        express.performClick();
        express.getChildAt(0).performClick();
        assertCodes(AdResultCode.LOADED, AdResultCode.SHOW, AdResultCode.CLICK, AdResultCode.CLOSE);
        assertNull(express.getParent());
    }

    @Test
    public void nativeRendersResponseInItsLayout() {
        load("na", null);
        assertCodes(AdResultCode.LOADED, AdResultCode.SHOW);
        // The native response is rendered by a NativeCompactAdView whose container sits in
        // containerLayout; closeAllAds removes it.
        assertTrue(manager.nativeWrapper.nativeView instanceof NativeCompactAdView);
        assertEquals(manager.containerLayout, manager.nativeWrapper.nativeView.container.getParent());
        manager.closeAllAds();
        assertEquals(0, manager.containerLayout.getChildCount());
    }

    @Test
    public void unknownDisabledAndUnfilledAdsFail() {
        // 'none' is absent from SETTINGS, 'off' is disabled and 'bad' has an empty posId; each
        // yields FAILED, and the last comes with the text 'no position id'.
        load("none", null);
        load("off", null);
        load("bad", null);
        assertCodes(AdResultCode.FAILED, AdResultCode.FAILED, AdResultCode.FAILED);
        assertEquals("no position id", data.get(2));
    }

    @Test
    public void adNotShownInTimeTimesOut() {
        // Not attached to the activity's views, so the ad added to it never reports SHOW. After
        // 3000 ms the expiry reports TIMEOUT and removes the ad from this layout.
        FrameLayout detached = new FrameLayout(activity);
        load("slow", detached);
        assertEquals(1, detached.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertCodes(AdResultCode.LOADED, AdResultCode.TIMEOUT);
        assertEquals(0, detached.getChildCount());
    }
}
