/*
 * Copies each layout id from the SDK's generated R.layout into a static int field of exactly the
 * same name. Each value is read from R.layout when the class is initialized. The class holds only
 * these 51 fields and no methods, so any caller that knows a layout's name can refer to it here
 * without importing the SDK's R class.
 */
package c.e;

import com.bytedance.sdk.openadsdk.R;

/** The ids that aapt gives the SDK's layout resources, by name. */
public final class LayoutRes {
    /**
     * A field's name and the R.layout name on its right must stay identical, character for
     * character, and that includes unusual spellings further down. If the right side names an
     * entry that R.layout lacks, compilation fails. If only the left side drifts, lookups by name
     * here stop matching the resource names.
     */
    public static final int tt_activity_ttlandingpage = R.layout.tt_activity_ttlandingpage;
    public static final int tt_activity_ttlandingpage_playable = R.layout.tt_activity_ttlandingpage_playable;
    public static final int tt_activity_videolandingpage = R.layout.tt_activity_videolandingpage;
    public static final int tt_activity_website = R.layout.tt_activity_website;
    /**
     * Fields are kept in ASCII order of their names, where digits sort before '_'. For example,
     * tt_backup_ad1 and tt_backup_ad2 come before tt_backup_ad_round_top_right because '1' is 0x31
     * and '_' is 0x5F. A new layout goes in its sorted place rather than at the end.
     */
    public static final int tt_backup_ad = R.layout.tt_backup_ad;
    public static final int tt_backup_ad1 = R.layout.tt_backup_ad1;
    public static final int tt_backup_ad2 = R.layout.tt_backup_ad2;
    public static final int tt_backup_ad_round_top_right = R.layout.tt_backup_ad_round_top_right;
    public static final int tt_backup_banner_layout1 = R.layout.tt_backup_banner_layout1;
    public static final int tt_backup_banner_layout2 = R.layout.tt_backup_banner_layout2;
    public static final int tt_backup_banner_layout3 = R.layout.tt_backup_banner_layout3;
    public static final int tt_backup_banner_layout4 = R.layout.tt_backup_banner_layout4;
    /**
     * A name that is a prefix of another sorts first, so tt_backup_banner_layout4 precedes
     * tt_backup_banner_layout4_video.
     */
    public static final int tt_backup_banner_layout4_video = R.layout.tt_backup_banner_layout4_video;
    public static final int tt_backup_draw = R.layout.tt_backup_draw;
    public static final int tt_backup_feed_horizontal = R.layout.tt_backup_feed_horizontal;
    public static final int tt_backup_feed_img_group = R.layout.tt_backup_feed_img_group;
    public static final int tt_backup_feed_img_small = R.layout.tt_backup_feed_img_small;
    public static final int tt_backup_feed_vertical = R.layout.tt_backup_feed_vertical;
    public static final int tt_backup_feed_video = R.layout.tt_backup_feed_video;
    public static final int tt_backup_full_reward = R.layout.tt_backup_full_reward;
    public static final int tt_backup_insert_layout1 = R.layout.tt_backup_insert_layout1;
    public static final int tt_backup_insert_layout2 = R.layout.tt_backup_insert_layout2;
    public static final int tt_backup_insert_layout2_3 = R.layout.tt_backup_insert_layout2_3;
    public static final int tt_backup_insert_layout2_image_1_1 = R.layout.tt_backup_insert_layout2_image_1_1;
    public static final int tt_backup_insert_layout3 = R.layout.tt_backup_insert_layout3;
    /**
     * The same digit-before-underscore rule puts ..._191_1 ahead of ..._1_1, because '9' (0x39)
     * sorts before '_' (0x5F).
     */
    public static final int tt_backup_insert_layout3_2_image_191_1 = R.layout.tt_backup_insert_layout3_2_image_191_1;
    public static final int tt_backup_insert_layout3_2_image_1_1 = R.layout.tt_backup_insert_layout3_2_image_1_1;
    public static final int tt_browser_download_layout = R.layout.tt_browser_download_layout;
    public static final int tt_browser_titlebar = R.layout.tt_browser_titlebar;
    public static final int tt_browser_titlebar_for_dark = R.layout.tt_browser_titlebar_for_dark;
    /**
     * Keep this spelling as it is, since it must match the R.layout field exactly. The same
     * applies to the pangle interstitial entries below.
     */
    public static final int tt_custom_dailog_layout = R.layout.tt_custom_dailog_layout;
    public static final int tt_dialog_listview_item = R.layout.tt_dialog_listview_item;
    public static final int tt_dislike_dialog_layout = R.layout.tt_dislike_dialog_layout;
    public static final int tt_insert_ad_layout = R.layout.tt_insert_ad_layout;
    public static final int tt_install_dialog_layout = R.layout.tt_install_dialog_layout;
    public static final int tt_native_video_ad_view = R.layout.tt_native_video_ad_view;
    public static final int tt_native_video_img_cover_layout = R.layout.tt_native_video_img_cover_layout;
    public static final int tt_pangle_ad_banner_layout_600_150 = R.layout.tt_pangle_ad_banner_layout_600_150;
    public static final int tt_pangle_ad_banner_layout_600_300 = R.layout.tt_pangle_ad_banner_layout_600_300;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = R.layout.tt_pangle_ad_instersitial_layout_2_3;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = R.layout.tt_pangle_ad_instersitial_layout_3_2;
    /**
     * A shorter name that is a prefix of this one, here ..._3_2, is listed just before it.
     */
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = R.layout.tt_pangle_ad_instersitial_layout_3_2_1_1;
    public static final int tt_pangle_native_image_video_layout = R.layout.tt_pangle_native_image_video_layout;
    public static final int tt_privacy_dialog = R.layout.tt_privacy_dialog;
    public static final int tt_splash_view = R.layout.tt_splash_view;
    public static final int tt_video_ad_cover_layout = R.layout.tt_video_ad_cover_layout;
    public static final int tt_video_detail_layout = R.layout.tt_video_detail_layout;
    public static final int tt_video_draw_btn_layout = R.layout.tt_video_draw_btn_layout;
    public static final int tt_video_play_layout_for_live = R.layout.tt_video_play_layout_for_live;
    public static final int tt_video_traffic_tip = R.layout.tt_video_traffic_tip;
    public static final int tt_video_traffic_tips_layout = R.layout.tt_video_traffic_tips_layout;
}
