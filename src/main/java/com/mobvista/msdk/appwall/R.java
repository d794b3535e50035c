package com.mobvista.msdk.appwall;

public final class R {

	public static final class layout {
		public static final int mobvista_wall = 0x7f03000f;
		public static final int mobvista_wall_fragment_tablist = 0x7f030012;
		public static final int mobvista_wall_retry = 0x7f030016;
		public static final int mobvista_wall_ratingbar_wall = 0x7f030015;
		public static final int mobvista_wall_layout_handler_entry = 0x7f030013;
		public static final int mobvista_wall_loading = 0x7f030014;
		public static final int mobvista_wall_fb_mediaview = 0x7f030011;
		public static final int mobvista_wall_shuffle_fm_main = 0x7f030017;
		public static final int mobvista_wall_click_loading = 0x7f030010;
	}

	public static final class style {
		public static final int mobvista_style_ratingbar = 0x7f060003;
	}

	public static final class drawable {
		public static final int mobvista_wall_img_line_title = 0x7f020073;
		public static final int mobvista_wall_bg_pager_title = 0x7f02006d;
		public static final int mobvista_wall_bg_pager_title_sel = 0x7f02006e;
		public static final int mobvista_wall_tab_shape = 0x7f020081;
		public static final int mobvista_wall_back_bg = 0x7f02006c;
		public static final int mobvista_wall_shape_btn = 0x7f020078;
		public static final int mobvista_wall_img_logo = 0x7f020074;
		public static final int mobvista_wall_img_back = 0x7f020071;
		public static final int mobvista_wall_view_img_back = 0x7f020083;
		public static final int mobvista_wall_bg_ratingbar = 0x7f02006f;
		public static final int mobvista_wall_star_sel = 0x7f020080;
		public static final int mobvista_wall_star_nor = 0x7f02007f;
		public static final int mobvista_wall_shuffle_refurbish = 0x7f02007c;
		public static final int mobvista_wall_view_download_shape_btn = 0x7f020082;
		public static final int mobvista_wall_view_shape_btn = 0x7f020084;
		public static final int mobvista_wall_shuffle_center_bg = 0x7f020079;
		public static final int mobvista_wall_shuffle_shape_btn = 0x7f02007e;
		public static final int mobvista_wall_shuffle_flush_btn = 0x7f02007b;
		public static final int mobvista_wall_shuffle_round_shape = 0x7f02007d;
		public static final int mobvista_wall_new_tip = 0x7f020076;
		public static final int mobvista_wall_shuffle_close = 0x7f02007a;
		public static final int mobvista_wall_install_download = 0x7f020075;
		public static final int mobvista_wall_white_shadow = 0x7f020085;
		public static final int mobvista_wall_feed_bg = 0x7f020070;
		public static final int mobvista_wall_img_download = 0x7f020072;
		public static final int mobvista_wall_shape_bg = 0x7f020077;
	}

	public static final class id {
		public static final int mobvista_handle_newtip_area = 0x7f080097;
		public static final int rl_mark = 0x7f0800a1;
		public static final int mobvista_retry_desc = 0x7f08009b;
		public static final int tv_app_name = 0x7f0800a4;
		public static final int tv_install = 0x7f0800a7;
		public static final int mobista_wall_ratingbar = 0x7f08009a;
		public static final int mobvista_tv_loading = 0x7f080099;
		public static final int mobvista_rlayout_title = 0x7f08008e;
		public static final int ll_level = 0x7f0800a5;
		public static final int iv_close = 0x7f0800a2;
		public static final int ll_content = 0x7f08009e;
		public static final int rl_top_big = 0x7f08009f;
		public static final int mobvista_btn_wall_retry = 0x7f08009c;
		public static final int tv_dest = 0x7f0800a6;
		public static final int iv_campaign_big = 0x7f0800a0;
		public static final int rl_refurbish = 0x7f0800a8;
		public static final int iv_campaign_icon = 0x7f0800a3;
		public static final int rl_MainRlayout = 0x7f08009d;
		public static final int mobvista_appwall_mediaview = 0x7f080094;
		public static final int mobvista_handle_layout = 0x7f080095;
		public static final int mobvista_indicator = 0x7f080090;
		public static final int mobvista_handle_imageview = 0x7f080096;
		public static final int mobvista_rl_indicater = 0x7f08008f;
		public static final int mobvista_appwall_tab_shape = 0x7f080093;
		public static final int mobvista_wall_pager = 0x7f080092;
		public static final int mobvista_handle_newtip_iv = 0x7f080098;
		public static final int mobvista_underline_indicator = 0x7f080091;
	}

	public static final class color {
		public static final int mobvista_bg_main = 0x7f07000a;
		public static final int mobvista_bg_main_view = 0x7f07000b;
		public static final int mobvista_black = 0x7f07000c;
		public static final int mobvista_black_grid = 0x7f07000d;
		public static final int mobvista_black_light = 0x7f07000e;
		public static final int mobvista_gray = 0x7f070015;
		public static final int mobvista_green = 0x7f070016;
		public static final int mobvista_green_2 = 0x7f070017;
		public static final int mobvista_indicator_underline = 0x7f070018;
		public static final int mobvista_layer_text = 0x7f07001b;
		public static final int mobvista_layer_text_view = 0x7f07001c;
		public static final int mobvista_selected = 0x7f07002c;
		public static final int mobvista_tab_text = 0x7f07002d;
		public static final int mobvista_tab_text_normal = 0x7f07002e;
		public static final int mobvista_transparent = 0x7f07002f;
		public static final int mobvista_wall_card_large_text_color = 0x7f070030;
		public static final int mobvista_wall_card_small_text_color = 0x7f070031;
		public static final int mobvista_wall_item_background = 0x7f070032;
		public static final int mobvista_wall_layout_name_color = 0x7f070033;
		public static final int mobvista_wall_tab_line = 0x7f070034;
		public static final int mobvista_wall_tab_shape_divider_grey = 0x7f070035;
		public static final int mobvista_white = 0x7f070036;
	}
}
