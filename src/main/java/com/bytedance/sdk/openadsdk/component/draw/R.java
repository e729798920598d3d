package com.bytedance.sdk.openadsdk.component.draw;

public final class R {

    // --------------------------- 字符串 ---------------------------

    public static final class string {

        public static final int ad = c.e.StringRes.a;

        public static final int app_name = c.e.StringRes.b;

        public static final int no_thank_you = c.e.StringRes.c;

        public static final int star_4_8 = c.e.StringRes.d;

        public static final int tt_00_00 = c.e.StringRes.e;

        public static final int tt_ad = c.e.StringRes.f;

        public static final int tt_ad_clicked_text = c.e.StringRes.g;

        public static final int tt_ad_close_text = c.e.StringRes.h;

        public static final int tt_ad_data_error = c.e.StringRes.i;

        public static final int tt_ad_logo_txt = c.e.StringRes.j;

        public static final int tt_ad_showed_text = c.e.StringRes.k;

        public static final int tt_adslot_empty = c.e.StringRes.l;

        public static final int tt_adslot_id_error = c.e.StringRes.m;

        public static final int tt_adslot_size_empty = c.e.StringRes.n;

        public static final int tt_adtype_not_match_rit = c.e.StringRes.o;

        public static final int tt_app_empty = c.e.StringRes.p;

        public static final int tt_app_name = c.e.StringRes.q;

        public static final int tt_auto_play_cancel_text = c.e.StringRes.r;

        public static final int tt_banner_ad_load_image_error = c.e.StringRes.s;

        public static final int tt_cancel = c.e.StringRes.t;

        public static final int tt_click_to_replay = c.e.StringRes.u;

        public static final int tt_comment_num = c.e.StringRes.v;

        public static final int tt_comment_num_backup = c.e.StringRes.w;

        public static final int tt_comment_score = c.e.StringRes.x;

        public static final int tt_confirm_download = c.e.StringRes.y;

        public static final int tt_confirm_download_have_app_name = c.e.StringRes.z;

        public static final int tt_content_type = c.e.StringRes.A;

        public static final int tt_count_down_view = c.e.StringRes.B;

        public static final int tt_dislike_header_tv_back = c.e.StringRes.C;

        public static final int tt_dislike_header_tv_title = c.e.StringRes.D;

        public static final int tt_error_access_method_pass = c.e.StringRes.E;

        public static final int tt_error_ad_able_false_msg = c.e.StringRes.F;

        public static final int tt_error_ad_sec_false_msg = c.e.StringRes.G;

        public static final int tt_error_ad_type = c.e.StringRes.H;

        public static final int tt_error_adtype_differ = c.e.StringRes.I;

        public static final int tt_error_apk_sign_check_error = c.e.StringRes.J;

        public static final int tt_error_code_adcount_error = c.e.StringRes.K;

        public static final int tt_error_code_click_event_error = c.e.StringRes.L;

        public static final int tt_error_image_size = c.e.StringRes.M;

        public static final int tt_error_media_id = c.e.StringRes.N;

        public static final int tt_error_media_type = c.e.StringRes.O;

        public static final int tt_error_new_register_limit = c.e.StringRes.P;

        public static final int tt_error_origin_ad_error = c.e.StringRes.Q;

        public static final int tt_error_package_name = c.e.StringRes.R;

        public static final int tt_error_redirect = c.e.StringRes.S;

        public static final int tt_error_request_invalid = c.e.StringRes.T;

        public static final int tt_error_slot_id_app_id_differ = c.e.StringRes.U;

        public static final int tt_error_splash_ad_type = c.e.StringRes.V;

        public static final int tt_error_union_os_error = c.e.StringRes.W;

        public static final int tt_error_union_sdk_too_old = c.e.StringRes.X;

        public static final int tt_error_unknow = c.e.StringRes.Y;

        public static final int tt_error_verify_reward = c.e.StringRes.Z;

        public static final int tt_feedback_experience_text = c.e.StringRes.a0;

        public static final int tt_feedback_submit_text = c.e.StringRes.b0;

        public static final int tt_feedback_thank_text = c.e.StringRes.c0;

        public static final int tt_frequent_call_erroe = c.e.StringRes.d0;

        public static final int tt_full_screen_skip_tx = c.e.StringRes.e0;

        public static final int tt_get_reward = c.e.StringRes.f0;

        public static final int tt_init_setting_config_not_complete = c.e.StringRes.g0;

        public static final int tt_insert_ad_load_image_error = c.e.StringRes.h0;

        public static final int tt_label_cancel = c.e.StringRes.i0;

        public static final int tt_label_ok = c.e.StringRes.j0;

        public static final int tt_lack_android_manifest_configuration = c.e.StringRes.k0;

