/*
 * Checks DownloadActivity against a local MockWebServer. With write permission, a tap downloads
 * the addon into games/com.mojang under external storage and turns the button into ACTIVATE, whose
 * tap opens ActivationActivity. A failing server puts the button back to DOWNLOAD with the error
 * text, and a second tap during a download stops the file from growing. Without the permission, a
 * tap only repeats the permission request. Each test grants or withholds the permission and queues
 * responses before open builds the activity.
 */
package com.elveno.elid_irestrov_eble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Its name matches the last part of the served path, red.mcaddon, which is where the download
     * is expected to land.
     */
    private final File addonFile = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/red.mcaddon");
    private DownloadActivity activity;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The addon address points at this test's server, so responses must be queued before the tap
     * that downloads.
     */
    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class)
                .putExtra("text_title", "Red Stone")
                .putExtra("image_url", "http://127.0.0.1:1/red.png")
                .putExtra("AddonUrl", server.url("/red.mcaddon").toString());
        activity = Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
    }

    @Test
    public void withThePermissionATapDownloadsIntoTheGameFolderThenActivates() throws Exception {
        // Granted before the activity is built, because the permission decides whether a tap
        // downloads or only asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server.enqueue(new MockResponse().setBody("addon bytes"));
        open();
        Button button = activity.findViewById(R.id.download_btn_start);
        button.performClick();
        // The file is read right after this wait, relying on the label changing only once the
        // write is done.
        Idle.until(() -> button.getText().toString().equals("ACTIVATE"));
        assertEquals("addon bytes", new String(Files.readAllBytes(addonFile.toPath())));

        // The same button now activates. The extras passed on are the title and the image, not the
        // addon address.
        button.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Red Stone", intent.getStringExtra("text_title"));
        assertEquals("http://127.0.0.1:1/red.png", intent.getStringExtra("image_url"));
    }

    @Test
    public void aFailedDownloadSaysSoAndCanBeTappedAgain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Four 404 responses are queued, so the download fails even if it asks the server more
        // than once.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        open();
        Button button = activity.findViewById(R.id.download_btn_start);
        button.performClick();
        Idle.until(() -> button.getText().toString().equals("DOWNLOAD"));
        // The text joins a fixed prefix with the response's reason phrase, which MockWebServer
        // sets to Client Error for a 404.
        assertEquals("Downloading failed: Client Error",
                ((TextView) activity.findViewById(R.id.download_tv_speed0)).getText().toString());
    }

    @Test
    public void aTapWhileDownloadingCancels() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // 64 KiB sent 1024 bytes per 100 ms takes about 6.4 s, long enough for the cancel tap to
        // land mid-download.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024]))
                .throttleBody(1024, 100, TimeUnit.MILLISECONDS));
        open();
        Button button = activity.findViewById(R.id.download_btn_start);
        button.performClick();
        // Blocks until the request reaches the server, and the next wait runs until the file
        // exists, so the second tap falls during the transfer.
        server.takeRequest();
        Idle.until(addonFile::exists);
        button.performClick();
        // At 1 KiB per 100 ms, a download that kept going would grow by about 10 KiB during the
        // one-second pause. The final wait fails unless the length stays where it was 300 ms after
        // the cancel.
        Thread.sleep(300);
        long length = addonFile.length();
        Thread.sleep(1000);
        Idle.until(() -> addonFile.length() == length);
        // After the cancel the label still reads LOADING…, and the test pins that.
        assertEquals("LOADING…", button.getText().toString());
    }

    @Test
    public void withoutThePermissionATapOnlyAsksAgain() {
        open();
        // Building the activity already asks for the permission once. assertNotSame shows that the
        // tap made a fresh request, rather than this one being read twice.
        PermissionsRequest atStart = shadowOf(activity).getLastRequestedPermission();
        activity.findViewById(R.id.download_btn_start).performClick();
        PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(atStart, again);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, again.requestedPermissions[0]);
        // No request and no file prove the tap did nothing but ask.
        assertEquals(0, server.getRequestCount());
        assertFalse(addonFile.exists());
    }
}
