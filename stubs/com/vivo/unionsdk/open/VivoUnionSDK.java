// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class VivoUnionSDK {
    // Set by tests only: pay answers unpaid, login answers a login, exit answers confirm.
    public static boolean paid;
    public static boolean loginCancelled;
    public static boolean exitCancelled;
    // Orders paid but not finished: handed to the missed-order handler after a login.
    public static List<OrderResultInfo> missedOrders = new ArrayList<>();
    // Order numbers reported complete.
    public static List<String> completedOrders = new ArrayList<>();

    public static boolean ready;
    static VivoAccountCallback accountCallback;
    static MissOrderEventHandler missOrderHandler;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, String appId, boolean debug) {
        ready = true;
    }

    public static void setAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void setMissOrderHandler(Context context, MissOrderEventHandler handler) {
        missOrderHandler = handler;
    }

    public static void login(Activity activity) {
        final VivoAccountCallback callback = accountCallback;
        MAIN.post(() -> {
            if (!ready || loginCancelled) {
                callback.onVivoAccountLoginCancel();
                return;
            }
            String uid = UUID.randomUUID().toString();
            callback.onVivoAccountLogin(activity.getPackageName(), "token-" + uid, uid);
            if (!missedOrders.isEmpty() && missOrderHandler != null) {
                missOrderHandler.process(new ArrayList<>(missedOrders));
            }
        });
    }

    public static void pay(Activity activity, VivoPayInfo info, VivoPayCallback callback) {
        final int code = paid ? 0 : -1;
        final OrderResultInfo result = new OrderResultInfo(paid ? "T" + info.getCpOrderNumber() : "");
        MAIN.post(() -> callback.onVivoPayResult(code, result));
    }

    public static void completeOrders(List<String> transNos) {
        completedOrders.addAll(transNos);
        missedOrders.removeIf(o -> transNos.contains(o.getTransNo()));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        MAIN.post(() -> {
            if (exitCancelled) {
                callback.onExitCancel();
            } else {
                callback.onExitConfirm();
            }
        });
    }
}