        public static final int tt_load_creative_icon_error = c.e.StringRes.l0;

        public static final int tt_load_creative_icon_response_error = c.e.StringRes.m0;

        public static final int tt_load_failed_text = c.e.StringRes.n0;

        public static final int tt_load_success_text = c.e.StringRes.o0;

        public static final int tt_msgPlayable = c.e.StringRes.p0;

        public static final int tt_negtiveBtnBtnText = c.e.StringRes.q0;

        public static final int tt_negtive_txt = c.e.StringRes.r0;

        public static final int tt_net_error = c.e.StringRes.s0;

        public static final int tt_no_ad = c.e.StringRes.t0;

        public static final int tt_no_ad_parse = c.e.StringRes.u0;

        public static final int tt_no_network = c.e.StringRes.v0;

        public static final int tt_parse_fail = c.e.StringRes.w0;

        public static final int tt_permission_denied = c.e.StringRes.x0;

        public static final int tt_playable_btn_play = c.e.StringRes.y0;

        public static final int tt_postiveBtnText = c.e.StringRes.z0;

        public static final int tt_postiveBtnTextPlayable = c.e.StringRes.A0;

        public static final int tt_postive_txt = c.e.StringRes.B0;

        public static final int tt_reder_ad_load_timeout = c.e.StringRes.C0;

        public static final int tt_render_diff_template_invalid = c.e.StringRes.D0;

        public static final int tt_render_fail_meta_invalid = c.e.StringRes.E0;

        public static final int tt_render_fail_template_parse_error = c.e.StringRes.F0;

        public static final int tt_render_fail_timeout = c.e.StringRes.G0;

        public static final int tt_render_fail_unknown = c.e.StringRes.H0;

        public static final int tt_render_main_template_invalid = c.e.StringRes.I0;

        public static final int tt_render_render_parse_error = c.e.StringRes.J0;

        public static final int tt_request_body_error = c.e.StringRes.K0;

        public static final int tt_request_pb_error = c.e.StringRes.L0;

        public static final int tt_reward_feedback = c.e.StringRes.M0;

        public static final int tt_reward_msg = c.e.StringRes.N0;

        public static final int tt_reward_screen_skip_tx = c.e.StringRes.O0;

        public static final int tt_reward_video_show_error = c.e.StringRes.P0;

        public static final int tt_ror_code_show_event_error = c.e.StringRes.Q0;

        public static final int tt_skip_ad_time_text = c.e.StringRes.R0;

        public static final int tt_splash_ad_load_image_error = c.e.StringRes.S0;

        public static final int tt_splash_cache_expired_error = c.e.StringRes.T0;

        public static final int tt_splash_cache_parse_error = c.e.StringRes.U0;

        public static final int tt_splash_not_have_cache_error = c.e.StringRes.V0;

        public static final int tt_splash_skip_tv = c.e.StringRes.W0;

        public static final int tt_sys_error = c.e.StringRes.X0;

        public static final int tt_template_load_fail = c.e.StringRes.Y0;

        public static final int tt_tip = c.e.StringRes.Z0;

        public static final int tt_toast_ad_on_rewarded = c.e.StringRes.a1;

        public static final int tt_toast_later_download = c.e.StringRes.b1;

        public static final int tt_toast_no_ad = c.e.StringRes.c1;

        public static final int tt_toast_start_loading = c.e.StringRes.d1;

        public static final int tt_toast_tiktok_ad_failed = c.e.StringRes.e1;

        public static final int tt_txt_skip = c.e.StringRes.f1;

        public static final int tt_unlike = c.e.StringRes.g1;

        public static final int tt_video_bytesize = c.e.StringRes.h1;

        public static final int tt_video_bytesize_M = c.e.StringRes.i1;

        public static final int tt_video_bytesize_MB = c.e.StringRes.j1;

        public static final int tt_video_continue_play = c.e.StringRes.k1;

        public static final int tt_video_dial_phone = c.e.StringRes.l1;

        public static final int tt_video_download_apk = c.e.StringRes.m1;

        public static final int tt_video_mobile_go_detail = c.e.StringRes.n1;

        public static final int tt_video_retry_des = c.e.StringRes.o1;

        public static final int tt_video_retry_des_txt = c.e.StringRes.p1;

        public static final int tt_video_without_wifi_tips = c.e.StringRes.q1;

        public static final int tt_wap_empty = c.e.StringRes.r1;

        public static final int tt_web_title_default = c.e.StringRes.s1;

        public static final int tt_will_play = c.e.StringRes.t1;

        public static final int yes_i_agree = c.e.StringRes.u1;
    }
    // --------------------------- Layout ---------------------------

    public static final class layout {

        public static final int tt_activity_ttlandingpage = c.e.Layout.t;

