package com.valletor.ads;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitProvider {
    /** The ad service's base URL when the setting valletor.api.baseUrl is unset: this machine. */
    public static final String BASE_URL = "http://127.0.0.1:8080/";

    public Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("valletor.api.baseUrl", BASE_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }
}
