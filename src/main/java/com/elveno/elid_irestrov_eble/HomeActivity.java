/*
 * Shows a button that opens AddonListActivity after AdGate's interstitial, or at once when none is
 * loaded.
 */
package com.elveno.elid_irestrov_eble;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by SplashActivity. Its one button opens the addon list after an ad.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Starting the list is passed as the callback, so it waits for the ad to close or fail to
        // show.
        findViewById(R.id.homeStart).setOnClickListener(v ->
                AdGate.showAd(HomeActivity.this, () ->
                        startActivity(new Intent(HomeActivity.this, AddonListActivity.class))));
    }
}
