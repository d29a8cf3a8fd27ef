/*
 * Maps size names to fixed int identifiers, as public static final int literals that the Java
 * compiler inlines into every class that reads them, so changed values need those readers rebuilt.
 * The class holds no state and its public constructor does nothing. All 26 values share the 0x7f06
 * high half, are distinct, and are declared in no numeric order.
 */
package app.resources;

public final class DimenResources {
    public DimenResources() {
    }

    /**
     * Values here are unsorted: this first pair has 0x98 and 0x99 in the low byte, while the next
     * entry drops to 0x80 and the next after that to 0x7f.
     */
    public static final int tt_video_container_maxheight = 0x7f060098;
    public static final int tt_video_container_minheight = 0x7f060099;
    public static final int notification_large_icon_width = 0x7f060080;
    public static final int notification_large_icon_height = 0x7f06007f;
    public static final int notification_subtext_size = 0x7f060087;
    public static final int notification_big_circle_margin = 0x7f06007d;
    public static final int compat_notification_large_icon_max_height = 0x7f060069;
    public static final int compat_notification_large_icon_max_width = 0x7f06006a;
    public static final int compat_button_inset_vertical_material = 0x7f060065;
    public static final int compat_button_inset_horizontal_material = 0x7f060064;
    public static final int compat_button_padding_vertical_material = 0x7f060067;
    public static final int compat_button_padding_horizontal_material = 0x7f060066;
    public static final int compat_control_corner_material = 0x7f060068;
    public static final int notification_right_icon_size = 0x7f060083;
    public static final int notification_small_icon_background_padding = 0x7f060085;
    public static final int notification_media_narrow_margin = 0x7f060082;
    public static final int notification_right_side_padding_top = 0x7f060084;
    public static final int notification_action_icon_size = 0x7f06007b;
    public static final int notification_action_text_size = 0x7f06007c;
    /**
     * This pair, 0x9a and 0x9b, continues directly after the 0x98 and 0x99 pair at the top, making
     * 0x98 to 0x9b the highest four values in the class.
     */
    public static final int tt_video_cover_padding_horizon = 0x7f06009a;
    public static final int tt_video_cover_padding_vertical = 0x7f06009b;
    public static final int notification_small_icon_size_as_large = 0x7f060086;
    public static final int notification_main_column_padding_top = 0x7f060081;
    public static final int notification_top_pad = 0x7f060088;
    public static final int notification_top_pad_large_text = 0x7f060089;
    public static final int notification_content_margin_start = 0x7f06007e;
}
