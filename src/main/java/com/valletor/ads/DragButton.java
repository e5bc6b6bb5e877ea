/*
 * Text view that can be dragged within its parent and still acts as a button. A touch that moves
 * farther than the system touch slop from where it went down becomes a drag; only a touch that
 * never did so clicks on release. The down event records the start point and the allowed range,
 * which move events then use to clamp the position. addToActivity adds one such button, with the
 * system menu icon, to the activity's content view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class DragButton extends TextView {

    public static final String TAG = "DragButton";

    public int downX;
    public int downY;
    /**
     * Raw coordinates of the previous event; each move shifts the view by the difference since
     * then.
     */
    public int lastX;
    public int lastY;
    public boolean inDrag;

    public ViewGroup parentView;
    /**
     * Largest x and y that keep the whole button inside the parent, recomputed on each down event.
     */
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
    public boolean onTouchEvent(MotionEvent ev) {
        // Raw screen coordinates, because the view's own coordinates shift as it moves.
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                inDrag = false;
                downX = lastX = x;
                downY = lastY = y;
                parentView = (ViewGroup) getParent();
                // Taken at touch start, so a parent resized mid-drag keeps the old bounds.
                maxX = parentView.getWidth() - getWidth();
                maxY = parentView.getHeight() - getHeight();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Once past the slop, the touch stays a drag until the next down, even if the
                // finger returns.
                if (Math.abs(x - downX) > slop || Math.abs(y - downY) > slop) {
                    inDrag = true;
                }
                if (inDrag) {
                    // Clamp example: with maxX 500 and getX 480, a 40 px move gives 520, which
                    // becomes 500.
                    setX(Math.max(0, Math.min(maxX, getX() + x - lastX)));
                    setY(Math.max(0, Math.min(maxY, getY() + y - lastY)));
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (!inDrag) {
                    performClick();
                }
                break;
        }
        // Every event is consumed, so the view keeps receiving the moves.
        return true;
    }

    private native void O000000o(int state);

    public static void addToActivity(Activity act, View.OnClickListener listener) {
        DragButton button = new DragButton(act);
        button.setBackgroundResource(android.R.drawable.ic_menu_more);
        button.setOnClickListener(listener);
        ((ViewGroup) act.findViewById(android.R.id.content)).addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

}
