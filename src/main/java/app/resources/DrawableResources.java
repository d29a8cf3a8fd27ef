/*
 * Maps image and background names to fixed int identifiers that other code reads by name; the
 * class keeps no state and runs no logic. Each value is a public static final int literal, which
 * the Java compiler treats as a compile-time constant and copies into every class that reads it,
 * so a changed value reaches those readers only when they are recompiled. All 129 values share the
 * 0x7f07 high half and are distinct.
 */
package app.resources;

public final class DrawableResources {
    /**
     * Does nothing: there are no instance fields, so an object of this class holds no data and
     * every constant is reached through the class name.
     */
    public DrawableResources() {
    }

    /**
     * Start of one unbroken run: values climb by exactly one per line from 0x7f0700bb here to
     * 0x7f07012f at tt_white_lefterbackicon_titlebar_press, which is 0x12f - 0xbb + 1 = 117
     * entries on 117 lines. A field's value can therefore be checked from its distance to this
     * line.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7f0700bb;
    public static final int tt_ad_backup_bk = 0x7f0700bc;
    public static final int tt_ad_backup_bk2 = 0x7f0700bd;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0700be;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0700bf;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700c0;
    public static final int tt_ad_logo = 0x7f0700c1;
    public static final int tt_ad_logo_background = 0x7f0700c2;
    public static final int tt_ad_logo_new = 0x7f0700c3;
    public static final int tt_ad_skip_btn_bg = 0x7f0700c4;
    public static final int tt_back_video = 0x7f0700c5;
    public static final int tt_backup_btn_1 = 0x7f0700c6;
    public static final int tt_backup_btn_2 = 0x7f0700c7;
    public static final int tt_browser_download_selector = 0x7f0700c8;
    public static final int tt_browser_progress_style = 0x7f0700c9;
    public static final int tt_circle_solid_mian = 0x7f0700ca;
    public static final int tt_close_move_detail = 0x7f0700cb;
    public static final int tt_close_move_details_normal = 0x7f0700cc;
    public static final int tt_close_move_details_pressed = 0x7f0700cd;
    public static final int tt_comment_tv = 0x7f0700ce;
    public static final int tt_custom_dialog_bg = 0x7f0700cf;
    public static final int tt_detail_video_btn_bg = 0x7f0700d0;
    public static final int tt_dislike_bottom_seletor = 0x7f0700d1;
    public static final int tt_dislike_cancle_bg_selector = 0x7f0700d2;
    public static final int tt_dislike_dialog_bg = 0x7f0700d3;
    public static final int tt_dislike_icon = 0x7f0700d4;
    public static final int tt_dislike_icon2 = 0x7f0700d5;
    public static final int tt_dislike_middle_seletor = 0x7f0700d6;
    public static final int tt_dislike_top_bg = 0x7f0700d7;
    public static final int tt_dislike_top_seletor = 0x7f0700d8;
    public static final int tt_download_corner_bg = 0x7f0700d9;
    public static final int tt_draw_back_bg = 0x7f0700da;
    public static final int tt_enlarge_video = 0x7f0700db;
    public static final int tt_forward_video = 0x7f0700dc;
    public static final int tt_install_bk = 0x7f0700dd;
    public static final int tt_install_btn_bk = 0x7f0700de;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700df;
    public static final int tt_leftbackicon_selector = 0x7f0700e0;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0700e1;
    public static final int tt_lefterbackicon_titlebar = 0x7f0700e2;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700e3;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0700e4;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700e5;
    /**
     * Worked check of the run: 0xe6 - 0xbb = 43, and tt_mute sits 43 lines after
     * tt_ad_backup_bg_top_right, as the run requires.
     */
    public static final int tt_mute = 0x7f0700e6;
    public static final int tt_mute_btn_bg = 0x7f0700e7;
    public static final int tt_new_pause_video = 0x7f0700e8;
    public static final int tt_new_pause_video_press = 0x7f0700e9;
    public static final int tt_new_play_video = 0x7f0700ea;
    public static final int tt_normalscreen_loading = 0x7f0700eb;
    public static final int tt_pangle_ad_banner_logo_bg = 0x7f0700ec;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f0700ed;
    public static final int tt_pangle_ad_close_drawable = 0x7f0700ee;
    public static final int tt_pangle_ad_logo_bg = 0x7f0700ef;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f0700f0;
    public static final int tt_pangle_ad_ratingbar_style = 0x7f0700f1;
    public static final int tt_pangle_banner_btn_bg = 0x7f0700f2;
    public static final int tt_pangle_btn_bg = 0x7f0700f3;
    public static final int tt_pangle_close_icon = 0x7f0700f4;
    public static final int tt_pangle_logo_red = 0x7f0700f5;
    public static final int tt_pangle_star_empty_bg = 0x7f0700f6;
    public static final int tt_pangle_star_full_bg = 0x7f0700f7;
    public static final int tt_play_movebar_textpage = 0x7f0700f8;
    public static final int tt_playable_btn_bk = 0x7f0700f9;
    public static final int tt_playable_progress_style = 0x7f0700fa;
    public static final int tt_privacy_back_icon = 0x7f0700fb;
    public static final int tt_privacy_bg = 0x7f0700fc;
    public static final int tt_privacy_btn_bg = 0x7f0700fd;
    public static final int tt_privacy_webview_bg = 0x7f0700fe;
    public static final int tt_refreshing_video_textpage = 0x7f0700ff;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070100;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070101;
    public static final int tt_reward_countdown_bg = 0x7f070102;
    public static final int tt_reward_dislike_icon = 0x7f070103;
    public static final int tt_reward_full_new_bar_bg = 0x7f070104;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f070105;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f070106;
    public static final int tt_reward_video_download_btn_bg = 0x7f070107;
    public static final int tt_seek_progress = 0x7f070108;
    public static final int tt_seek_thumb = 0x7f070109;
    public static final int tt_seek_thumb_fullscreen = 0x7f07010a;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f07010b;
    /**
     * A second check: 0x10c - 0xbb = 0x51 = 81, matching this field's 81-line distance from the
     * start of the run. Because every value is a hand-written literal, an entry inserted inside
     * the run shifts none of its neighbours and must use a value not already taken in this class.
     */
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f07010c;
    public static final int tt_seek_thumb_normal = 0x7f07010d;
    public static final int tt_seek_thumb_press = 0x7f07010e;
    public static final int tt_shadow_btn_back = 0x7f07010f;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f070110;
    public static final int tt_shadow_fullscreen_top = 0x7f070111;
    public static final int tt_shadow_lefterback_titlebar = 0x7f070112;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070113;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070114;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070115;
    public static final int tt_shrink_fullscreen = 0x7f070116;
    public static final int tt_shrink_video = 0x7f070117;
    public static final int tt_skip_text_bg = 0x7f070118;
    public static final int tt_splash_mute = 0x7f070119;
    public static final int tt_splash_unmute = 0x7f07011a;
    public static final int tt_star_empty_bg = 0x7f07011b;
    public static final int tt_star_full_bg = 0x7f07011c;
    public static final int tt_stop_movebar_textpage = 0x7f07011d;
    public static final int tt_suggestion_logo = 0x7f07011e;
    public static final int tt_titlebar_close = 0x7f07011f;
    public static final int tt_titlebar_close_drawable = 0x7f070120;
    public static final int tt_titlebar_close_for_dark = 0x7f070121;
    public static final int tt_titlebar_close_press = 0x7f070122;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070123;
    public static final int tt_titlebar_close_seletor = 0x7f070124;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f070125;
    public static final int tt_unmute = 0x7f070126;
    public static final int tt_video_black_desc_gradient = 0x7f070127;
    public static final int tt_video_close = 0x7f070128;
    public static final int tt_video_close_drawable = 0x7f070129;
    public static final int tt_video_loading_progress_bar = 0x7f07012a;
    public static final int tt_video_progress = 0x7f07012b;
    public static final int tt_video_progress_drawable = 0x7f07012c;
    public static final int tt_video_traffic_continue_play_bg = 0x7f07012d;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f07012e;
    /**
     * Last entry of the run; no value from 0x7f070130 upward is used in this class, and the four
     * values 0x7f0700b7 through 0x7f0700ba just below the run are unused as well.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f07012f;
    /**
     * The remaining twelve fields sit below the run and are declared out of numeric order: first
     * 0xb2 to 0xb6, then 0xac to 0xb1, then 0xab. Together they fill 0x7f0700ab through 0x7f0700b6
     * with no gap, and placing them after the run has no effect on their values.
     */
    public static final int notification_icon_background = 0x7f0700b2;
    public static final int notification_template_icon_bg = 0x7f0700b3;
    public static final int notification_template_icon_low_bg = 0x7f0700b4;
    public static final int notification_tile_bg = 0x7f0700b5;
    public static final int notify_panel_notification_icon_bg = 0x7f0700b6;
    /**
     * These six, 0xac through 0xb1, rise by one per line and sit between
     * notification_action_background at 0xab and notification_icon_background at 0xb2.
     */
    public static final int notification_bg = 0x7f0700ac;
    public static final int notification_bg_low = 0x7f0700ad;
    public static final int notification_bg_low_normal = 0x7f0700ae;
    public static final int notification_bg_low_pressed = 0x7f0700af;
    public static final int notification_bg_normal = 0x7f0700b0;
    public static final int notification_bg_normal_pressed = 0x7f0700b1;
    /**
     * The lowest value in the class is declared last; each field's value comes from its own
     * literal, so reordering these lines changes no identifier.
     */
    public static final int notification_action_background = 0x7f0700ab;
}