        public static final int tt_activity_ttlandingpage_playable = c.e.Layout.u;

        public static final int tt_activity_videolandingpage = c.e.Layout.v;

        public static final int tt_activity_website = c.e.Layout.w;

        public static final int tt_backup_ad = c.e.Layout.x;

        public static final int tt_backup_ad1 = c.e.Layout.y;

        public static final int tt_backup_ad2 = c.e.Layout.z;

        public static final int tt_backup_ad_round_top_right = c.e.Layout.A;

        public static final int tt_backup_banner_layout1 = c.e.Layout.B;

        public static final int tt_backup_banner_layout2 = c.e.Layout.C;

        public static final int tt_backup_banner_layout3 = c.e.Layout.D;

        public static final int tt_backup_banner_layout4 = c.e.Layout.E;

        public static final int tt_backup_banner_layout4_video = c.e.Layout.F;

        public static final int tt_backup_draw = c.e.Layout.G;

        public static final int tt_backup_feed_horizontal = c.e.Layout.H;

        public static final int tt_backup_feed_img_group = c.e.Layout.I;

        public static final int tt_backup_feed_img_small = c.e.Layout.J;

        public static final int tt_backup_feed_vertical = c.e.Layout.K;

        public static final int tt_backup_feed_video = c.e.Layout.L;

        public static final int tt_backup_full_reward = c.e.Layout.M;

        public static final int tt_backup_insert_layout1 = c.e.Layout.N;

        public static final int tt_backup_insert_layout2 = c.e.Layout.O;

        public static final int tt_backup_insert_layout2_3 = c.e.Layout.P;

        public static final int tt_backup_insert_layout2_image_1_1 = c.e.Layout.Q;

        public static final int tt_backup_insert_layout3 = c.e.Layout.R;

        public static final int tt_backup_insert_layout3_2_image_191_1 = c.e.Layout.S;

        public static final int tt_backup_insert_layout3_2_image_1_1 = c.e.Layout.T;

        public static final int tt_browser_download_layout = c.e.Layout.U;

        public static final int tt_browser_titlebar = c.e.Layout.V;

        public static final int tt_browser_titlebar_for_dark = c.e.Layout.W;

        public static final int tt_custom_dailog_layout = c.e.Layout.X;

        public static final int tt_dialog_listview_item = c.e.Layout.Y;

        public static final int tt_dislike_dialog_layout = c.e.Layout.Z;

        public static final int tt_insert_ad_layout = c.e.Layout.a0;

        public static final int tt_install_dialog_layout = c.e.Layout.b0;

        public static final int tt_native_video_ad_view = c.e.Layout.l0;

        public static final int tt_native_video_img_cover_layout = c.e.Layout.m0;

        public static final int tt_pangle_ad_banner_layout_600_150 = c.e.Layout.n0;

        public static final int tt_pangle_ad_banner_layout_600_300 = c.e.Layout.o0;

        public static final int tt_pangle_ad_instersitial_layout_2_3 = c.e.Layout.p0;

        public static final int tt_pangle_ad_instersitial_layout_3_2 = c.e.Layout.q0;

        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = c.e.Layout.r0;

        public static final int tt_pangle_native_image_video_layout = c.e.Layout.s0;

        public static final int tt_privacy_dialog = c.e.Layout.u0;

        public static final int tt_splash_view = c.e.Layout.v0;

        public static final int tt_video_ad_cover_layout = c.e.Layout.z0;

        public static final int tt_video_detail_layout = c.e.Layout.A0;

        public static final int tt_video_draw_btn_layout = c.e.Layout.B0;

        public static final int tt_video_play_layout_for_live = c.e.Layout.C0;

        public static final int tt_video_traffic_tip = c.e.Layout.D0;

        public static final int tt_video_traffic_tips_layout = c.e.Layout.E0;
    }
    // 动画资源文件序号

    public static final class anim {

        public static final int tt_dislike_animation_dismiss = c.e.Anim.a;

        public static final int tt_dislike_animation_show = c.e.Anim.b;
    }
    // 尺寸资源文件序号

    public static final class dimen {

        public static final int tt_video_container_maxheight = c.e.Dimen.a;

        public static final int tt_video_container_minheight = c.e.Dimen.b;

        public static final int tt_video_cover_padding_horizon = c.e.Dimen.c;

        public static final int tt_video_cover_padding_vertical = c.e.Dimen.d;
    }

    public static final class integer {

        public static final int tt_video_progress_max = c.e.IntegerRes.a;
    }

    // 颜色资源文件序号

    public static final class color {

        public static final int tt_black = c.e.Color.a;

        public static final int tt_cancle_bg = c.e.Color.b;

        public static final int tt_divider = c.e.Color.c;

        public static final int tt_download_app_name = c.e.Color.d;

