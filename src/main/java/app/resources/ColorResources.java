/*
 * Maps color names to fixed int identifiers that other code reads by name; nothing here computes,
 * stores or changes state. Every value is a public static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into each class that reads it. A changed
 * value therefore takes effect there only after those classes are recompiled. All values share the
 * 0x7f05 high half and are distinct within the class, so two names never compare equal.
 */
package app.resources;

public final class ColorResources {
    /**
     * The public no-argument constructor does nothing; an instance carries no fields of its own,
     * so every constant is read through the class name and creating an object gains nothing.
     */
    public ColorResources() {
    }

    /**
     * From here through tt_white the values rise by exactly one per line with no gap, 0x7f050081
     * to 0x7f0500b6, which is 0xb6 - 0x81 + 1 = 54 entries on 54 lines. A new entry needs a value
     * not already used in this class, because the literals are hand-written and nothing renumbers
     * on its own.
     */
    public static final int tt_black = 0x7f050081;
    public static final int tt_cancle_bg = 0x7f050082;
    public static final int tt_divider = 0x7f050083;
    public static final int tt_download_app_name = 0x7f050084;
    public static final int tt_download_bar_background = 0x7f050085;
    public static final int tt_download_bar_background_new = 0x7f050086;
    public static final int tt_download_text_background = 0x7f050087;
    public static final int tt_draw_btn_back = 0x7f050088;
    public static final int tt_full_interaction_bar_background = 0x7f050089;
    public static final int tt_full_interaction_dialog_background = 0x7f05008a;
    public static final int tt_full_screen_skip_bg = 0x7f05008b;
    public static final int tt_full_status_bar_color = 0x7f05008c;
    public static final int tt_header_font = 0x7f05008d;
    public static final int tt_heise3 = 0x7f05008e;
    public static final int tt_listview = 0x7f05008f;
    public static final int tt_listview_press = 0x7f050090;
    public static final int tt_rating_comment = 0x7f050091;
    public static final int tt_rating_comment_vertical = 0x7f050092;
    public static final int tt_rating_star = 0x7f050093;
    public static final int tt_skip_red = 0x7f050094;
    public static final int tt_ssxinbaise4 = 0x7f050095;
    public static final int tt_ssxinbaise4_press = 0x7f050096;
    public static final int tt_ssxinheihui3 = 0x7f050097;
    public static final int tt_ssxinhongse1 = 0x7f050098;
    public static final int tt_ssxinmian1 = 0x7f050099;
    public static final int tt_ssxinmian11 = 0x7f05009a;
    public static final int tt_ssxinmian15 = 0x7f05009b;
    public static final int tt_ssxinmian6 = 0x7f05009c;
    public static final int tt_ssxinmian7 = 0x7f05009d;
    public static final int tt_ssxinmian8 = 0x7f05009e;
    public static final int tt_ssxinxian11 = 0x7f05009f;
    public static final int tt_ssxinxian11_selected = 0x7f0500a0;
    public static final int tt_ssxinxian3 = 0x7f0500a1;
    public static final int tt_ssxinxian3_press = 0x7f0500a2;
    public static final int tt_ssxinzi12 = 0x7f0500a3;
    public static final int tt_ssxinzi15 = 0x7f0500a4;
    public static final int tt_ssxinzi4 = 0x7f0500a5;
    public static final int tt_ssxinzi9 = 0x7f0500a6;
    public static final int tt_text_font = 0x7f0500a7;
    public static final int tt_titlebar_background_dark = 0x7f0500a8;
    public static final int tt_titlebar_background_ffffff = 0x7f0500a9;
    public static final int tt_titlebar_background_light = 0x7f0500aa;
    public static final int tt_trans_black = 0x7f0500ab;
    public static final int tt_trans_half_black = 0x7f0500ac;
    public static final int tt_transparent = 0x7f0500ad;
    public static final int tt_video_player_text = 0x7f0500ae;
    public static final int tt_video_player_text_withoutnight = 0x7f0500af;
    public static final int tt_video_playerbg_color = 0x7f0500b0;
    public static final int tt_video_shadow_color = 0x7f0500b1;
    public static final int tt_video_shaoow_color_fullscreen = 0x7f0500b2;
    public static final int tt_video_time_color = 0x7f0500b3;
    public static final int tt_video_traffic_tip_background_color = 0x7f0500b4;
    public static final int tt_video_transparent = 0x7f0500b5;
    public static final int tt_white = 0x7f0500b6;
    /**
     * The last six values sit below the run above and are out of numeric order, with low bytes
     * 0x63, 0x64, 0x6e, 0x73, 0x72 and 0x69; declaration order has no effect, since each field's
     * value comes only from its own literal.
     */
    public static final int notification_action_color_filter = 0x7f050063;
    public static final int notification_icon_bg_color = 0x7f050064;
    public static final int ripple_material_light = 0x7f05006e;
    public static final int secondary_text_default_material_light = 0x7f050073;
    public static final int secondary_text_default_material_dark = 0x7f050072;
    public static final int primary_text_default_material_dark = 0x7f050069;
}
