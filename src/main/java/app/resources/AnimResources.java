/*
 * Holds two fixed int identifiers that other code reads by name.
 */
package app.resources;

public final class AnimResources {
    public AnimResources() {
    }

    public static final int tt_dislike_animation_dismiss = 0x7f010019;
    public static final int tt_dislike_animation_show = 0x7f01001a;
}
