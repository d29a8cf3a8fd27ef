/*
 * Holds integer identifiers for styles and themes as compile-time int constants, which javac
 * inlines into the classes that read them. Values rise with declaration order, where the
 * capitalised names come first, and span 2131755177 to 2131755459 without repeats.
 */
package app.resources;

public final class StyleIds {
  /**
   * This entry lies far below the rest: the next value, 2131755308, is 131 higher.
   */
  public static final int EditTextStyle = 2131755177;

  public static final int TextAppearance_Compat_Notification = 2131755308;

  public static final int TextAppearance_Compat_Notification_Info = 2131755309;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131755310;

  public static final int TextAppearance_Compat_Notification_Time = 2131755311;

  public static final int TextAppearance_Compat_Notification_Title = 2131755312;

  public static final int Theme_Dialog_TTDownload = 2131755338;

  public static final int Theme_Dialog_TTDownloadOld = 2131755339;

  public static final int Theme_IAPTheme = 2131755340;

  public static final int Widget_Compat_NotificationActionContainer = 2131755423;

  public static final int Widget_Compat_NotificationActionText = 2131755424;

  public static final int Widget_Support_CoordinatorLayout = 2131755425;

  /**
   * From quick_option_dialog at 2131755446 to tt_widget_gifView at 2131755459, the fourteen values
   * are consecutive, one per name in sorted order.
   */
  public static final int quick_option_dialog = 2131755446;

  public static final int tt_Widget_ProgressBar_Horizontal = 2131755447;

  public static final int tt_back_view = 2131755448;

  public static final int tt_custom_dialog = 2131755449;

  public static final int tt_dislikeDialog = 2131755450;

  public static final int tt_dislikeDialogAnimation = 2131755451;

  public static final int tt_dislikeDialog_new = 2131755452;

  public static final int tt_full_screen = 2131755453;

  public static final int tt_full_screen_interaction = 2131755454;

  public static final int tt_landing_page = 2131755455;

  public static final int tt_privacy_dialogTheme = 2131755456;

  public static final int tt_ss_popup_toast_anim = 2131755457;

  public static final int tt_wg_insert_dialog = 2131755458;

  public static final int tt_widget_gifView = 2131755459;
}
