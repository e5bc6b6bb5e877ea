package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

public class AdApiClient {
    public static AdApiClient instance;
    public ApiService apiService;

    static {
        NUtil.classesInit0(216);
    }

    public AdApiClient() {
        apiService = new RetrofitProvider().getRetrofit().create(ApiService.class);
    }

    public static native AdApiClient O000000o();

    public native void O000000o(Context context);

    public native Call<String> O00000Oo(JSONObject params);

    public native Call<String> O00000o(JSONObject params);

    public native Call<String> O00000o0(JSONObject params);

    public native void O00000oO(JSONObject event);

    public static native RequestBody O000000o(JSONObject params);
}