        public static final int tt_download_bar_background = c.e.Color.e;

        public static final int tt_download_bar_background_new = c.e.Color.f;

        public static final int tt_download_text_background = c.e.Color.g;

        public static final int tt_draw_btn_back = c.e.Color.h;

        public static final int tt_full_interaction_bar_background = c.e.Color.i;

        public static final int tt_full_interaction_dialog_background = c.e.Color.j;

        public static final int tt_full_screen_skip_bg = c.e.Color.k;

        public static final int tt_full_status_bar_color = c.e.Color.l;

        public static final int tt_header_font = c.e.Color.m;

        public static final int tt_heise3 = c.e.Color.n;

        public static final int tt_listview = c.e.Color.o;

        public static final int tt_listview_press = c.e.Color.p;

        public static final int tt_rating_comment = c.e.Color.q;

        public static final int tt_rating_comment_vertical = c.e.Color.r;

        public static final int tt_rating_star = c.e.Color.s;

        public static final int tt_skip_red = c.e.Color.t;

        public static final int tt_ssxinbaise4 = c.e.Color.u;

        public static final int tt_ssxinbaise4_press = c.e.Color.v;

        public static final int tt_ssxinheihui3 = c.e.Color.w;

        public static final int tt_ssxinhongse1 = c.e.Color.x;

        public static final int tt_ssxinmian1 = c.e.Color.y;

        public static final int tt_ssxinmian11 = c.e.Color.z;

        public static final int tt_ssxinmian15 = c.e.Color.A;

        public static final int tt_ssxinmian6 = c.e.Color.B;

        public static final int tt_ssxinmian7 = c.e.Color.C;

        public static final int tt_ssxinmian8 = c.e.Color.D;

        public static final int tt_ssxinxian11 = c.e.Color.E;

        public static final int tt_ssxinxian11_selected = c.e.Color.F;

        public static final int tt_ssxinxian3 = c.e.Color.G;

        public static final int tt_ssxinxian3_press = c.e.Color.H;

        public static final int tt_ssxinzi12 = c.e.Color.I;

        public static final int tt_ssxinzi15 = c.e.Color.J;

        public static final int tt_ssxinzi4 = c.e.Color.K;

        public static final int tt_ssxinzi9 = c.e.Color.L;

        public static final int tt_text_font = c.e.Color.M;

        public static final int tt_titlebar_background_dark = c.e.Color.N;

        public static final int tt_titlebar_background_ffffff = c.e.Color.O;

        public static final int tt_titlebar_background_light = c.e.Color.P;

        public static final int tt_trans_black = c.e.Color.Q;

        public static final int tt_trans_half_black = c.e.Color.R;

        public static final int tt_transparent = c.e.Color.S;

        public static final int tt_video_player_text = c.e.Color.T;

        public static final int tt_video_player_text_withoutnight = c.e.Color.U;

        public static final int tt_video_playerbg_color = c.e.Color.V;

        public static final int tt_video_shadow_color = c.e.Color.W;

        public static final int tt_video_shaoow_color_fullscreen = c.e.Color.X;

        public static final int tt_video_time_color = c.e.Color.Y;

        public static final int tt_video_traffic_tip_background_color = c.e.Color.Z;

        public static final int tt_video_transparent = c.e.Color.a0;

        public static final int tt_white = c.e.Color.b0;
    }
    // --------------------------- 样式 ---------------------------

    public static final class style {

        public static final int EditTextStyle = c.e.Style.a;

        public static final int Theme_Dialog_TTDownload = c.e.Style.b;

        public static final int Theme_Dialog_TTDownloadOld = c.e.Style.c;

        public static final int quick_option_dialog = c.e.Style.d;

        public static final int tt_Widget_ProgressBar_Horizontal = c.e.Style.e;

        public static final int tt_back_view = c.e.Style.f;

        public static final int tt_custom_dialog = c.e.Style.g;

        public static final int tt_dislikeDialog = c.e.Style.h;

        public static final int tt_dislikeDialogAnimation = c.e.Style.i;

        public static final int tt_dislikeDialog_new = c.e.Style.j;

        public static final int tt_full_screen = c.e.Style.k;

        public static final int tt_full_screen_interaction = c.e.Style.l;

        public static final int tt_landing_page = c.e.Style.m;

        public static final int tt_privacy_dialogTheme = c.e.Style.n;

        public static final int tt_ss_popup_toast_anim = c.e.Style.o;

        public static final int tt_wg_insert_dialog = c.e.Style.p;

        public static final int tt_widget_gifView = c.e.Style.q;
    }

    public static final class id {

        public static final int pangle_banner_root_view = c.e.Id.a;

        public static final int ratio_frame_layout = c.e.Id.b;

        public static final int ratio_image_view = c.e.Id.c;

