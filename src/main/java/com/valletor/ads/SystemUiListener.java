/*
 * Keeps the ad dialog in immersive full screen. When the FULLSCREEN flag is cleared while the
 * manager reports its dialog as showing, it hides the navigation and status bars again.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {

    public final AdDialogManager manager;

    static {
        NUtil.classesInit0(148);
    }

    public SystemUiListener(AdDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0 && manager.isShowing()) {
            // IMMERSIVE_STICKY makes bars revealed by a swipe hide again on their own.
            manager.dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

}
