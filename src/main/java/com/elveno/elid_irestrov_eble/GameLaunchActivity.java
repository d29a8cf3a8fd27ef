/*
 * Shows one button that asks the package manager for the game's launch intent and starts it, or
 * shows a toast when there is none.
 */
package com.elveno.elid_irestrov_eble;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened once an addon is activated. Its button starts the game whose folder, games/com.mojang,
 * the addons are downloaded into.
 */
public class GameLaunchActivity extends AppCompatActivity {
    /**
     * Package-private, so tests in the same package read it, as ActivationActivityTest does to
     * install a fake game.
     */
    static final String GAME_PACKAGE = "com.mojang.minecraftpe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_launch);
        findViewById(R.id.gameLaunch).setOnClickListener(v -> {
            // Null when the package is not installed or has no launcher activity.
            Intent intent = getPackageManager().getLaunchIntentForPackage(GAME_PACKAGE);
            if (intent == null) {
                Toast.makeText(GameLaunchActivity.this, "The game is not installed", Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(intent);
        });
    }
}