        public static final int tt_ad_close = c.e.Id.d;

        public static final int tt_ad_logo = c.e.Id.f;

        public static final int tt_ad_logo_layout = c.e.Id.g;

        public static final int tt_ad_website = c.e.Id.h;

        public static final int tt_backup_draw_bg = c.e.Id.i;

        public static final int tt_backup_logoLayout = c.e.Id.j;

        public static final int tt_battery_time_layout = c.e.Id.k;

        public static final int tt_browser_download_btn = c.e.Id.l;

        public static final int tt_browser_download_btn_stub = c.e.Id.m;

        public static final int tt_browser_progress = c.e.Id.n;

        public static final int tt_browser_titlebar_dark_view_stub = c.e.Id.o;

        public static final int tt_browser_titlebar_view_stub = c.e.Id.p;

        public static final int tt_browser_webview = c.e.Id.q;

        public static final int tt_browser_webview_loading = c.e.Id.r;

        public static final int tt_bu_close = c.e.Id.s;

        public static final int tt_bu_desc = c.e.Id.t;

        public static final int tt_bu_dislike = c.e.Id.u;

        public static final int tt_bu_download = c.e.Id.v;

        public static final int tt_bu_icon = c.e.Id.w;

        public static final int tt_bu_img = c.e.Id.x;

        public static final int tt_bu_img_1 = c.e.Id.y;

        public static final int tt_bu_img_2 = c.e.Id.z;

        public static final int tt_bu_img_3 = c.e.Id.A;

        public static final int tt_bu_img_container = c.e.Id.B;

        public static final int tt_bu_img_content = c.e.Id.C;

        public static final int tt_bu_name = c.e.Id.D;

        public static final int tt_bu_score = c.e.Id.E;

        public static final int tt_bu_score_bar = c.e.Id.F;

        public static final int tt_bu_title = c.e.Id.G;

        public static final int tt_bu_total_title = c.e.Id.H;

        public static final int tt_bu_video_container = c.e.Id.I;

        public static final int tt_bu_video_container_inner = c.e.Id.J;

        public static final int tt_bu_video_icon = c.e.Id.K;

        public static final int tt_bu_video_name1 = c.e.Id.L;

        public static final int tt_bu_video_name2 = c.e.Id.M;

        public static final int tt_bu_video_score = c.e.Id.N;

        public static final int tt_bu_video_score_bar = c.e.Id.O;

        public static final int tt_column_line = c.e.Id.R;

        public static final int tt_dislike_header_back = c.e.Id.U;

        public static final int tt_dislike_header_tv = c.e.Id.V;

        public static final int tt_dislike_line1 = c.e.Id.W;

        public static final int tt_dislike_title_content = c.e.Id.X;

        public static final int tt_filer_words_lv = c.e.Id.Y;

        public static final int tt_filer_words_lv_second = c.e.Id.Z;

        public static final int tt_group_image1 = c.e.Id.n0;

        public static final int tt_group_image2 = c.e.Id.o0;

        public static final int tt_group_image3 = c.e.Id.p0;

        public static final int tt_image = c.e.Id.q0;

        public static final int tt_image_layout = c.e.Id.s0;

        public static final int tt_info_layout = c.e.Id.t0;

        public static final int tt_insert_ad_img = c.e.Id.u0;

        public static final int tt_insert_ad_logo = c.e.Id.v0;

        public static final int tt_insert_ad_text = c.e.Id.w0;

        public static final int tt_insert_dislike_icon_img = c.e.Id.x0;

        public static final int tt_insert_express_ad_fl = c.e.Id.y0;

        public static final int tt_install_btn_no = c.e.Id.z0;

        public static final int tt_install_btn_yes = c.e.Id.A0;

        public static final int tt_install_content = c.e.Id.B0;

        public static final int tt_install_title = c.e.Id.C0;

        public static final int tt_item_arrow = c.e.Id.D0;

        public static final int tt_item_tv = c.e.Id.E0;

        public static final int tt_layout_image_group = c.e.Id.F0;

        public static final int tt_main_image = c.e.Id.G0;

        public static final int tt_message = c.e.Id.H0;

        public static final int tt_native_video_container = c.e.Id.I0;

        public static final int tt_native_video_frame = c.e.Id.J0;

        public static final int tt_native_video_img_cover = c.e.Id.K0;

        public static final int tt_native_video_img_cover_viewStub = c.e.Id.L0;

        public static final int tt_native_video_img_id = c.e.Id.M0;

        public static final int tt_native_video_layout = c.e.Id.N0;

        public static final int tt_native_video_play = c.e.Id.O0;

        public static final int tt_native_video_titlebar = c.e.Id.P0;

        public static final int tt_negtive = c.e.Id.Q0;

