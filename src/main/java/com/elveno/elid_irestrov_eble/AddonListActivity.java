/*
 * Loads a JSON list of addons over HTTP with Volley, shows it in a RecyclerView, and passes a
 * tapped addon's title, image URL and addon URL on to DownloadActivity. Whether a fetch is sent,
 * and whether the list or the retry layout is visible, both follow the result of
 * f.a.a.a.a.a(this), checked again on each refresh. A tap goes through two AdGate.showAd calls in
 * a row, one in onItemClick and one in openDownloadScreen, before DownloadActivity starts.
 */
package com.elveno.elid_irestrov_eble;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddonListActivity extends AppCompatActivity implements AddonAdapter.OnAddonClickListener {
    Button retryButton;
    RelativeLayout offlineLayout;
    private RecyclerView recyclerView;
    private ArrayList<Addon> addonList;
    private AddonAdapter adapter;
    private RequestQueue requestQueue;
    ProgressBar progressBar;
    /**
     * Set by onItemClick and read later by openDownloadScreen, so the download screen gets the
     * addon tapped most recently.
     */
    Addon selectedAddon;
    private void openDownloadScreen() {
        Intent intent = new Intent(AddonListActivity.this, DownloadActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match the ones DownloadActivity reads from its intent.
        bundle.putString("text_title", selectedAddon.getTitle());
        bundle.putString("image_url", selectedAddon.getImageUrl());
        bundle.putString("AddonUrl", selectedAddon.getAddonUrl());
        intent.putExtras(bundle);
        AdGate.showAd(AddonListActivity.this, new AdGate.AdCallback() {
            @Override
            public void onComplete() {
                AddonListActivity.this.startActivity(intent);
            }
        });
    }
    private void refreshList() {
        // The loader is shown only when a fetch is sent; the success handler and the Volley error
        // handler hide it again.
        if (f.a.a.a.a.a(this)) {
            progressBar.setVisibility(View.VISIBLE);
            fetchAddons();
        }
        updateNetworkView();
    }
    /**
     * Shows either the list or the layout that holds the retry button, never both, and disables
     * the list while it is hidden.
     */
    private void updateNetworkView() {
        if (f.a.a.a.a.a(this)) {
            offlineLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setEnabled(true);
        } else {
            offlineLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            recyclerView.setEnabled(false);
        }
    }
    public void fetchAddons() {
        // The first fetch builds the request queue, and later fetches reuse it.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        // Expects a body like {"Addons":[{"id":1,"title":"…","imageURL":"…","AddonUrl":"…"}]}; a
        // missing key or a wrong type throws JSONException, which goes to the catch below.
        Request<String> stringRequest = new StringRequest(
                Request.Method.GET, ConfirmDialog.ADDONS_URL,
                response -> {
                    try {
                        JSONObject json = new JSONObject(response);
                        JSONArray addonsJson = json.getJSONArray("Addons");
                        // Each successful fetch replaces what an earlier one listed.
                        addonList.clear();

                        for (int i = 0; i < addonsJson.length(); i++) {
                            JSONObject addonJson = addonsJson.getJSONObject(i);
                            int id = addonJson.getInt("id");
                            String title = addonJson.getString("title");
                            String imageUrl = addonJson.getString("imageURL");
                            String addonUrl = addonJson.getString("AddonUrl");

                            addonList.add(new Addon(id, imageUrl, title, addonUrl));
                        }

                        // Each success attaches a new adapter, so the click listener has to be set
                        // again on that new instance.
                        adapter = new AddonAdapter(AddonListActivity.this, addonList);
                        recyclerView.setAdapter(adapter);
                        adapter.setOnAddonClickListener(AddonListActivity.this);
                        progressBar.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        // On a parse error the toast is the only feedback, and addonList keeps any
                        // entries added before the failing one.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Json parsing error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Loading error: " + error, Toast.LENGTH_LONG).show();
                    }
                })
        {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return new HashMap<>();
            }
        };
        // Responses are not kept in Volley's cache, so each refresh asks the server again.
        stringRequest.setShouldCache(false);
        requestQueue.add(stringRequest);
    }

    @Override
    public void onItemClick(int position, ArrayList<Addon> addonList) {
        // Indexes the activity's own list, not the parameter; a position outside it makes get
        // throw IndexOutOfBoundsException.
        selectedAddon = this.addonList.get(position);
        AdGate.showAd(AddonListActivity.this, new AdGate.AdCallback() {
            @Override
            public void onComplete() {
                openDownloadScreen();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ijsmylistbf);
        recyclerView = findViewById(R.id.nItemRecyclerer);
        offlineLayout = findViewById(R.id.nItemNetRelaive);
        retryButton = findViewById(R.id.nItemTray);
        progressBar = findViewById(R.id.nItemLoader);
        retryButton.setOnClickListener(v -> {
            refreshList();
        });
        updateNetworkView();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Must exist before the first response arrives, because each response clears and refills
        // this same instance, which every adapter also holds.
        addonList = new ArrayList<>();
        refreshList();
    }
}
