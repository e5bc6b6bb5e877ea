/*
 * Click handler that holds a CustomDialog and a button index, with the same fields as
 * CancelButtonListener. Its onClick is a native method.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

// 对话框点击监听
public class DialogButtonListener implements View.OnClickListener {
    public final CustomDialog dialog;
    public final int buttonIndex;

    static {
        NUtil.classesInit0(283);
    }

    public DialogButtonListener(CustomDialog alert, int index) {
        this.dialog = alert;
        this.buttonIndex = index;
    }

    @Override
    public native void onClick(View view);
}
