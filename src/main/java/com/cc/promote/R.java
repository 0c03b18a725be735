package com.cc.promote;

public final class R {

    public static final class styleable {
        public static final int[] mobvistaViewAttrs = {2130771995, 2130772084, 2130772086, 2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772181};
        public static final int[] ratingBarAttrs = {16842931};
        public static final int[] frameAttrs = {16843071};
        public static final int[] emptyAttrs = new int[0];
        public static final int[] pagerAttrs = {2130771995, 2130772089, 2130772090, 2130772094, 2130772096, 2130772112};
        public static final int[] tabAttrs = {2130772113, 2130772114};
        public static final int[] indicatorAttrs = {2130772115, 2130772116, 2130772117};
        public static final int[] wallAttrs = {16842994, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123};
        public static final int[] gridAttrs = {16843033, 2130772129};
        public static final int[] shapeAttrs = {16843074, 2130772130, 2130772131, 2130772132};
        public static final int[] bannerAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] buttonAttrs = {16842804, 2130772133};
        public static final int[] listAttrs = {16842839, 16842926, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
                2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
                2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246};
        public static final int[] cardAttrs = {2130772250};
        public static final int[] textAttrs = {16843071, 16843072, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
        public static final int[] imageAttrs = {16843173, 16843551, 2130772282};
        public static final int[] iconAttrs = {16843015, 2130772283, 2130772284};
        public static final int[] tipAttrs = {2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309};
        public static final int[] progressAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772093, 2130772440,
                2130772441, 2130772442};
        public static final int[] titleAttrs = {16842931, 16842996, 16842997, 16843137};
        public static final int[] sizeAttrs = {16843436, 16843437};
        public static final int[] gravityAttrs = {2130772445, 2130772446, 2130772447};
        public static final int[] paddingAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] viewAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130772448, 2130772449, 2130772450, 2130772451};
        public static final int[] scrollAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772452,
                2130772453};
        public static final int[] stateAttrs = {16843126, 16843465, 2130772466};
        public static final int[] extraAttrs = {2130772467};
        public static final int[] colorAttrs = {2130772505, 2130772506};
        public static final int[] strokeAttrs = {16842948, 16842993, 2130772507, 2130772508, 2130772509, 2130772510};
        public static final int[] fontAttrs = {16842970, 16843039, 16843296, 16843364, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523,
                2130772524, 2130772525};
        public static final int[] lineAttrs = {2130772530, 2130772531, 2130772532};
        public static final int[] marginAttrs = {16842930, 16843126, 16843131, 16843362, 2130772111};
        public static final int[] shadowAttrs = {16843044, 16843045, 16843074, 2130772535, 2130772536, 2130772537, 2130772538,
                2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545};
        public static final int[] cornerAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107,
                16843108, 2130772133};
        public static final int[] layoutAttrs = {16842927, 16843072, 2130772084, 2130772088, 2130772092, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772111, 2130772578, 2130772579, 2130772580,
                2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588,
                2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594};
        public static final int[] headerAttrs = {16842752, 16842970, 2130772595, 2130772596, 2130772597};
        public static final int[] footerAttrs = {16842964, 2130772598, 2130772599};
        public static final int[] overlayAttrs = {16842960, 16842994, 16842995};
    }

    public static final class style {
        public static final int mobvista_style_ratingbar = 2131558974;
    }

    public static final class string {
    }

    public static final class raw {
    }

    public static final class layout {
        public static final int mobvista_wall = 2130903195;
        public static final int mobvista_wall_click_loading = 2130903196;
        public static final int mobvista_wall_fb_mediaview = 2130903197;
        public static final int mobvista_wall_fragment_tablist = 2130903198;
        public static final int mobvista_wall_layout_handler_entry = 2130903199;
        public static final int mobvista_wall_loading = 2130903200;
        public static final int mobvista_wall_ratingbar_wall = 2130903201;
        public static final int mobvista_wall_retry = 2130903202;
        public static final int mobvista_wall_shuffle_fm_main = 2130903203;
        public static final int extraLayout = 2130903208;
    }

    public static final class integer {
    }

    public static final class id {
        public static final int mobvista_indicator = 2131886580;
        public static final int mobvista_underline_indicator = 2131886581;
        public static final int mobvista_appwall_tab_shape = 2131886582;
        public static final int mobvista_wall_pager = 2131886583;
        public static final int mobvista_appwall_mediaview = 2131886584;
        public static final int mobvista_handle_layout = 2131886585;
        public static final int mobvista_handle_imageview = 2131886586;
        public static final int mobvista_handle_newtip_area = 2131886587;
        public static final int mobvista_handle_newtip_iv = 2131886588;
        public static final int mobvista_tv_loading = 2131886589;
        public static final int mobvista_retry_desc = 2131886591;
        public static final int mobvista_btn_wall_retry = 2131886592;
        public static final int extraIdOne = 2131886616;
        public static final int extraIdTwo = 2131886303;
        public static final int extraIdSeven = 2131886300;
        public static final int extraIdFive = 2131886299;
        public static final int extraIdFour = 2131886302;
        public static final int extraIdThree = 2131886084;
        public static final int extraIdEight = 2131886088;
        public static final int extraIdSix = 2131886085;
        public static final int mobvista_rl_indicater = 2131886579;
        public static final int mobvista_rlayout_title = 2131886578;
    }

    public static final class drawable {
        public static final int mobvista_wall_back_bg = 2130838127;
        public static final int mobvista_wall_view_img_back = 2130838150;
        public static final int mobvista_wall_view_shape_btn = 2130838151;
        public static final int mobvista_wall_view_download_shape_btn = 2130838149;
        public static final int mobvista_wall_shape_btn = 2130838139;
        public static final int mobvista_wall_shape_bg = 2130838138;
        public static final int mobvista_wall_tab_shape = 2130838148;
        public static final int mobvista_wall_bg_pager_title = 2130838128;
        public static final int mobvista_wall_bg_pager_title_sel = 2130838129;
        public static final int mobvista_wall_img_download = 2130838133;
        public static final int mobvista_wall_new_tip = 2130838137;
        public static final int mobvista_wall_bg_ratingbar = 2130838130;
        public static final int mobvista_wall_white_shadow = 2130838152;
        public static final int mobvista_wall_img_back = 2130838132;
        public static final int mobvista_wall_img_logo = 2130838135;
        public static final int mobvista_wall_install_download = 2130838136;
        public static final int mobvista_wall_img_line_title = 2130838134;
        public static final int mobvista_wall_feed_bg = 2130838131;
        public static final int mobvista_wall_star_nor = 2130838146;
        public static final int mobvista_wall_star_sel = 2130838147;
        public static final int mobvista_wall_shuffle_round_shape = 2130838144;
        public static final int mobvista_wall_shuffle_shape_btn = 2130838145;
        public static final int mobvista_wall_shuffle_refurbish = 2130838143;
        public static final int mobvista_wall_shuffle_center_bg = 2130838140;
        public static final int mobvista_wall_shuffle_close = 2130838141;
        public static final int mobvista_wall_shuffle_flush_btn = 2130838142;
        public static final int extraDrawableOne = 2130838172;
        public static final int extraDrawableTwo = 2130838173;
        public static final int extraDrawableThree = 2130838174;
        public static final int extraDrawableFour = 2130838175;
        public static final int extraDrawableFive = 2130838176;
        public static final int extraDrawableSix = 2130838177;
        public static final int extraDrawableSeven = 2130838178;
        public static final int extraDrawableEight = 2130838179;
        public static final int extraDrawableNine = 2130838180;
        public static final int extraDrawableTen = 2130838181;
        public static final int extraDrawableEleven = 2130838182;
        public static final int extraDrawableTwelve = 2130838183;
        public static final int extraDrawableThirteen = 2130838184;
        public static final int extraDrawableFourteen = 2130838185;
        public static final int extraDrawableFifteen = 2130838186;
        public static final int extraDrawableSixteen = 2130838187;
        public static final int extraDrawableSeventeen = 2130838188;
        public static final int extraDrawableEighteen = 2130838189;
        public static final int extraDrawableNineteen = 2130838190;
        public static final int extraDrawableTwenty = 2130838191;
        public static final int extraDrawableTwentyOne = 2130838192;
        public static final int extraDrawableTwentyTwo = 2130838193;
        public static final int mobvista_cm_backward_disabled = 2130838108;
        public static final int mobvista_cm_backward_nor = 2130838109;
        public static final int mobvista_cm_backward_selected = 2130838110;
        public static final int mobvista_cm_end_animation = 2130838111;
        public static final int mobvista_cm_exits = 2130838112;
        public static final int mobvista_cm_exits_nor = 2130838113;
        public static final int mobvista_cm_exits_selected = 2130838114;
        public static final int mobvista_cm_forward_disabled = 2130838116;
        public static final int mobvista_cm_forward_nor = 2130838117;
        public static final int mobvista_cm_forward_selected = 2130838118;
        public static final int mobvista_cm_head = 2130838119;
        public static final int mobvista_cm_highlight = 2130838120;
        public static final int mobvista_cm_progress = 2130838121;
        public static final int mobvista_cm_refresh = 2130838122;
        public static final int mobvista_cm_refresh_nor = 2130838123;
        public static final int mobvista_cm_refresh_selected = 2130838124;
        public static final int mobvista_cm_tail = 2130838125;
        public static final int mobvista_native_bg_loading_camera = 2130838126;
        public static final int mobvista_cm_forward = 2130838115;
        public static final int mobvista_cm_backward = 2130838107;
    }

    public static final class dimen {
    }

    public static final class color {
        public static final int mobvista_bg_main_view = 2131755164;
        public static final int mobvista_green_2 = 2131755170;
        public static final int mobvista_bg_main = 2131755163;
        public static final int mobvista_indicator_underline = 2131755171;
        public static final int mobvista_black = 2131755165;
        public static final int mobvista_green = 2131755169;
        public static final int mobvista_gray = 2131755168;
        public static final int mobvista_wall_tab_line = 2131755182;
        public static final int mobvista_selected = 2131755174;
        public static final int mobvista_layer_text_view = 2131755173;
        public static final int mobvista_layer_text = 2131755172;
        public static final int mobvista_tab_text_normal = 2131755176;
        public static final int mobvista_tab_text = 2131755175;
        public static final int mobvista_black_grid = 2131755166;
        public static final int mobvista_black_light = 2131755167;
        public static final int mobvista_wall_card_small_text_color = 2131755179;
        public static final int mobvista_wall_card_large_text_color = 2131755178;
        public static final int mobvista_wall_layout_name_color = 2131755181;
        public static final int mobvista_wall_item_background = 2131755180;
        public static final int mobvista_white = 2131755183;
        public static final int mobvista_transparent = 2131755177;
    }

    public static final class bool {
    }

    public static final class attr {
    }

    public static final class anim {
    }
}
