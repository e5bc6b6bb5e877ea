/*
 * Privacy dialog built from its own theme and layout. Back and outside taps cannot dismiss it, so
 * only its buttons close it.
 */
package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;

import com.valletor.privacy.R;

public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context ctx) {
        super(ctx, R.style.PrivacyThemeDialog);
        setContentView(R.layout.activity_wb_protocol_dialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
