// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

public final class AdViews {
    private AdViews() {
    }

    /** Makes an ad's view: clicking it clicks, its one child closes, attaching it shows. */
    public static <T extends FrameLayout> T wire(T view, Runnable click, Runnable child, Runnable shown) {
        view.setOnClickListener(v -> click.run());
        View close = new View(view.getContext());
        close.setOnClickListener(v -> child.run());
        view.addView(close);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** Shows an ad in a dialog: clicking its content clicks, showing it shows, dismissing it closes. */
    public static void dialog(Activity activity, Runnable click, Runnable shown, Runnable closed) {
        Dialog dialog = new Dialog(activity);
        View content = new View(activity);
        content.setOnClickListener(v -> click.run());
        dialog.setContentView(content);
        dialog.setOnShowListener(d -> shown.run());
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
    }
}
