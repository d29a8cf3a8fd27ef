/*
 * Binds a caller's list of addons to RecyclerView rows. Each holder inflates its row once; every
 * bind then loads the addon's image through Picasso and sets its title. The click handler is
 * attached at bind time but reads the adapter position and the listener field only when tapped, so
 * a listener set after construction is still used.
 */
package com.elveno.elid_irestrov_eble;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows each addon's image and title. A tap on an item is handed to the OnAddonClickListener
 * with that item's position.
 */
public class AddonAdapter extends RecyclerView.Adapter<AddonAdapter.AddonViewHolder> {

    public interface OnAddonClickListener {
        void onItemClick(int position, ArrayList<Addon> addonList);
    }

    private final Context context;
    /**
     * This is the caller's own list, not a copy, so after changing it the caller must notify the
     * adapter.
     */
    private final ArrayList<Addon> addonList;
    private OnAddonClickListener listener;

    public AddonAdapter(Context context, ArrayList<Addon> addonList) {
        this.context = context;
        this.addonList = addonList;
    }

    public void setOnAddonClickListener(OnAddonClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AddonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_addon, parent, false);
        return new AddonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddonViewHolder holder, int position) {
        Addon addon = addonList.get(position);
        // The placeholder shows until the image arrives. fit waits for the view's measured size,
        // and centerCrop fills it, cropping the overflow.
        Picasso.get()
                .load(addon.getImageUrl())
                .placeholder(R.drawable.ijsnhrlifghanubf)
                .fit()
                .centerCrop()
                .into(holder.image);
        holder.title.setText(addon.getTitle());
        // The position is read at tap time rather than captured from this bind, so moved rows
        // report where they are now. During a removal it can be RecyclerView.NO_POSITION, which is
        // -1.
        holder.itemView.setOnClickListener(v ->
                listener.onItemClick(holder.getAdapterPosition(), addonList));
    }

    @Override
    public int getItemCount() {
        return addonList.size();
    }

    static class AddonViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        AddonViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.addonImage);
            title = itemView.findViewById(R.id.addonTitle);
        }
    }
}