        public static final int tt_pangle_ad_btn = c.e.Id.R0;

        public static final int tt_pangle_ad_close_layout = c.e.Id.S0;

        public static final int tt_pangle_ad_content = c.e.Id.T0;

        public static final int tt_pangle_ad_content_layout = c.e.Id.U0;

        public static final int tt_pangle_ad_icon = c.e.Id.V0;

        public static final int tt_pangle_ad_icon_adapter = c.e.Id.W0;

        public static final int tt_pangle_ad_image_layout = c.e.Id.X0;

        public static final int tt_pangle_ad_logo = c.e.Id.Y0;

        public static final int tt_pangle_ad_main_img = c.e.Id.Z0;

        public static final int tt_pangle_ad_root = c.e.Id.a1;

        public static final int tt_pangle_ad_score = c.e.Id.b1;

        public static final int tt_pangle_ad_score_num = c.e.Id.c1;

        public static final int tt_pangle_ad_title = c.e.Id.d1;

        public static final int tt_playable_ad_close = c.e.Id.e1;

        public static final int tt_playable_ad_close_layout = c.e.Id.f1;

        public static final int tt_positive = c.e.Id.j1;

        public static final int tt_privacy_accept_btn = c.e.Id.k1;

        public static final int tt_privacy_back = c.e.Id.l1;

        public static final int tt_privacy_back_layout = c.e.Id.m1;

        public static final int tt_privacy_introduce_msg = c.e.Id.n1;

        public static final int tt_privacy_reject_btn = c.e.Id.o1;

        public static final int tt_privacy_webview = c.e.Id.p1;

        public static final int tt_rl_download = c.e.Id.E1;

        public static final int tt_root_view = c.e.Id.F1;

        public static final int tt_score_val = c.e.Id.G1;

        public static final int tt_splash_ad_gif = c.e.Id.H1;

        public static final int tt_splash_express_container = c.e.Id.I1;

        public static final int tt_splash_skip_btn = c.e.Id.J1;

        public static final int tt_splash_video_ad_mute = c.e.Id.K1;

        public static final int tt_splash_video_container = c.e.Id.L1;

        public static final int tt_title = c.e.Id.M1;

        public static final int tt_titlebar_back = c.e.Id.N1;

        public static final int tt_titlebar_close = c.e.Id.O1;

        public static final int tt_titlebar_title = c.e.Id.P1;

        public static final int tt_video_ad_bottom_layout = c.e.Id.V1;

        public static final int tt_video_ad_button = c.e.Id.W1;

        public static final int tt_video_ad_button_draw = c.e.Id.X1;

        public static final int tt_video_ad_close = c.e.Id.Y1;

        public static final int tt_video_ad_cover = c.e.Id.a2;

        public static final int tt_video_ad_cover_center_layout = c.e.Id.b2;

        public static final int tt_video_ad_cover_center_layout_draw = c.e.Id.c2;

        public static final int tt_video_ad_covers = c.e.Id.d2;

        public static final int tt_video_ad_finish_cover_image = c.e.Id.e2;

        public static final int tt_video_ad_full_screen = c.e.Id.f2;

        public static final int tt_video_ad_logo_image = c.e.Id.g2;

        public static final int tt_video_ad_name = c.e.Id.h2;

        public static final int tt_video_ad_replay = c.e.Id.i2;

        public static final int tt_video_back = c.e.Id.j2;

        public static final int tt_video_btn_ad_image_tv = c.e.Id.k2;

        public static final int tt_video_close = c.e.Id.l2;

        public static final int tt_video_current_time = c.e.Id.m2;

        public static final int tt_video_draw_layout_viewStub = c.e.Id.n2;

        public static final int tt_video_fullscreen_back = c.e.Id.o2;

        public static final int tt_video_loading_cover_image = c.e.Id.p2;

        public static final int tt_video_loading_progress = c.e.Id.q2;

        public static final int tt_video_loading_retry = c.e.Id.r2;

        public static final int tt_video_loading_retry_layout = c.e.Id.s2;

        public static final int tt_video_play = c.e.Id.t2;

        public static final int tt_video_progress = c.e.Id.u2;

        public static final int tt_video_retry = c.e.Id.v2;

        public static final int tt_video_retry_des = c.e.Id.w2;

        public static final int tt_video_seekbar = c.e.Id.z2;

        public static final int tt_video_time_left_time = c.e.Id.A2;

        public static final int tt_video_time_play = c.e.Id.B2;

        public static final int tt_video_title = c.e.Id.C2;

        public static final int tt_video_top_layout = c.e.Id.D2;

        public static final int tt_video_top_title = c.e.Id.E2;

        public static final int tt_video_traffic_continue_play_btn = c.e.Id.F2;

        public static final int tt_video_traffic_continue_play_tv = c.e.Id.G2;

