package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;

public class CustomDialog extends Dialog {
    public OnSelectListener listener;

    static {
        NUtil.classesInit0(114);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        O000000o(context);
    }

    public static OnSelectListener getListener(CustomDialog dialog) {
        return dialog.listener;
    }

    public native void O000000o(Context context);

    public native void O000000o(Context context, String text, LinearLayout parent, int index);

    public native void O000000o(OnSelectListener listener);

    public native void O00000Oo(Context context, String text, LinearLayout parent, int index);

    public interface OnSelectListener {
        void onSelect(int position);
    }
}
