package com.valletor.ads;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void dialogInflates() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyDialog d = new PrivacyDialog(a);
        assertNotNull(d.findViewById(com.valletor.privacy.R.id.privacy_agree));
    }
}