        public static final int tt_video_traffic_tip_layout = c.e.Id.H2;

        public static final int tt_video_traffic_tip_layout_viewStub = c.e.Id.I2;

        public static final int tt_video_traffic_tip_tv = c.e.Id.J2;
    }
    // 图片资源文件序号

    public static final class drawable {

        public static final int tt_ad_backup_bg_top_right = c.e.Drawable.a;

        public static final int tt_ad_backup_bk = c.e.Drawable.b;

        public static final int tt_ad_backup_bk2 = c.e.Drawable.c;

        public static final int tt_ad_cover_btn_begin_bg = c.e.Drawable.d;

        public static final int tt_ad_cover_btn_draw_begin_bg = c.e.Drawable.e;

        public static final int tt_ad_download_progress_bar_horizontal = c.e.Drawable.f;

        public static final int tt_ad_logo = c.e.Drawable.g;

        public static final int tt_ad_logo_background = c.e.Drawable.h;

        public static final int tt_ad_logo_new = c.e.Drawable.i;

        public static final int tt_ad_skip_btn_bg = c.e.Drawable.j;

        public static final int tt_back_video = c.e.Drawable.k;

        public static final int tt_backup_btn_1 = c.e.Drawable.l;

        public static final int tt_backup_btn_2 = c.e.Drawable.m;

        public static final int tt_browser_download_selector = c.e.Drawable.n;

        public static final int tt_browser_progress_style = c.e.Drawable.o;

        public static final int tt_circle_solid_mian = c.e.Drawable.p;

        public static final int tt_close_move_detail = c.e.Drawable.q;

        public static final int tt_close_move_details_normal = c.e.Drawable.r;

        public static final int tt_close_move_details_pressed = c.e.Drawable.s;

        public static final int tt_comment_tv = c.e.Drawable.t;

        public static final int tt_custom_dialog_bg = c.e.Drawable.u;

        public static final int tt_detail_video_btn_bg = c.e.Drawable.v;

        public static final int tt_dislike_bottom_seletor = c.e.Drawable.w;

        public static final int tt_dislike_cancle_bg_selector = c.e.Drawable.x;

        public static final int tt_dislike_dialog_bg = c.e.Drawable.y;

        public static final int tt_dislike_icon = c.e.Drawable.z;

        public static final int tt_dislike_icon2 = c.e.Drawable.A;

        public static final int tt_dislike_middle_seletor = c.e.Drawable.B;

        public static final int tt_dislike_top_bg = c.e.Drawable.C;

        public static final int tt_dislike_top_seletor = c.e.Drawable.D;

        public static final int tt_download_corner_bg = c.e.Drawable.E;

        public static final int tt_draw_back_bg = c.e.Drawable.F;

        public static final int tt_enlarge_video = c.e.Drawable.G;

        public static final int tt_forward_video = c.e.Drawable.H;

        public static final int tt_install_bk = c.e.Drawable.I;

        public static final int tt_install_btn_bk = c.e.Drawable.J;

        public static final int tt_leftbackbutton_titlebar_photo_preview = c.e.Drawable.K;

        public static final int tt_leftbackicon_selector = c.e.Drawable.L;

        public static final int tt_leftbackicon_selector_for_dark = c.e.Drawable.M;

        public static final int tt_lefterbackicon_titlebar = c.e.Drawable.N;

        public static final int tt_lefterbackicon_titlebar_for_dark = c.e.Drawable.O;

        public static final int tt_lefterbackicon_titlebar_press = c.e.Drawable.P;

        public static final int tt_lefterbackicon_titlebar_press_for_dark = c.e.Drawable.Q;

        public static final int tt_mute = c.e.Drawable.R;

        public static final int tt_mute_btn_bg = c.e.Drawable.S;

        public static final int tt_new_pause_video = c.e.Drawable.T;

        public static final int tt_new_pause_video_press = c.e.Drawable.U;

        public static final int tt_new_play_video = c.e.Drawable.V;

        public static final int tt_normalscreen_loading = c.e.Drawable.W;

        public static final int tt_pangle_ad_banner_logo_bg = c.e.Drawable.X;

        public static final int tt_pangle_ad_close_btn_bg = c.e.Drawable.Y;

        public static final int tt_pangle_ad_close_drawable = c.e.Drawable.Z;

        public static final int tt_pangle_ad_logo_bg = c.e.Drawable.a0;

        public static final int tt_pangle_ad_mute_btn_bg = c.e.Drawable.b0;

        public static final int tt_pangle_ad_ratingbar_style = c.e.Drawable.c0;

        public static final int tt_pangle_banner_btn_bg = c.e.Drawable.d0;

        public static final int tt_pangle_btn_bg = c.e.Drawable.e0;

