/*
 * Drives GameActivity through two starts under Robolectric and prints each step instead of
 * asserting. On the first start the consent dialog opens. A disagree click changes its text, and
 * an agree click closes it and sets the game's started flag. The second start builds a fresh
 * activity and prints whether a different dialog appeared and whether that game started.
 */
package com.valletor.example;

import android.app.Dialog;
import android.widget.TextView;

import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The README's start: runs the example game in Robolectric, plays the player's part and prints what happened. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void run() {
        System.out.println("first start");
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // setup() ran onCreate, which called requestConsent, so the latest dialog is the consent
        // dialog it opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("  dialog shown: " + dialog.isShowing()
                + ", text: " + ((TextView) dialog.findViewById(R.id.privacy_content)).getText());
        System.out.println("  player presses disagree");
        // performClick runs the button's listener at once, so the text read on the next line
        // already reflects the disagree.
        dialog.findViewById(R.id.privacy_disagree).performClick();
        System.out.println("  dialog asks again: " + ((TextView) dialog.findViewById(R.id.privacy_content)).getText());
        System.out.println("  player presses agree");
        dialog.findViewById(R.id.privacy_agree).performClick();
        System.out.println("  dialog shown: " + dialog.isShowing() + ", game started: " + game.started);

        System.out.println("second start");
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Compares references with the first dialog: false means no new dialog was shown for this
        // start.
        System.out.println("  new dialog: " + (ShadowDialog.getLatestDialog() != dialog) + ", game started: " + game.started);
    }
}
