/*
 * Builds a Retrofit-backed client that turns JSON objects into UTF-8 JSON request bodies and sends
 * them to four service endpoints. getInstance creates one shared instance on first use. The
 * config, report and strategy calls return an unstarted Call for the caller to execute or enqueue.
 * sendEvent enqueues at once and only logs the outcome. sendAppInfoEvent puts package, version
 * name and channel into an event and sends it through sendEvent.
 */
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

    /**
     * Creates the client on the first call and returns that same object afterwards, so the
     * Retrofit service is built only once, in the constructor.
     */
    public static AdApiClient getInstance() {
        if (instance == null) {
            instance = new AdApiClient();
        }
        return instance;
    }

    public void sendAppInfoEvent(Context context) {
        JSONObject event = new JSONObject();
        try {
            event.put("package", AppInfo.getPackageName(context));
            event.put("version", AppInfo.getVersionName(context));
            event.put("channel", ChannelUtil.getChannel(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(event);
    }

    public Call<String> requestConfig(JSONObject params) {
        return apiService.config(toRequestBody(params));
    }

    public Call<String> requestReport(JSONObject params) {
        return apiService.report(toRequestBody(params));
    }

    public Call<String> requestStrategy(JSONObject params) {
        return apiService.strategy(toRequestBody(params));
    }

    /**
     * The caller gets nothing back: a non-2xx reply is logged with its status code, and a
     * transport failure is logged with its exception.
     */
    public void sendEvent(JSONObject event) {
        apiService.event(toRequestBody(event)).enqueue(new Callback<String>() {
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

    /**
     * Serialises the whole object with toString, so each request body is the compact JSON text of
     * params; a null params throws here before any request is made.
     */
    public static RequestBody toRequestBody(JSONObject params) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
    }
}