        public static final int tt_pangle_close_icon = c.e.Drawable.f0;

        public static final int tt_pangle_logo_red = c.e.Drawable.g0;

        public static final int tt_pangle_star_empty_bg = c.e.Drawable.h0;

        public static final int tt_pangle_star_full_bg = c.e.Drawable.i0;

        public static final int tt_play_movebar_textpage = c.e.Drawable.j0;

        public static final int tt_playable_btn_bk = c.e.Drawable.k0;

        public static final int tt_playable_progress_style = c.e.Drawable.l0;

        public static final int tt_privacy_back_icon = c.e.Drawable.m0;

        public static final int tt_privacy_bg = c.e.Drawable.n0;

        public static final int tt_privacy_btn_bg = c.e.Drawable.o0;

        public static final int tt_privacy_webview_bg = c.e.Drawable.p0;

        public static final int tt_refreshing_video_textpage = c.e.Drawable.q0;

        public static final int tt_refreshing_video_textpage_normal = c.e.Drawable.r0;

        public static final int tt_refreshing_video_textpage_pressed = c.e.Drawable.s0;

        public static final int tt_reward_countdown_bg = c.e.Drawable.t0;

        public static final int tt_reward_dislike_icon = c.e.Drawable.u0;

        public static final int tt_reward_full_new_bar_bg = c.e.Drawable.v0;

        public static final int tt_reward_full_new_bar_btn_bg = c.e.Drawable.w0;

        public static final int tt_reward_full_video_backup_btn_bg = c.e.Drawable.x0;

        public static final int tt_reward_video_download_btn_bg = c.e.Drawable.y0;

        public static final int tt_seek_progress = c.e.Drawable.z0;

        public static final int tt_seek_thumb = c.e.Drawable.A0;

        public static final int tt_seek_thumb_fullscreen = c.e.Drawable.B0;

        public static final int tt_seek_thumb_fullscreen_press = c.e.Drawable.C0;

        public static final int tt_seek_thumb_fullscreen_selector = c.e.Drawable.D0;

        public static final int tt_seek_thumb_normal = c.e.Drawable.E0;

        public static final int tt_seek_thumb_press = c.e.Drawable.F0;

        public static final int tt_shadow_btn_back = c.e.Drawable.G0;

        public static final int tt_shadow_btn_back_withoutnight = c.e.Drawable.H0;

        public static final int tt_shadow_fullscreen_top = c.e.Drawable.I0;

        public static final int tt_shadow_lefterback_titlebar = c.e.Drawable.J0;

        public static final int tt_shadow_lefterback_titlebar_press = c.e.Drawable.K0;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = c.e.Drawable.L0;

        public static final int tt_shadow_lefterback_titlebar_withoutnight = c.e.Drawable.M0;

        public static final int tt_shrink_fullscreen = c.e.Drawable.N0;

        public static final int tt_shrink_video = c.e.Drawable.O0;

        public static final int tt_skip_text_bg = c.e.Drawable.P0;

        public static final int tt_splash_mute = c.e.Drawable.Q0;

        public static final int tt_splash_unmute = c.e.Drawable.R0;

        public static final int tt_star_empty_bg = c.e.Drawable.S0;

        public static final int tt_star_full_bg = c.e.Drawable.T0;

        public static final int tt_stop_movebar_textpage = c.e.Drawable.U0;

        public static final int tt_suggestion_logo = c.e.Drawable.V0;

        public static final int tt_titlebar_close = c.e.Drawable.W0;

        public static final int tt_titlebar_close_drawable = c.e.Drawable.X0;

        public static final int tt_titlebar_close_for_dark = c.e.Drawable.Y0;

        public static final int tt_titlebar_close_press = c.e.Drawable.Z0;

        public static final int tt_titlebar_close_press_for_dark = c.e.Drawable.a1;

        public static final int tt_titlebar_close_seletor = c.e.Drawable.b1;

        public static final int tt_titlebar_close_seletor_for_dark = c.e.Drawable.c1;

        public static final int tt_unmute = c.e.Drawable.d1;

        public static final int tt_video_black_desc_gradient = c.e.Drawable.e1;

        public static final int tt_video_close = c.e.Drawable.f1;

        public static final int tt_video_close_drawable = c.e.Drawable.g1;

        public static final int tt_video_loading_progress_bar = c.e.Drawable.h1;

        public static final int tt_video_progress = c.e.Drawable.i1;

        public static final int tt_video_progress_drawable = c.e.Drawable.j1;

        public static final int tt_video_traffic_continue_play_bg = c.e.Drawable.k1;

        public static final int tt_white_lefterbackicon_titlebar = c.e.Drawable.l1;

        public static final int tt_white_lefterbackicon_titlebar_press = c.e.Drawable.m1;
    }
}
