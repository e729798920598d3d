/*
 * Gives each StyleRes id a one-letter alias, a through q, in the same order that StyleRes declares
 * them.
 */
package c.e;

/** The draw component's short names for the ids of StyleRes. */
public final class Style {
    /**
     * There are 17 letters for 17 StyleRes fields, paired by position, so a follows the first
     * style and q the last. A new style would take the next free letter instead of re-lettering
     * the existing ones, which keeps every current pairing valid.
     */
    public static final int a = StyleRes.EditTextStyle;
    public static final int b = StyleRes.Theme_Dialog_TTDownload;
    public static final int c = StyleRes.Theme_Dialog_TTDownloadOld;
    public static final int d = StyleRes.quick_option_dialog;
    public static final int e = StyleRes.tt_Widget_ProgressBar_Horizontal;
    public static final int f = StyleRes.tt_back_view;
    public static final int g = StyleRes.tt_custom_dialog;
    public static final int h = StyleRes.tt_dislikeDialog;
    public static final int i = StyleRes.tt_dislikeDialogAnimation;
    public static final int j = StyleRes.tt_dislikeDialog_new;
    public static final int k = StyleRes.tt_full_screen;
    public static final int l = StyleRes.tt_full_screen_interaction;
    public static final int m = StyleRes.tt_landing_page;
    public static final int n = StyleRes.tt_privacy_dialogTheme;
    public static final int o = StyleRes.tt_ss_popup_toast_anim;
    public static final int p = StyleRes.tt_wg_insert_dialog;
    public static final int q = StyleRes.tt_widget_gifView;
}
