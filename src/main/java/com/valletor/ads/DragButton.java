package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class DragButton extends TextView {

    public static final String TAG = "DragButton";

    public int downX;
    public int downY;
    public int lastX;
    public int lastY;
    public boolean inDrag;

    public ViewGroup parentView;
    public int maxX;
    public int maxY;

    static {
        NUtil.classesInit0(176);
    }

    public DragButton(Context ctx) {
        super(ctx);
    }

    public DragButton(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    public DragButton(Context ctx, AttributeSet attrs, int style) {
        super(ctx, attrs, style);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    private native void O000000o(int state);

    public static native void O000000o(Activity act, View.OnClickListener listener);

}
