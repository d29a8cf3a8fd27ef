/*
 * Shows an addon's image and title from the launching intent and, after the user confirms, plays a
 * rewarded video from IronSource or, failing that, Appodeal before running a timed activation
 * sequence. Several ad callbacks and the no-video branch all lead to startActivation, and a
 * button-clickability guard limits that to one run. The run counts a shared progress field from 0
 * to 100 on a worker thread and posts each step to the UI thread through a Handler. It then hides
 * the button and, after a pause, opens GameLaunchActivity once AdGate.showAd reports completion.
 */
package com.elveno.elid_irestrov_eble;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.squareup.picasso.Picasso;

import java.util.Random;

public class ActivationActivity extends AppCompatActivity {
    private RoundCornerProgressBar progressBar;
    private TextView speedText;
    private ImageView sliderImage;
    TextView titleView;
    String addonTitle;
    String imageUrl;
    /**
     * Written only by the worker thread in startActivation and read by the runnables that thread
     * posts; the last posted runnable resets it to 0.
     */
    private int progress = 0;
    private Button activateButton;
    /**
     * Created when the activity is constructed on the UI thread, so every runnable posted to it
     * runs there, where views may be touched.
     */
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ijsmodactivvbf);
        AdGate.loadNativeAd(this, findViewById(R.id.zdFrameAvtivate));
        progressBar = findViewById(R.id.activvProgress);
        speedText = findViewById(R.id.activvSpeed);
        // DownloadActivity puts both extras under these exact keys; a missing one gives null,
        // which is passed on to Picasso and setText as is.
        addonTitle = getIntent().getStringExtra("text_title");
        imageUrl = getIntent().getStringExtra("image_url");
        sliderImage = findViewById(R.id.activSlider);
        titleView = findViewById(R.id.activModTitle);
        Picasso.get()
                .load(imageUrl)
                .placeholder(R.drawable.ijsnhrlifghanubf)
                .fit()
                .centerCrop()
                .into(sliderImage);
        titleView.setText(addonTitle);
        activateButton = findViewById(R.id.activv);
        // ConfirmDialog.show receives two callbacks: the first tries the rewarded video networks
        // in turn, the second only shows a toast.
        activateButton.setOnClickListener(view -> {
            ConfirmDialog.show(ActivationActivity.this, "Activate",
                    "Activate This Addon by watching a Reward Ads",
                    () -> {
                // IronSource is tried first; Appodeal is consulted only when IronSource has no
                // video ready.
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo("DefaultRewardedVideo");
                    // Closing, ending and a failed show all call startActivation, so the sequence
                    // runs whether or not the video plays through; the guard at the top of
                    // startActivation drops the repeat calls.
                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                        @Override
                        public void onRewardedVideoAdOpened() {
                        }

                        @Override
                        public void onRewardedVideoAdClosed() {
                            startActivation();
                        }

                        @Override
                        public void onRewardedVideoAvailabilityChanged(boolean b) {

                        }

                        @Override
                        public void onRewardedVideoAdStarted() {

                        }

                        @Override
                        public void onRewardedVideoAdEnded() {
                            startActivation();
                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {

                        }

                        @Override
                        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                            startActivation();
                        }

                        @Override
                        public void onRewardedVideoAdClicked(Placement placement) {

                        }
                    });
                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(this, Appodeal.REWARDED_VIDEO);
                    // As with IronSource, a failed show or a close, finished or not, starts the
                    // sequence; the other callbacks do nothing.
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoLoaded(boolean b) {
                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {
                        }

                        @Override
                        public void onRewardedVideoShown() {

                        }

                        @Override
                        public void onRewardedVideoShowFailed() {
                            startActivation();
                        }

                        @Override
                        public void onRewardedVideoFinished(double amount, String name) {
                        }

                        @Override
                        public void onRewardedVideoClosed(boolean finished) {
                            startActivation();
                        }

                        @Override
                        public void onRewardedVideoExpired() {

                        }

                        @Override
                        public void onRewardedVideoClicked() {

                        }
                    });
                } else {
                    // With no video on either network, the sequence starts at once.
                    startActivation();
                }
            }, () -> {
                Toast.makeText(ActivationActivity.this, "Addon Not Activated yet :(", Toast.LENGTH_SHORT).show();
            });
        });
    }

    /**
     * Unless a run has started, disables the button, then counts progress from 1 to 100 on a
     * background thread with randomised pauses.
     */
    public void startActivation() {
        // A watched video fires both its ended and closed callbacks: only the first call runs.
        if (!activateButton.isClickable()) return;
        // Clearing clickability here is what makes a later call from another ad callback return
        // early.
        activateButton.setClickable(false);
        activateButton.setBackgroundColor(Color.TRANSPARENT);
        activateButton.setText("Activating.…");
        progressBar.setVisibility(View.VISIBLE);
        // The sleeps run off the UI thread so the screen stays responsive; views are changed only
        // inside handler.post runnables.
        new Thread(new Runnable() {
            public void run() {
                SystemClock.sleep(703);
                // Each of the 100 steps sleeps 7 ms plus 1 to 351 ms (nextInt(351) gives 0 to
                // 350), so after the first 703 ms the loop takes between 800 ms and 35,800 ms.
                while (progress < 100) {
                    progress++;
                    SystemClock.sleep(7);
                    SystemClock.sleep(1 + new Random().nextInt(351));
                    // Update the progress bar and display the
                    //current value in the text view
                    handler.post(new Runnable() {
                        public void run() {
                            // The field is read when this runnable runs, so the shown value may
                            // already be past the step that posted it.
                            speedText.setText(progress + "% activating MOD");
                            progressBar.setProgress(progress);
                        }
                    });
                }
                handler.post(new Runnable() {
                    public void run() {
                        // Hides the bar but keeps its layout space.
                        progressBar.setVisibility(View.INVISIBLE);
                        speedText.setText("Activation is completed.\n 100% OK");
                        progress = 0;
                        // GONE removes the button from the screen, and clickability stays false,
                        // so no further run can start here.
                        activateButton.setVisibility(View.GONE);
                    }
                });
                // Leaves the completion text on screen for 1682 ms before the ad and the move to
                // GameLaunchActivity.
                SystemClock.sleep(1682);
                handler.post(new Runnable() {
                    public void run() {
                        // GameLaunchActivity starts only if AdGate calls onComplete; this activity
                        // is not finished, so Back returns to it.
                        AdGate.showAd(ActivationActivity.this, new AdGate.AdCallback() {
                            @Override
                            public void onComplete() {
                                startActivity(new Intent(getBaseContext(), GameLaunchActivity.class));
                            }
                        });
                    }
                });


            }
        }).start();
    }
}
