/*
 * Tests PrivacyManager.requestConsent from a game activity. Agreeing closes the dialog, runs the
 * callback and saves agreed=true in the sp_privacy preferences; a later request then runs the
 * callback without a new dialog. A first disagree shows the ask-again text, and a second closes
 * the dialog and finishes the game without the callback. The protocol link starts PrivacyActivity,
 * which loads the bundled privacy page and closes through its back control.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    private int done;

    private Dialog start() {
        PrivacyManager.getInstance().requestConsent(game, true, () -> done++);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeIsKeptAndTheNextStartSkipsTheDialog() {
        Dialog dialog = start();
        assertTrue(dialog.isShowing());
        assertEquals(0, done);
        dialog.findViewById(R.id.privacy_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, done);
        assertTrue(game.getSharedPreferences("sp_privacy", Context.MODE_PRIVATE).getBoolean("agreed", false));

        // The saved consent makes this request skip the dialog, so the latest dialog is still the
        // first one and done runs again at once.
        assertSame(dialog, start());
        assertEquals(2, done);
    }

    @Test
    public void disagreeAsksAgainThenLeaves() {
        Dialog dialog = start();
        dialog.findViewById(R.id.privacy_disagree).performClick();
        assertTrue(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertEquals(game.getString(R.string.privacy_ask_again),
                ((TextView) dialog.findViewById(R.id.privacy_content)).getText().toString());
        dialog.findViewById(R.id.privacy_disagree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(game.isFinishing());
        assertEquals(0, done);
    }

    @Test
    public void protocolOpensThePageWithItsBackControl() {
        start().findViewById(R.id.privacy_protocol).performClick();
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric records started activities without launching them, so the page is built from
        // the recorded intent.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The page loads privacy.html from the app's assets; the first child of the web view's
        // parent, clicked next, is the back control that finishes it.
        assertEquals("file:///android_asset/privacy.html", shadowOf(page.webView).getLastLoadedUrl());
        ((android.view.ViewGroup) page.webView.getParent()).getChildAt(0).performClick();
        assertTrue(page.isFinishing());
    }
}
