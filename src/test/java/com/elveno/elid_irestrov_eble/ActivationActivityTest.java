/*
 * Drives ActivationActivity under Robolectric from the point where its activate view has been
 * tapped and a confirmation dialog is up. It checks each answer: yes runs the activation to its
 * completed text and opens GameLaunchActivity, no shows a toast and opens nothing, and a rewarded
 * video flow opens the next screen only once. The last test checks GameLaunchActivity against a
 * package manager first without the game, then with it. Idle.until moves the main looper's clock
 * so timed steps in the activity can finish.
 */
package com.elveno.elid_irestrov_eble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivationActivityTest {
    /**
     * setUp rebuilds it for every test, so each test starts with a fresh dialog.
     */
    private ActivationActivity activity;

    @Before
    public void setUp() {
        // Registers Picasso's content provider so Picasso.get() has a context when the screen
        // loads its image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The image address is local, so the picture load never reaches an outside host.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationActivity.class)
                .putExtra("text_title", "Red Stone")
                .putExtra("image_url", "http://127.0.0.1:1/red.png");
        activity = Robolectric.buildActivity(ActivationActivity.class, intent).setup().get();
        // This tap raises the dialog that every test answers, read back as the latest dialog.
        activity.findViewById(R.id.activv).performClick();
    }

    /**
     * Clicks a button of the most recent AlertDialog. The argument is
     * DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    private void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void yesRunsTheActivationThenOpensGameLaunch() throws Exception {
        answer(DialogInterface.BUTTON_POSITIVE);
        TextView text = activity.findViewById(R.id.activvSpeed);
        // The first wait lets the activation reach its final text; the second waits for the screen
        // it starts afterwards.
        Idle.until(() -> text.getText().toString().equals("Activation is completed.\n 100% OK"));
        Idle.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(GameLaunchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWatchedVideoActivatesOnceAfterItCloses() throws Exception {
        // The static mocks last only inside this try block. IronSource reports a rewarded video as
        // ready, and every Appodeal static returns Mockito defaults, such as false for isLoaded.
        try (MockedStatic<IronSource> ironSource = mockStatic(IronSource.class);
             MockedStatic<Appodeal> appodeal = mockStatic(Appodeal.class)) {
            ironSource.when(IronSource::isRewardedVideoAvailable).thenReturn(true);
            answer(DialogInterface.BUTTON_POSITIVE);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.findViewById(R.id.activv).isClickable());
            ArgumentCaptor<RewardedVideoListener> listener = ArgumentCaptor.forClass(RewardedVideoListener.class);
            // Captures the listener that the activity registered with IronSource, so the test can
            // play the video's end and close itself.
            ironSource.verify(() -> IronSource.setRewardedVideoListener(listener.capture()));
            // Both ended and closed are fired. The checks below prove that together they lead to
            // one started screen, not two.
            listener.getValue().onRewardedVideoAdEnded();
            listener.getValue().onRewardedVideoAdClosed();
            TextView text = activity.findViewById(R.id.activvSpeed);
            Idle.until(() -> text.getText().toString().equals("Activation is completed.\n 100% OK"));
            Idle.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
            // A real-time pause plus one more looper run gives a second launch time to appear. The
            // first getNextStartedActivity consumes the expected launch, and assertNull proves
            // none follows.
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(activity).getNextStartedActivity();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void noShowsTheToastAndStartsNothing() throws Exception {
        answer(DialogInterface.BUTTON_NEGATIVE);
        // The toast may be posted later, so the test waits for it before comparing its text.
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Addon Not Activated yet :(", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gameLaunchStartsTheInstalledGameOrSaysItIsMissing() {
        // With no game package set up, getLaunchIntentForPackage finds nothing and the activity
        // only shows a toast.
        GameLaunchActivity launch = Robolectric.buildActivity(GameLaunchActivity.class).setup().get();
        launch.findViewById(R.id.gameLaunch).performClick();
        assertEquals("The game is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(launch).getNextStartedActivity());

        // getLaunchIntentForPackage needs an installed package with an activity that answers MAIN
        // with the LAUNCHER category. All three are added here before the second tap.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo game = new PackageInfo();
        game.packageName = GameLaunchActivity.GAME_PACKAGE;
        packages.installPackage(game);
        ComponentName gameActivity = new ComponentName(GameLaunchActivity.GAME_PACKAGE, "GameActivity");
        packages.addActivityIfNotPresent(gameActivity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(gameActivity, filter);
        launch.findViewById(R.id.gameLaunch).performClick();
        // The started intent names the fake game activity, so the launch goes to the installed
        // package's own entry screen.
        assertEquals(gameActivity, shadowOf(launch).getNextStartedActivity().getComponent());
    }
}
