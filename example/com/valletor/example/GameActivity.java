package com.valletor.example;

import android.app.Activity;
import android.os.Bundle;

import com.valletor.ads.PrivacyManager;

/** A game's part: ask for privacy consent at start, and start the game once it is given. */
public class GameActivity extends Activity {
    public boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyManager.getInstance().requestConsent(this, true, () -> {
            started = true;
            System.out.println("game: consent given, the game starts");
        });
    }
}
