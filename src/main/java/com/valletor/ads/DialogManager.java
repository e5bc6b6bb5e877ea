/*
 * Singleton that repeatedly shows a message dialog over an activity. start stores the activity,
 * registers DialogReceiver for screen-off, and posts hideTask, a DialogRunnable that shows the
 * dialog, 60 seconds later on the main looper. The dialog is created once and reused. A screen-off
 * hides it and restarts the 60-second wait, and tapping OK hides it and schedules another show, so
 * the cycle repeats.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

// 弹框展示管理器
public class DialogManager {
    public static DialogManager instance;
    public AlertDialog dialog;
    public Activity activity;
    public Handler handler = new Handler(Looper.getMainLooper());
    // 弹出任务
    public Runnable hideTask = new DialogRunnable(this);

    static {
        NUtil.classesInit0(326);
    }

    public static AlertDialog getDialog(DialogManager manager) {
        return manager.dialog;
    }

    public static AlertDialog setDialog(DialogManager manager, AlertDialog dialog) {
        manager.dialog = dialog;
        return dialog;
    }

    public static DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    public static Activity getActivity(DialogManager manager) {
        return manager.activity;
    }

    public static Handler getHandler(DialogManager manager) {
        return manager.handler;
    }

    public static Runnable getHideTask(DialogManager manager) {
        return manager.hideTask;
    }

    public void start(Activity activity) {
        this.activity = activity;
        // The receiver is registered on the activity. Each call to start registers another
        // receiver and posts another delayed show.
        activity.registerReceiver(new DialogReceiver(this), new IntentFilter(Intent.ACTION_SCREEN_OFF));
        handler.postDelayed(hideTask, 60000L);
    }
}
