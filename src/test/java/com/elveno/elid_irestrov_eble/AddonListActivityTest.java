/*
 * Checks AddonListActivity against a local MockWebServer that serves the addon JSON. The list
 * shows each served entry; a missing field or a failed request ends in a toast with the loader
 * hidden. Offline, a retry view appears and fetches only when tapped, and tapping an entry opens
 * DownloadActivity with that entry's fields. It also checks that HomeActivity's button reaches the
 * list. Each test queues its response before building the activity, because the fetch starts
 * during setup.
 */
package com.elveno.elid_irestrov_eble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddonListActivityTest {
    /**
     * Two entries in the shape the activity parses: an Addons array whose items carry id, title,
     * imageURL and AddonUrl. The keys are case sensitive.
     */
    private static final String ADDONS = "{\"Addons\":["
            + "{\"id\":1,\"title\":\"Red Stone\",\"imageURL\":\"http://127.0.0.1:1/red.png\",\"AddonUrl\":\"http://127.0.0.1:1/red.mcaddon\"},"
            + "{\"id\":2,\"title\":\"Green Hills\",\"imageURL\":\"http://127.0.0.1:1/green.png\",\"AddonUrl\":\"http://127.0.0.1:1/green.mcaddon\"}]}";
    /**
     * One server per test instance: setUp starts it and tearDown shuts it down, so no port stays
     * open between tests.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        server.start();
        // Set before any activity is built, so the fetch goes to this test's server and its path.
        ConfirmDialog.ADDONS_URL = server.url("/addons.json").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Reads titles only from the rows currently laid out. That equals the whole list only while
     * every item fits on screen, as the two items here do.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.addonTitle)).getText().toString());
        }
        return titles;
    }

    @Test
    public void homeButtonOpensTheList() {
        // No interstitial is loaded in tests, so AdGate runs the start at once and the intent is
        // there without idling.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.homeStart).performClick();
        assertEquals(AddonListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsEachServedAddon() throws Exception {
        server.enqueue(new MockResponse().setBody(ADDONS));
        AddonListActivity activity = Robolectric.buildActivity(AddonListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.nItemRecyclerer);
        // The response arrives on a network thread, so the test waits until both rows are bound
        // rather than asserting at once.
        Idle.until(() -> list.getChildCount() == 2);
        assertEquals(List.of("Red Stone", "Green Hills"), titles(list));
        assertEquals(View.GONE, activity.findViewById(R.id.nItemLoader).getVisibility());
    }

    @Test
    public void aMissingFieldShowsTheParsingError() throws Exception {
        // The only entry lacks AddonUrl. The toast carries org.json's own message for a missing
        // key after the activity's prefix.
        server.enqueue(new MockResponse().setBody("{\"Addons\":[{\"id\":1,\"title\":\"Red Stone\",\"imageURL\":\"x\"}]}"));
        Robolectric.buildActivity(AddonListActivity.class).setup();
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Json parsing error: No value for AddonUrl", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedRequestStopsTheLoaderAndSaysSo() throws Exception {
        // A 500 makes the request fail. The toast starts with the activity's prefix followed by
        // the Volley error's class name, so only that start is compared.
        server.enqueue(new MockResponse().setResponseCode(500));
        AddonListActivity activity = Robolectric.buildActivity(AddonListActivity.class).setup().get();
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Loading error: com.android.volley."));
        assertEquals(View.GONE, activity.findViewById(R.id.nItemLoader).getVisibility());
    }

    @Test
    public void offlineShowsTheRetryViewThatFetchesOnceTheNetworkIsBack() throws Exception {
        // Kept so the same network can be restored later in this test.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = manager.getActiveNetworkInfo();
        // A null active network is what the activity reads as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        AddonListActivity activity = Robolectric.buildActivity(AddonListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.nItemRecyclerer);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nItemNetRelaive).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // Zero requests proves the activity does not fetch while offline.
        assertEquals(0, server.getRequestCount());

        shadowOf(manager).setActiveNetworkInfo(online);
        server.enqueue(new MockResponse().setBody(ADDONS));
        // nItemTray is the retry control: with the network back and a response queued, one tap
        // must load the list.
        activity.findViewById(R.id.nItemTray).performClick();
        Idle.until(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.nItemNetRelaive).getVisibility());
        // Exactly one request in total: none at start and one from the retry.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aTapOnAnItemOpensItsDownload() throws Exception {
        server.enqueue(new MockResponse().setBody(ADDONS));
        AddonListActivity activity = Robolectric.buildActivity(AddonListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.nItemRecyclerer);
        Idle.until(() -> list.getChildCount() == 2);
        // Taps the second row, so the extras must be those of Green Hills. This proves the tapped
        // position reaches the right entry.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Green Hills", intent.getStringExtra("text_title"));
        assertEquals("http://127.0.0.1:1/green.png", intent.getStringExtra("image_url"));
        // These are the three keys that DownloadActivityTest also uses when it builds the same
        // intent by hand.
        assertEquals("http://127.0.0.1:1/green.mcaddon", intent.getStringExtra("AddonUrl"));
    }
}
