/*
 * Disagree handler. With flag false it exits at once. With flag true the first tap swaps the
 * dialog text for a second prompt and rebinds this button, so a second tap exits.
 */
package com.valletor.ads;

import android.view.View;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class DisagreeClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean flag;

    static {
        NUtil.classesInit0(107);
    }

    public DisagreeClickListener(PrivacyManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public void onClick(View v) {
        if (!flag) {
            new ExitClickListener(manager).onClick(v);
            return;
        }
        ((TextView) manager.dialog.findViewById(R.id.privacy_content)).setText(R.string.privacy_ask_again);
        // Rebinding the button is what limits the second prompt to a single tap.
        v.setOnClickListener(new ExitClickListener(manager));
    }

}
