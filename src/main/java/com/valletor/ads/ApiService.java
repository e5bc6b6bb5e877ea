package com.valletor.ads;

public interface ApiService {
}
