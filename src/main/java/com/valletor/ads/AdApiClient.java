package com.valletor.ads;

import android.content.Context;
import android.util.Log;

import com.valletor.game.NUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdApiClient {
    public static AdApiClient instance;
    public ApiService apiService;

    static {
        NUtil.classesInit0(216);
    }

    public AdApiClient() {
        apiService = new RetrofitProvider().getRetrofit().create(ApiService.class);
    }

    public static AdApiClient O000000o() {
        if (instance == null) {
            instance = new AdApiClient();
        }
        return instance;
    }

    public void O000000o(Context context) {
        JSONObject event = new JSONObject();
        try {
            event.put("package", AppInfo.O00000Oo(context));
            event.put("version", AppInfo.O00000o0(context));
            event.put("channel", ChannelUtil.O000000o(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        O00000oO(event);
    }

    public Call<String> O00000Oo(JSONObject params) {
        return apiService.config(O000000o(params));
    }

    public Call<String> O00000o(JSONObject params) {
        return apiService.report(O000000o(params));
    }

    public Call<String> O00000o0(JSONObject params) {
        return apiService.strategy(O000000o(params));
    }

    public void O00000oO(JSONObject event) {
        apiService.event(O000000o(event)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (!response.isSuccessful()) {
                    Log.w("AdApiClient", "event answered " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.w("AdApiClient", "event not sent", t);
            }
        });
    }

    public static RequestBody O000000o(JSONObject params) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
    }
}
