/*
 * Drives the SDK wrapper's login, payment, missed-order and exit flows under Robolectric, against
 * the account SDK's static switches for ready, paid and cancelled login and its lists of missed
 * and completed orders. Every test first resets the wrapper's static singleton and fields along
 * with those switches, then calls start to init and log in, and runs posted callbacks by idling
 * the main looper.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkTest {
    private Activity activity;
    private VivoSdk sdk;
    private final List<Integer> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Static fields keep their values between tests, so the singleton, token, error code and
        // SDK switches are reset here, which keeps one test's orders and token out of the next.
        VivoSdk.instance = null;
        VivoSdk.initialized = false;
        VivoSdk.userToken = "";
        // Set to -2, which differs from the -1 an unpaid order reports, so the later check shows
        // the failure code was actually written.
        VivoSdk.lastErrorCode = -2;
        VivoUnionSDK.ready = false;
        VivoUnionSDK.paid = false;
        VivoUnionSDK.loginCancelled = false;
        VivoUnionSDK.missedOrders.clear();
        VivoUnionSDK.completedOrders.clear();
        ShadowProcess.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = VivoSdk.getInstance();
    }

    /**
     * Login answers through the main looper, so idle must run before the token or completed orders
     * can be checked.
     */
    private void start() {
        sdk.init(RuntimeEnvironment.getApplication());
        sdk.login(activity);
        idle();
    }

    private void pay(String order) {
        sdk.pay("sig", order, (code, info) -> results.add(code));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initLoginAndPaidOrderIsDeliveredAndCompleted() {
        start();
        assertTrue(VivoSdk.userToken.startsWith("token-"));
        VivoUnionSDK.paid = true;
        pay("o1");
        // The progress dialog shows at once, before the looper runs, and is cleared to null once
        // the result has been delivered.
        assertTrue(sdk.progressDialog.isShowing());
        idle();
        assertEquals(Arrays.asList(0), results);
        assertEquals(Arrays.asList("To1"), VivoUnionSDK.completedOrders);
        assertEquals(null, sdk.progressDialog);
        assertFalse(sdk.payInProgress);
    }

    @Test
    public void unpaidOrderFailsOnceAndIsNotCompleted() {
        start();
        // A second pay made while the first is still in progress is dropped, so only one -1
        // arrives; after it finishes, o3 is accepted and fails on its own.
        pay("o1");
        pay("o2");
        idle();
        assertEquals(Arrays.asList(-1), results);
        assertEquals(-1, VivoSdk.lastErrorCode);
        assertTrue(VivoUnionSDK.completedOrders.isEmpty());
        assertFalse(sdk.payInProgress);
        pay("o3");
        idle();
        assertEquals(Arrays.asList(-1, -1), results);
    }

    @Test
    public void cancelledLoginLeavesNoToken() {
        // A cancelled login replaces an earlier token with the empty string.
        VivoUnionSDK.loginCancelled = true;
        VivoSdk.userToken = "old";
        start();
        assertEquals("", VivoSdk.userToken);
    }

    @Test
    public void missedOrdersAreReportedCompleteAfterLogin() {
        // Orders missed earlier are reported complete after login, in the order they were added,
        // and the missed list is left empty.
        VivoUnionSDK.missedOrders.add(new OrderResultInfo("m1"));
        VivoUnionSDK.missedOrders.add(new OrderResultInfo("m2"));
        start();
        assertEquals(Arrays.asList("m1", "m2"), VivoUnionSDK.completedOrders);
        assertTrue(VivoUnionSDK.missedOrders.isEmpty());
    }

    @Test
    public void exitCancelStaysAndConfirmFinishes() {
        start();
        sdk.requestExit(activity);
        idle();
        AlertDialog dialog = sdk.alertDialog;
        assertTrue(dialog.isShowing());
        // Negative dismisses the dialog and leaves the activity running; positive finishes the
        // activity and kills the app's own process, which ShadowProcess records.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        sdk.requestExit(activity);
        idle();
        sdk.alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
