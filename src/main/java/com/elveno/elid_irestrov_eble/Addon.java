/*
 * Holds one addon's fields, fixed at construction. AddonAdapter shows the image and title, and the
 * addon address is passed on when an entry is tapped.
 */
package com.elveno.elid_irestrov_eble;

/**
 * One entry of the addon list, as AddonListActivity reads it from the JSON.
 */
public class Addon {
    private final int id;
    private final String imageUrl;
    private final String title;
    private final String addonUrl;

    public Addon(int id, String imageUrl, String title, String addonUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.addonUrl = addonUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAddonUrl() {
        return addonUrl;
    }
}
