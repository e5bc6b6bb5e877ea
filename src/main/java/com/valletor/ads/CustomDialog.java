/*
 * Dialog that builds its own vertical list of centred text rows. It adds one row for each string
 * in the custom_dialog_options array resource, then a cancel row that uses the platform's cancel
 * label. Each row gets a CancelButtonListener holding its position, which reports the choice to
 * the OnSelectListener given to setOnSelectListener and then dismisses. The layout is built in the
 * constructor, so the rows exist before any listener is set.
 */
package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class CustomDialog extends Dialog {
    public OnSelectListener listener;

    static {
        NUtil.classesInit0(114);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    public static OnSelectListener getListener(CustomDialog dialog) {
        return dialog.listener;
    }

    public void initView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        String[] options = context.getResources().getStringArray(R.array.custom_dialog_options);
        // Option positions run from 0 to length minus 1 in array order, so OnSelectListener
        // receives the resource index. The cancel row gets -1, which the click listener never
        // reports.
        for (int i = 0; i < options.length; i++) {
            addOption(context, options[i], layout, i);
        }
        addOption(context, context.getString(android.R.string.cancel), layout, -1);
        setContentView(layout);
    }

    public void addOption(Context context, String text, LinearLayout parent, int index) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        // The vertical padding is 30 raw pixels and is not scaled for screen density.
        row.setPadding(0, 30, 0, 30);
        row.setOnClickListener(new CancelButtonListener(this, index));
        // Each row fills the layout's width and is as tall as its text plus padding.
        parent.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public native void O00000Oo(Context context, String text, LinearLayout parent, int index);

    public interface OnSelectListener {
        void onSelect(int position);
    }
}
