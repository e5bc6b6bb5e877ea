package com.valletor.ads;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The ad service's endpoints that AdApiClient posts to; the base URL comes from RetrofitProvider. */
public interface ApiService {
    @POST("config")
    Call<String> config(@Body RequestBody body);

    @POST("strategy")
    Call<String> strategy(@Body RequestBody body);

    @POST("report")
    Call<String> report(@Body RequestBody body);

    @POST("event")
    Call<String> event(@Body RequestBody body);
}
