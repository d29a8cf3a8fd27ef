/*
 * Runs the app as a scripted session rather than a test. It opens the launcher screen or a named
 * one, lets the main looper run, follows every screen the app starts inside its own package, and
 * taps the listed views one after another. It prints the visible texts, any showing dialog and the
 * latest toast, and finally every file under external storage. Settings come from system
 * properties read in start. A failure at any step is printed and ends the taps, but the file
 * listing still runs.
 */
package com.elveno.elid_irestrov_eble;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, as the README says; not part of the test run.
 * Settings: start (an activity instead of the launcher), addons.url, extra.NAME (intent extras),
 * grant (a permission the user allows), tap (view ids to tap in turn, in the screen or its dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The app's package name. It is used to build class names, look up view ids, and tell the
     * app's own screens from outside ones such as the game.
     */
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Keeps the built-in address when addons.url is not given.
        ConfirmDialog.ADDONS_URL = System.getProperty("addons.url", ConfirmDialog.ADDONS_URL);
        if (System.getProperty("grant") != null) {
            // Only one permission name is read from grant.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(System.getProperty("grant"));
        }
        String start = System.getProperty("start");
        // start is a class name relative to the package: start=HomeActivity opens
        // pkg.HomeActivity.
        Intent intent = start == null
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, pkg + "." + start);
        // Every extra is put as a String, so a screen that reads an int or boolean extra gets its
        // default instead.
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            }
        }
        try {
            Activity activity = settle(open(intent));
            // An empty tap setting splits into one empty name, which the isEmpty check skips.
            // After each tap the session settles again, so its effects, including new screens, are
            // printed.
            for (String tap : System.getProperty("tap", "").split(",")) {
                if (!tap.isEmpty()) {
                    System.out.println("tap: " + tap);
                    find(activity, tap).performClick();
                    activity = settle(activity);
                }
            }
        } catch (Throwable e) {
            // Catches Throwable so that assertion errors and missing views still end in the file
            // listing below.
            System.out.println("stopped by: " + e);
        }
        printFiles(Environment.getExternalStorageDirectory());
    }

    /**
     * setup creates, starts and resumes the activity named by the intent's component.
     */
    private Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("screen: " + intent.getComponent().getShortClassName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Runs the main looper for 20 s of the app's time, follows the screens it opens, prints the last. */
    private Activity settle(Activity activity) throws Exception {
        // 200 steps of 100 ms move the app's clock by 20 s. The 10 ms real sleeps, about 2 s in
        // all, let network and other background threads deliver their results to the looper.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // getNextStartedActivity removes the intent it returns, so each started screen is followed
        // once. A screen in the app's package is opened and settled recursively; one outside it is
        // only printed.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null && pkg.equals(next.getComponent().getPackageName())) {
            return settle(open(next));
        }
        if (next != null) {
            System.out.println("started: " + next);
        }
        printTexts(activity.getWindow().getDecorView());
        // Only the latest dialog is checked, and only while it is still showing, so an answered
        // dialog is not printed again.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // The latest toast stays recorded, so the same toast can be printed again after later
        // settles.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        return activity;
    }

    private View find(Activity activity, String name) {
        // Names are tried as the app's own ids first, then as platform ids such as button1, which
        // AlertDialog uses for its positive button.
        int id = activity.getResources().getIdentifier(name, "id", pkg);
        if (id == 0) {
            id = activity.getResources().getIdentifier(name, "id", "android");
        }
        View view = activity.findViewById(id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Falls back to the latest dialog only when the screen has no such view.
        return view != null || dialog == null ? view : dialog.findViewById(id);
    }

    private void printTexts(View view) {
        // A hidden view's whole subtree is skipped, so only what a user could see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void printFiles(File folder) {
        File[] files = folder.listFiles();
        // listFiles gives null for a folder that does not exist or cannot be read, which is
        // treated as empty.
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                printFiles(file);
            } else {
                System.out.println("file: " + file + " (" + file.length() + " bytes)");
            }
        }
    }
}
