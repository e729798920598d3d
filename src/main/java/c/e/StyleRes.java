/*
 * Copies each style id from the SDK's R.style into a static int field of the same name, read when
 * the class is initialized.
 */
package c.e;

import com.bytedance.sdk.openadsdk.R;

/** The ids that aapt gives the SDK's style resources, by name. */
public final class StyleRes {
    /**
     * Fields follow ASCII order, so uppercase initials sort before lowercase ones: EditTextStyle
     * and the Theme_ entries come before quick_option_dialog, and tt_Widget_... comes before
     * tt_back_view.
     */
    public static final int EditTextStyle = R.style.EditTextStyle;
    /**
     * aapt writes a '.' in a style name as '_' in R.style, so a name like this may stand for a
     * dotted style name in the resource XML.
     */
    public static final int Theme_Dialog_TTDownload = R.style.Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld = R.style.Theme_Dialog_TTDownloadOld;
    public static final int quick_option_dialog = R.style.quick_option_dialog;
    public static final int tt_Widget_ProgressBar_Horizontal = R.style.tt_Widget_ProgressBar_Horizontal;
    public static final int tt_back_view = R.style.tt_back_view;
    public static final int tt_custom_dialog = R.style.tt_custom_dialog;
    public static final int tt_dislikeDialog = R.style.tt_dislikeDialog;
    /**
     * tt_dislikeDialogAnimation sorts before tt_dislikeDialog_new because 'A' (0x41) is lower than
     * '_' (0x5F).
     */
    public static final int tt_dislikeDialogAnimation = R.style.tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog_new = R.style.tt_dislikeDialog_new;
    public static final int tt_full_screen = R.style.tt_full_screen;
    public static final int tt_full_screen_interaction = R.style.tt_full_screen_interaction;
    public static final int tt_landing_page = R.style.tt_landing_page;
    public static final int tt_privacy_dialogTheme = R.style.tt_privacy_dialogTheme;
    public static final int tt_ss_popup_toast_anim = R.style.tt_ss_popup_toast_anim;
    public static final int tt_wg_insert_dialog = R.style.tt_wg_insert_dialog;
    public static final int tt_widget_gifView = R.style.tt_widget_gifView;
}
