/*
 * Holds integer identifiers for layouts, one public static final int per layout name, with no
 * methods or state beyond these constants. Each initializer is a literal, so each field is a
 * compile-time constant that javac copies into any class that reads it. After editing a value
 * here, recompile every class that refers to it, or that class keeps using the old number. Values
 * rise with declaration order and no two are equal, so the names can serve together as switch case
 * labels without a duplicate-label error.
 */
package app.resources;

/**
 * Fields are read through the class name; for example, LayoutIds.tt_splash_view evaluates to
 * 2131493010.
 */
public final class LayoutIds {
  /**
   * The six notification_ entries run one apart, from 2131492927 up to 2131492932, in the same
   * order as their names sort.
   */
  public static final int notification_action = 2131492927;

  public static final int notification_action_tombstone = 2131492928;

  public static final int notification_template_custom_big = 2131492929;

  public static final int notification_template_icon_group = 2131492930;

  public static final int notification_template_part_chronometer = 2131492931;

  /**
   * This ends the notification block. The next value, 2131492937 on
   * tt_activity_full_image_mode_3_h, is five higher, so no field in this class equals any of
   * 2131492933 through 2131492936, and looking up one of those finds no name here.
   */
  public static final int notification_template_part_time = 2131492932;

  /**
   * From here to the end of the class, each entry is exactly one above the previous one: 83 fields
   * covering 2131492937 through 2131493019. A value's offset from 2131492937 therefore gives its
   * position in this run; for example, tt_activity_full_video at 2131492947 has offset 10 and is
   * the eleventh.
   */
  public static final int tt_activity_full_image_mode_3_h = 2131492937;

  public static final int tt_activity_full_image_mode_3_v = 2131492938;

  /**
   * Each _h name is directly followed by its _v counterpart, whose value is one higher, such as
   * 2131492939 and 2131492940. That pairing comes from the names sorting h before v, not from any
   * link the code makes between them.
   */
  public static final int tt_activity_full_image_model_173_h = 2131492939;

  public static final int tt_activity_full_image_model_173_v = 2131492940;

  public static final int tt_activity_full_image_model_33_h = 2131492941;

  public static final int tt_activity_full_image_model_33_v = 2131492942;

  public static final int tt_activity_full_image_model_3_178_h = 2131492943;

  public static final int tt_activity_full_image_model_3_178_v = 2131492944;

  public static final int tt_activity_full_image_model_3_191_h = 2131492945;

  public static final int tt_activity_full_image_model_3_191_v = 2131492946;

  public static final int tt_activity_full_video = 2131492947;

  public static final int tt_activity_full_video_new_bar_3_style = 2131492948;

  public static final int tt_activity_full_video_newstyle = 2131492949;

  public static final int tt_activity_reward_and_full_endcard = 2131492950;

  public static final int tt_activity_reward_and_full_video_bar = 2131492951;

  public static final int tt_activity_reward_and_full_video_new_bar = 2131492952;

  public static final int tt_activity_reward_video_newstyle = 2131492953;

  public static final int tt_activity_rewardvideo = 2131492954;

  public static final int tt_activity_rewardvideo_new_bar_3_style = 2131492955;

  public static final int tt_activity_ttlandingpage = 2131492956;

  public static final int tt_activity_ttlandingpage_playable = 2131492957;

  public static final int tt_activity_videolandingpage = 2131492958;

  public static final int tt_activity_website = 2131492959;

  /**
   * The tt_backup_ entries span 2131492960 to 2131492982: twenty-three consecutive values in name
   * order.
   */
  public static final int tt_backup_ad = 2131492960;

  public static final int tt_backup_ad1 = 2131492961;

  public static final int tt_backup_ad2 = 2131492962;

  public static final int tt_backup_ad_round_top_right = 2131492963;

  public static final int tt_backup_banner_layout1 = 2131492964;

  public static final int tt_backup_banner_layout2 = 2131492965;

  public static final int tt_backup_banner_layout3 = 2131492966;

  public static final int tt_backup_banner_layout4 = 2131492967;

  public static final int tt_backup_banner_layout4_video = 2131492968;

  public static final int tt_backup_draw = 2131492969;

  public static final int tt_backup_feed_horizontal = 2131492970;

  public static final int tt_backup_feed_img_group = 2131492971;

  public static final int tt_backup_feed_img_small = 2131492972;

  public static final int tt_backup_feed_vertical = 2131492973;

  public static final int tt_backup_feed_video = 2131492974;

  public static final int tt_backup_full_reward = 2131492975;

  public static final int tt_backup_insert_layout1 = 2131492976;

  public static final int tt_backup_insert_layout2 = 2131492977;

  public static final int tt_backup_insert_layout2_3 = 2131492978;

  public static final int tt_backup_insert_layout2_image_1_1 = 2131492979;

  public static final int tt_backup_insert_layout3 = 2131492980;

  public static final int tt_backup_insert_layout3_2_image_191_1 = 2131492981;

  public static final int tt_backup_insert_layout3_2_image_1_1 = 2131492982;

  public static final int tt_browser_download_layout = 2131492983;

  public static final int tt_browser_titlebar = 2131492984;

  public static final int tt_browser_titlebar_for_dark = 2131492985;

  public static final int tt_custom_dailog_layout = 2131492986;

  public static final int tt_dialog_listview_item = 2131492987;

  public static final int tt_dislike_dialog_layout = 2131492988;

  public static final int tt_insert_ad_layout = 2131492989;

  public static final int tt_install_dialog_layout = 2131492990;

  /**
   * The nine tt_interaction_style_ entries hold 2131492991 through 2131492999. Digits inside these
   * names are part of the names only; the fields hold plain identifiers.
   */
  public static final int tt_interaction_style_16_9_h = 2131492991;

  public static final int tt_interaction_style_16_9_v = 2131492992;

  public static final int tt_interaction_style_1_1 = 2131492993;

  public static final int tt_interaction_style_2_3 = 2131492994;

  public static final int tt_interaction_style_2_3_h = 2131492995;

  public static final int tt_interaction_style_3_2 = 2131492996;

  public static final int tt_interaction_style_3_2_h = 2131492997;

  public static final int tt_interaction_style_9_16_h = 2131492998;

  public static final int tt_interaction_style_9_16_v = 2131492999;

  public static final int tt_native_video_ad_view = 2131493000;

  public static final int tt_native_video_img_cover_layout = 2131493001;

  public static final int tt_pangle_ad_banner_layout_600_150 = 2131493002;

  public static final int tt_pangle_ad_banner_layout_600_300 = 2131493003;

  public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131493004;

  public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131493005;

  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131493006;

  public static final int tt_pangle_native_image_video_layout = 2131493007;

  public static final int tt_playable_loading_layout = 2131493008;

  public static final int tt_privacy_dialog = 2131493009;

  public static final int tt_splash_view = 2131493010;

  public static final int tt_top_full_1 = 2131493011;

  public static final int tt_top_reward_1 = 2131493012;

  public static final int tt_top_reward_dislike_2 = 2131493013;

  public static final int tt_video_ad_cover_layout = 2131493014;

  public static final int tt_video_detail_layout = 2131493015;

  public static final int tt_video_draw_btn_layout = 2131493016;

  public static final int tt_video_play_layout_for_live = 2131493017;

  public static final int tt_video_traffic_tip = 2131493018;

  /**
   * This is the highest value in the class. The class spans 2131492927 to 2131493019, which
   * overlaps neither the StringIds nor the StyleIds range, so an identifier from this class never
   * equals one from those.
   */
  public static final int tt_video_traffic_tips_layout = 2131493019;
}
