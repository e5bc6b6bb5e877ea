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

public class VivoSdk {

    static {
        NUtil.classesInit0(21);
    }

    public static final String configKey1 = StringFogHelper.decode("");
    public static final String configKey2 = StringFogHelper.decode("");
    public static final String configKey3 = StringFogHelper.decode("");
    public static final String configKey4 = StringFogHelper.decode("");
    public static final String configKey5 = StringFogHelper.decode("");

    public static boolean initialized;
    public static boolean debugMode     = false;
    public static String  userToken     = "";
    public static String  cpOrderId     = "";
    public static String  productId     = "";

    public static VivoSdk    instance;
    public static Activity   activity;
    public VivoPayInfo payInfo;
    public static VivoPayCallback payCallback;
    public static int lastErrorCode = -2;

    public JSONObject extraParams = new JSONObject();
    public int retryCount;
    public int payStatus;

    public boolean               floatIconVisible;
    public UnifiedVivoFloatIconAd floatIconAd;

    public boolean       payInProgress = false;
    public ProgressDialog progressDialog;
    public AlertDialog    alertDialog;

    public String  pendingMessage = "";
    public Handler mainHandler    = new ServiceMessageHandler(this, Looper.getMainLooper());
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
        sdk.O0000OOo();
    }

    public static native VivoSdk O000000o();

    public native void O000000o(Application app);

    private native void O00000o();

    public native void O000000o(Activity act);

    public native void O000000o(String token, String cpOrderNo, VivoPayCallback callback);

    public static native JSONObject O000000o(Context ctx, String jsonStr);

    private native void O000000o(OrderResultInfo result);

    public native void O000000o(List<OrderResultInfo> results);

    public native void O000000o(boolean debug);

    private native void O00000oO();

    public native void O00000Oo(Activity act);

    public native void O00000o0(Activity act);

    public native void O00000Oo();

    private native void O00000oo();

    private native void O0000O0o();

    private native void O0000OOo();

    private native void O0000Oo0();

    public native void O00000o(Activity act);

    public native void O00000o0();

    public static native String O00000Oo(Context ctx, String key);
}
