package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

// 渠道
public class ChannelUtil {
    static {
        NUtil.classesInit0(139);
    }

    public static native String O000000o(Context context);

    public static native String O000000o(Context context, String defaultChannel);

    public static native String O000000o(InputStream is);
}
