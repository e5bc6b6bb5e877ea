/*
 * Exercises the library's dialog helpers and a draggable button on one Robolectric activity,
 * driving them with clicks, synthetic touch events and looper time. CustomDialog closes on an
 * option row or on its last row, and reports only options. DialogManager keeps reshowing its
 * dialog on a one-minute timer until a screen-off broadcast hides it. AdDialogManager restores
 * full screen whenever the system bars come back, and DragButton follows drags clamped to its
 * parent.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private final Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private int clicks;

    private static ViewGroup content(Dialog d) {
        return d.findViewById(android.R.id.content);
    }

    private static void touch(View v, int action, int x, int y) {
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; both times
        // are 0 here.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void customDialogSelectsAnOptionOrCancels() {
        List<Integer> picked = new ArrayList<>();
        CustomDialog d = new CustomDialog(a, 0);
        d.setOnSelectListener(picked::add);
        ViewGroup rows = (ViewGroup) content(d).getChildAt(0);
        d.show();
        // Row 1 is an option: clicking it reports index 1 and closes the dialog.
        rows.getChildAt(1).performClick();
        assertFalse(d.isShowing());
        d.show();
        // The last row cancels: it closes the dialog without reporting, so picked holds only the
        // 1.
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        assertFalse(d.isShowing());
        assertEquals(List.of(1), picked);
    }

    @Test
    public void dialogManagerShowsOnTimerAndHides() {
        DialogManager m = DialogManager.getInstance();
        m.start(a);
        // One minute of looper time lets the timer that start set up show the dialog.
        looper.idleFor(Duration.ofMinutes(1));
        AlertDialog d = DialogManager.getDialog(m);
        assertTrue(d.isShowing());
        // The positive button only hides the dialog; another minute shows it again.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(d.isShowing());
        looper.idleFor(Duration.ofMinutes(1));
        assertTrue(d.isShowing());
        // The screen-off broadcast is delivered when the looper idles, and it hides the dialog.
        a.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        looper.idle();
        assertFalse(d.isShowing());
    }

    @Test
    public void adDialogIsFullScreenAndKeepsBarsHidden() {
        AdDialogManager m = AdDialogManager.getInstance();
        m.show(a, v -> clicks++);
        assertTrue(m.isShowing());
        View decor = m.dialog.getWindow().getDecorView();
        // Clears every system UI flag and reports the change; the dialog's listener must set
        // SYSTEM_UI_FLAG_FULLSCREEN again.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        content(m.dialog).getChildAt(0).performClick();
        assertEquals(1, clicks);
        m.dismiss();
        assertFalse(m.isShowing());
    }

    @Test
    public void controllerButtonDismissesAndDismissListenerSetsCancelable() {
        Dialog d = new Dialog(a);
        d.show();
        // With false the dialog is made not cancelable, so the back press leaves it showing.
        new DialogDismissListener(false).onDialogShow(d, a);
        d.onBackPressed();
        assertTrue(d.isShowing());
        new DialogButtonController().onDialogShow(d, a);
        ViewGroup c = content(d);
        // The controller's button is the content view's last child; an ACTION_UP on it dismisses
        // the dialog.
        touch(c.getChildAt(c.getChildCount() - 1), MotionEvent.ACTION_UP, 0, 0);
        assertFalse(d.isShowing());
    }

    @Test
    public void dragButtonDragsWithinParentAndPressClicks() {
        // addToActivity appends the button to the activity's content view; the idle below lets
        // layout give both views a size.
        DragButton.addToActivity(a, v -> clicks++);
        ViewGroup parent = a.findViewById(android.R.id.content);
        View b = parent.getChildAt(parent.getChildCount() - 1);
        looper.idle();
        // A down and an up at the same point count as a press, so the click listener runs once.
        touch(b, MotionEvent.ACTION_DOWN, 5, 5);
        touch(b, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(1, clicks);
        touch(b, MotionEvent.ACTION_DOWN, 0, 0);
        // A move from (0,0) to (40,60) shifts the button by 40 and 60.
        touch(b, MotionEvent.ACTION_MOVE, 40, 60);
        assertEquals(40, b.getX(), 0);
        assertEquals(60, b.getY(), 0);
        // A far move is clamped: x stops at parent width minus button width and y at parent height
        // minus button height, and ending a drag gives no click.
        touch(b, MotionEvent.ACTION_MOVE, 9999, 9999);
        touch(b, MotionEvent.ACTION_UP, 9999, 9999);
        assertEquals(parent.getWidth() - b.getWidth(), b.getX(), 0);
        assertEquals(parent.getHeight() - b.getHeight(), b.getY(), 0);
        assertEquals(1, clicks);
    }
}
