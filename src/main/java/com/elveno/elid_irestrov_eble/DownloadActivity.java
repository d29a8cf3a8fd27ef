/*
 * Downloads one addon file from the URL in the launching intent into a folder on external storage,
 * showing percent and speed. When the download ends, the same button becomes an ACTIVATE button
 * that leads, through two AdGate ads, to ActivationActivity. The download client is built once in
 * onCreate and released in onDestroy, and the inner DownloadListener updates the bar, the speed
 * text and the button. A 1.5-second dialog at start sets delayDone, which decides whether a second
 * short dialog may appear when a download ends.
 */
package com.elveno.elid_irestrov_eble;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.squareup.picasso.Picasso;

import d.e.a.f_2;
import d.e.a.g_2;
import d.e.a.k;
import d.e.a.l;
import d.e.a.n;

import dmax.dialog.SpotsDialog;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pub.devrel.easypermissions.EasyPermissions;

public class DownloadActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView speedText;
    private ImageView sliderImage;
    TextView titleView;
    String addonTitle;
    String imageUrl;
    String addonUrl;
    private Button startButton;
    private RoundCornerProgressBar downloadProgress;
    Dialog waitDialog;
    ProgressDialog progressDialog;
    /**
     * Stays 0 for the first 1500 ms after onCreate and is then set to 1; the listener's c method
     * reads it.
     */
    int delayDone;

    /**
     * Only key 0 is ever used; it holds the id returned by downloader.a for the latest request,
     * and taskIds.get(0, -1) gives -1 before the first one.
     */
    private SparseIntArray taskIds = new SparseIntArray();
    private f_2 downloader;

    /**
     * Files go to the games/com.mojang folder at the root of external storage; the path is built
     * when the activity is constructed.
     */
    String downloadDir = Environment.getExternalStorageDirectory() + "/games/com.mojang/";
    private static final String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ijsmodgetbf);
        AdGate.loadNativeAd(this, findViewById(R.id.zdFrameDownload));
        addonTitle = getIntent().getStringExtra("text_title");
        imageUrl = getIntent().getStringExtra("image_url");
        addonUrl = getIntent().getStringExtra("AddonUrl");
        sliderImage = findViewById(R.id.slider);
        titleView = findViewById(R.id.xModTitle);
        if (!isFinishing() && progressDialog != null) progressDialog.dismiss();
        if (!isFinishing() && waitDialog != null) waitDialog.dismiss();


        Picasso.get()
                .load(imageUrl)
                .placeholder(R.drawable.ijsnhrlifghanubf)
                .fit()
                .centerCrop()
                .into(sliderImage);
        titleView.setText(addonTitle);


        // Asks for write access with request code 1 as soon as the screen opens; onClick asks
        // again with the same code if access is still missing.
        EasyPermissions.requestPermissions(this, "Download need external permission", 1, storagePermissions);
        startButton = findViewById(R.id.download_btn_start);
        findViewById(R.id.download_btn_start).setOnClickListener(this);
        downloadProgress = findViewById(R.id.download_progress);
        speedText = findViewById(R.id.download_tv_speed0);

        // Kept in a field so that onClick can reuse the client and onDestroy can call its g
        // method.
        downloader = new f_2.a()
                .f(this)
                .g(l.g(new OkHttpClient.Builder().build()))
                .i(3)
                .h(new k() {
                    @Override
                    public void log(String msg) {
                    }
                })
                .e();

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle("Loading");
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Please Wait");
        }
        // Shown for a fixed 1500 ms, and setCancelable(false) keeps the user from dismissing it
        // sooner.
        progressDialog.show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                delayDone = 1;
                progressDialog.cancel();
            }
        }, 1500);
    }

    /**
     * Returns the key whose stored id equals downloadId, or 0 when none does; since 0 is the only
     * key used, both outcomes give 0.
     */
    private int findTaskIdByDownloadId(int downloadId) {
        for (int i = 0; i < taskIds.size(); i++) {
            if (taskIds.valueAt(i) == downloadId) {
                return taskIds.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public void onClick(View view) {
        // Without write permission the tap only asks for it and returns, so the user must tap
        // again once it is granted.
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            EasyPermissions.requestPermissions(this, "Download need external permission", 1, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return;
        }
        if (view.getId() == R.id.download_btn_start) {
            findViewById(R.id.download_btn_start).setEnabled(true);
            startButton.setText("LOADING…");
        }
        // When downloader.c returns true for the stored id, which is -1 before any request, that
        // id goes to downloader.b; otherwise a new request for addonUrl, with a fresh
        // DownloadListener and downloadDir, goes to downloader.a, and the returned id replaces the
        // one under key 0.
        int downloadId = taskIds.get(0, -1);
        if (downloader.c(downloadId)) {
            downloader.b(downloadId);
        } else {
            taskIds.put(0, downloader.a(new g_2.b_2()
                    .t(addonUrl)
                    .n(new DownloadListener())
                    .r(3)
                    .m(downloadDir)
                    .q(3, TimeUnit.SECONDS)
                    .p(1, TimeUnit.SECONDS)
                    .o(n.NORMAL)
                    .k(1)
                    .l()));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the client first, then closes any dialog still showing so none stays tied to
        // the destroyed window.
        downloader.g();
        dismissProgressDialog();
        dismissWaitDialog();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true reports the Up navigation as handled once this screen is finishing.
        return true;
    }

    private class DownloadListener implements d.e.a.a {

        /**
         * Each request gets its own listener, so both values start at zero for every download; b
         * sets the timestamp before the first byte count arrives.
         */
        private long lastTimestamp = 0;
        private long lastBytes = 0;

        @Override
        public void b(int downloadId, long totalBytes) {
            lastTimestamp = System.currentTimeMillis();
            downloadProgress.setVisibility(View.VISIBLE);
            findViewById(R.id.download_btn_start).setVisibility(View.VISIBLE);
        }

        @Override
        public void e(int downloadId, long bytesWritten, long totalBytes) {
            // The float percent is cut down to an int: 512 of 2048 bytes gives 25, and 2047 of
            // 2048 gives 99. With totalBytes 0 the result is infinite or NaN, which the cast turns
            // into Integer.MAX_VALUE or 0.
            int progress = (int) (bytesWritten * 100.0f / totalBytes);
            // A full 100 is shown as 0, so this method never fills the bar; the end of a download
            // is shown by c instead.
            if (progress == 100) {
                progress = 0;
            }
            long timestamp = System.currentTimeMillis();
            // Bytes since the previous call × 1000, divided by (ms since the previous call + 1), then
            // divided by 1024. The +1 avoids dividing by zero. For example, 204800 bytes over 999
            // ms gives 200.
            int speed = (int) ((bytesWritten - lastBytes) * 1000 / (timestamp - lastTimestamp + 1)) / 1024;
            lastBytes = bytesWritten;
            lastTimestamp = timestamp;
            // Because findTaskIdByDownloadId returns 0 both for the stored task and for an unknown
            // id, this check passes on every call.
            if (findTaskIdByDownloadId(downloadId) == 0) {
                downloadProgress.setProgress(progress);
                speedText.setText("Downloading… /" + speed + "kb/s");
            }
        }

        @Override
        public void c(int downloadId, String path) {
            speedText.setText("Downloading is completed.\n Start Activating process to launch the game");
            downloadProgress.setVisibility(View.INVISIBLE);
            findViewById(R.id.download_btn_start).setVisibility(View.VISIBLE);
            findViewById(R.id.download_btn_start).setEnabled(true);
            startButton.setText("ACTIVATE");
            // This replaces the activity as click listener, so later taps skip onClick and its
            // permission check and go to the ad-and-activate path.
            startButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    AdGate.showAd(DownloadActivity.this, new AdGate.AdCallback() {
                        @Override
                        public void onComplete() {
                            // ActivationActivity reads only these two extras; the addon URL is not
                            // passed on.
                            Intent intent = new Intent(DownloadActivity.this, ActivationActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("text_title", addonTitle);
                            bundle.putString("image_url", imageUrl);
                            intent.putExtras(bundle);
                            AdGate.showAd(DownloadActivity.this, new AdGate.AdCallback() {
                                @Override
                                public void onComplete() {
                                    DownloadActivity.this.startActivity(intent);
                                }
                            });
                        }
                    });


                }
            });
            // roll is 0 to 9 and only 6 to 9 pass, a 4 in 10 chance, and only while delayDone is
            // still 0, that is, when the download ends within 1500 ms of onCreate.
            final int roll = new Random().nextInt(10);
            if (delayDone != 1 && roll > 5) {
                if (waitDialog == null) {
                    waitDialog = new SpotsDialog.Builder()
                            .setContext(DownloadActivity.this)
                            .setMessage("Loading…")
                            .setCancelable(false)
                            .build();
                }
                waitDialog.show();
                // The dialog is built once and reused on later calls, and each showing is
                // dismissed 1200 ms after it appears.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        waitDialog.dismiss();
                    }
                }, 1200);
            }
        }

        @Override
        public void a(int downloadId, int errCode, String errMsg) {
            // The button reads DOWNLOAD again, and the next tap starts a new download.
            speedText.setText("Downloading failed: " + errMsg);
            downloadProgress.setVisibility(View.INVISIBLE);
            startButton.setText("DOWNLOAD");
        }

        @Override
        public void d(int downloadId) {
        }
    }
}
