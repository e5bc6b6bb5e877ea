/*
 * Wraps the vivo union SDK account, payment and exit flows around one shared instance. init runs
 * once per process, using the value stored under configKey2 in a JSON asset. login records the
 * activity and registers the account and missing-order handlers before logging in. pay allows one
 * payment at a time: it shows a non-cancelable progress dialog and passes the order to the SDK
 * with AdContext's pay listener, which brings the result back here to complete the order.
 * requestExit records the activity and sends message 0 to the main-thread handler.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.valletor.game.NUtil;

import java.util.List;

import org.json.JSONObject;

import com.vivo.unionsdk.open.VivoUnionSDK;
import java.util.ArrayList;

public class VivoSdk {

    static {
        NUtil.classesInit0(21);
    }

    public static final String configKey1 = StringFogHelper.decode("");
    public static final String configKey2 = StringFogHelper.decode("");
    public static final String configKey3 = StringFogHelper.decode("");
    public static final String configKey4 = StringFogHelper.decode("");
    public static final String configKey5 = StringFogHelper.decode("");

    /**
     * Static guard that makes init take effect only once.
     */
    public static boolean initialized;
    public static boolean debugMode     = false;
    public static String  userToken     = "";
    public static String  cpOrderId     = "";
    public static String  productId     = "";

    public static VivoSdk    instance;
    public static Activity   activity;
    public VivoPayInfo payInfo;
    public static VivoPayCallback payCallback;
    /**
     * Stays -2 until the first payment result, which VivoPayListener writes here.
     */
    public static int lastErrorCode = -2;

    public JSONObject extraParams = new JSONObject();
    public int retryCount;
    public int payStatus;

    public boolean               floatIconVisible;
    public UnifiedVivoFloatIconAd floatIconAd;

    /**
     * Set when pay starts; while it is true, further pay calls return without doing anything.
     */
    public boolean       payInProgress = false;
    public ProgressDialog progressDialog;
    public AlertDialog    alertDialog;

    /**
     * Message text shown by both the progress dialog and the alert dialog; empty by default.
     */
    public String  pendingMessage = "";
    /**
     * Main-looper handler; requestExit sends message 0 to it.
     */
    public Handler mainHandler    = new ServiceMessageHandler(this, Looper.getMainLooper());
    /**
     * Posted by VivoPayListener after each payment result.
     */
    public Runnable dismissTask  = new ServiceTask(this);

    // Static accessors for the private native steps of an instance.
    public static void resumeInternal(VivoSdk sdk) {
        sdk.O0000Oo0();
    }

    public static void startInternal(VivoSdk sdk) {
        sdk.O00000oo();
    }

    public static void initSdk(VivoSdk sdk) {
        sdk.O00000o();
    }

    public static Runnable getDismissTask(VivoSdk sdk) {
        return sdk.dismissTask;
    }

    public static void showFloatIcon(VivoSdk sdk) {
        sdk.O00000oO();
    }

    public static void showAlertDialog(VivoSdk sdk) {
        sdk.showExitDialog();
    }

    public static VivoSdk getInstance() {
        if (instance == null) {
            instance = new VivoSdk();
        }
        return instance;
    }

    public void init(Application app) {
        if (initialized) {
            return;
        }
        // The flag is set before the SDK call, so an init that throws is not retried.
        initialized = true;
        // If the asset cannot be read, the value passed here is an empty string.
        VivoUnionSDK.init(app, getAssetConfigValue(app, configKey2), debugMode);
    }

    private native void O00000o();

    public void login(Activity act) {
        activity = act;
        // The callbacks are registered before login so the login outcome reaches them.
        VivoUnionSDK.setAccountCallback(act, new AccountCallback(this));
        VivoUnionSDK.setMissOrderHandler(act, new MissOrderHandler(this));
        VivoUnionSDK.login(act);
    }

    public void pay(String token, String cpOrderNo, VivoPayCallback callback) {
        if (payInProgress) {
            return;
        }
        payInProgress = true;
        payCallback = callback;
        cpOrderId = cpOrderNo;
        // Built from the token, the order number and the static userToken, which defaults to "".
        // The progress dialog needs the activity stored by login or requestExit.
        payInfo = new VivoPayInfo(token, cpOrderNo, userToken);
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(pendingMessage);
        progressDialog.setCancelable(false);
        progressDialog.show();
        VivoUnionSDK.pay(activity, payInfo, AdContext.payListener);
    }

    /**
     * Any parse failure gives an empty JSONObject, so later optString calls return empty strings
     * instead of throwing.
     */
    public static JSONObject parseJson(Context ctx, String jsonStr) {
        try {
            return new JSONObject(jsonStr);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Each result goes into its own one-element list, so completeOrders makes one SDK call per
     * order.
     */
    private void completeOrder(OrderResultInfo result) {
        List<String> transNos = new ArrayList<>();
        transNos.add(result.getTransNo());
        VivoUnionSDK.completeOrders(transNos);
    }

    public void completeOrders(List<OrderResultInfo> results) {
        for (OrderResultInfo result : results) {
            completeOrder(result);
        }
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    private native void O00000oO();

    public native void O00000Oo(Activity act);

    public native void O00000o0(Activity act);

    public native void O00000Oo();

    private native void O00000oo();

    private native void O0000O0o();

    /**
     * The dialog is non-cancelable, so only the OK or Cancel button closes it. It is built on the
     * stored activity.
     */
    private void showExitDialog() {
        alertDialog = new AlertDialog.Builder(activity)
                .setMessage(pendingMessage)
                .setPositiveButton(android.R.string.ok, new OnPositiveClickListener(this))
                .setNegativeButton(android.R.string.cancel, new OnNegativeClickListener(this))
                .setCancelable(false)
                .create();
        alertDialog.show();
    }

    private native void O0000Oo0();

    public void requestExit(Activity act) {
        // The activity is stored before the message is sent, so the handler's work sees it.
        activity = act;
        mainHandler.sendEmptyMessage(0);
    }

    public native void O00000o0();

    /**
     * Reads the asset named by configKey1, parses it as JSON and returns the string stored under
     * key. Any exception while opening or reading the asset gives "", and a missing key gives ""
     * through optString.
     */
    public static String getAssetConfigValue(Context ctx, String key) {
        try {
            return parseJson(ctx, ChannelUtil.readString(ctx.getAssets().open(configKey1))).optString(key);
        } catch (Exception e) {
            return "";
        }
    }
}
