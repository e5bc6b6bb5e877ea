/*
 * Posted 60 seconds after OK is tapped. It follows the owner chain from ShowDialogClickListener
 * through OnDialogShowListener and DialogRunnable to DialogManager and runs its show task again.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class DialogTask implements Runnable {
    // 拥有者
    public final ShowDialogClickListener owner;

    static {
        NUtil.classesInit0(138);
    }

    public DialogTask(ShowDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DialogManager.getHideTask(owner.owner.owner.owner).run();
    }
}
