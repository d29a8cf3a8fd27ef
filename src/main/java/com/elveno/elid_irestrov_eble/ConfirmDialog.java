/*
 * Shows a two-button AlertDialog and holds the addon list address as a mutable static, which the
 * tests and AppStart replace before any fetch.
 */
package com.elveno.elid_irestrov_eble;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * A yes/no dialog, and the address of the addon list that AddonListActivity fetches.
 */
public class ConfirmDialog {
    /**
     * No real address is known: point it at the server that serves the addon list.
     */
    public static String ADDONS_URL = "YOUR_ADDONS_URL";

    /**
     * Each button dismisses the dialog and runs its Runnable. Cancelling with back or an outside
     * touch runs neither.
     */
    public static void show(Activity activity, String title, String message, Runnable onYes, Runnable onNo) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", (dialog, which) -> onYes.run())
                .setNegativeButton("No", (dialog, which) -> onNo.run())
                .show();
    }
}
