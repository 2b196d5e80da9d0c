package com.braridex.actdigitalset_topboxremote;

public final class R {
    private R() {}

    public static final class anim {
        public static final int antirotate = 0x7f01000c;
        public static final int rotate = 0x7f01002b;
        public static final int rotate1 = 0x7f01002c;
        public static final int slide_from_left = 0x7f01002d;
        public static final int slide_from_right = 0x7f01002e;
        public static final int slide_to_left = 0x7f01002f;
        public static final int slide_to_right = 0x7f010030;
        public static final int static_animation = 0x7f010031;
        public static final int zoom_in = 0x7f010032;
        public static final int zoom_out = 0x7f010033;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030002;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;
        public static final int preloaded_fonts = 0x7f030005;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060043;
        public static final int ic_launcher_background = 0x7f06008b;
        public static final int purple_200 = 0x7f060305;
        public static final int purple_500 = 0x7f060306;
        public static final int purple_700 = 0x7f060307;
        public static final int teal_200 = 0x7f060314;
        public static final int teal_700 = 0x7f060315;
        public static final int white = 0x7f060318;

        private color() {}
    }

    public static final class dimen {
        public static final int banner_hieght = 0x7f070080;

        private dimen() {}
    }

    public static final class drawable {
        public static final int border = 0x7f080109;
        public static final int boseicon = 0x7f08010a;
        public static final int custom_lft_button = 0x7f080126;
        public static final int custom_middle_button = 0x7f080127;
        public static final int custom_middle_button_main = 0x7f080128;
        public static final int custom_power_button = 0x7f080129;
        public static final int custom_right_button = 0x7f08012a;
        public static final int custom_round_button = 0x7f08012b;
        public static final int custom_round_button_blue = 0x7f08012c;
        public static final int custom_round_button_green = 0x7f08012d;
        public static final int custom_round_button_red = 0x7f08012e;
        public static final int custom_round_button_yellow = 0x7f08012f;
        public static final int custom_simple_button = 0x7f080130;
        public static final int custom_vol_down_button = 0x7f080131;
        public static final int custom_vol_middle_button = 0x7f080132;
        public static final int custom_vol_up_button = 0x7f080133;
        public static final int de = 0x7f080134;
        public static final int gift11 = 0x7f08013a;
        public static final int gift12 = 0x7f08013b;
        public static final int hou = 0x7f08013e;
        public static final int ic__remote_black_24dp = 0x7f08013f;
        public static final int ic_arrow_back_24dp = 0x7f080140;
        public static final int ic_backb = 0x7f080142;
        public static final int ic_close_black_24dp = 0x7f080145;
        public static final int ic_fast_24dp = 0x7f080146;
        public static final int ic_fffff = 0x7f080147;
        public static final int ic_fiber_manual_record_black_24dp = 0x7f080148;
        public static final int ic_iconsvg = 0x7f080149;
        public static final int ic_input_black_24dp = 0x7f08014a;
        public static final int ic_keyboard_arrow_down_black_24dp = 0x7f08014b;
        public static final int ic_keyboard_arrow_up_black_24dp = 0x7f08014c;
        public static final int ic_keyboard_return_black_24dp = 0x7f08014e;
        public static final int ic_launcher_foreground = 0x7f08014f;
        public static final int ic_lock = 0x7f080150;
        public static final int ic_navigate_left_24dp = 0x7f080158;
        public static final int ic_navigate_right_black_24dp = 0x7f080159;
        public static final int ic_next = 0x7f08015a;
        public static final int ic_noad = 0x7f08015b;
        public static final int ic_pause = 0x7f08015c;
        public static final int ic_play_24dp = 0x7f08015d;
        public static final int ic_pottt = 0x7f08015e;
        public static final int ic_power_24dp = 0x7f08015f;
        public static final int ic_pppp = 0x7f080160;
        public static final int ic_projector = 0x7f080161;
        public static final int ic_qqqq = 0x7f080162;
        public static final int ic_rev = 0x7f080163;
        public static final int ic_rewind_24dp = 0x7f080164;
        public static final int ic_save_24dp = 0x7f080165;
        public static final int ic_skip_next = 0x7f080167;
        public static final int ic_skip_previous = 0x7f080168;
        public static final int ic_st = 0x7f080169;
        public static final int ic_stop_24dp = 0x7f08016a;
        public static final int ic_tv_1 = 0x7f08016b;
        public static final int ic_volume_mute_black_24dp = 0x7f08016c;
        public static final int ic_yy = 0x7f08016d;
        public static final int iconsvg = 0x7f08016e;
        public static final int ir_g = 0x7f08016f;
        public static final int irrr = 0x7f080170;
        public static final int pluse1_bt = 0x7f0801b8;
        public static final int pluse2_bt = 0x7f0801b9;
        public static final int pluse_bt = 0x7f0801ba;
        public static final int remote_32 = 0x7f0801bb;
        public static final int roundb = 0x7f0801bc;
        public static final int son = 0x7f0801bd;
        public static final int war = 0x7f0801c1;
        public static final int wille = 0x7f0801c2;
        public static final int yahama = 0x7f0801c3;

        private drawable() {}
    }

    public static final class font {
        public static final int abeezee = 0x7f090000;
        public static final int aldrich = 0x7f090001;
        public static final int alfa_slab_one = 0x7f090002;
        public static final int alike_angular = 0x7f090003;

        private font() {}
    }

    public static final class id {
        public static final int Blue = 0x7f0a0003;
        public static final int Epg_bt = 0x7f0a0005;
        public static final int Green = 0x7f0a0007;
        public static final int NextPage = 0x7f0a000a;
        public static final int Not_Working = 0x7f0a000b;
        public static final int RE1_bt = 0x7f0a000c;
        public static final int RE_bt = 0x7f0a000d;
        public static final int Rate_us = 0x7f0a000e;
        public static final int Red = 0x7f0a000f;
        public static final int Vibration = 0x7f0a0017;
        public static final int Working = 0x7f0a0018;
        public static final int Yellow = 0x7f0a0019;
        public static final int add_button = 0x7f0a0058;
        public static final int addgg = 0x7f0a0059;
        public static final int arrow_down_bt = 0x7f0a00a6;
        public static final int arrow_left_bt = 0x7f0a00a7;
        public static final int arrow_right_bt = 0x7f0a00a8;
        public static final int arrow_up_bt = 0x7f0a00a9;
        public static final int banner_container = 0x7f0a00b2;
        public static final int banner_container1 = 0x7f0a00b3;
        public static final int black_bt = 0x7f0a00bc;
        public static final int bottomad = 0x7f0a00bf;
        public static final int button2 = 0x7f0a00c4;
        public static final int button3 = 0x7f0a00c5;
        public static final int button4 = 0x7f0a00c6;
        public static final int ch_bt_down = 0x7f0a00d1;
        public static final int ch_bt_up = 0x7f0a00d2;
        public static final int contectus = 0x7f0a00e4;
        public static final int cotect_us = 0x7f0a00ed;
        public static final int del_bt = 0x7f0a00fa;
        public static final int eight_bt = 0x7f0a011b;
        public static final int exit_bt = 0x7f0a0124;
        public static final int fav_bt = 0x7f0a012f;
        public static final int five_bt = 0x7f0a013a;
        public static final int four_bt = 0x7f0a0141;
        public static final int fwd_bt = 0x7f0a0145;
        public static final int ggcfj = 0x7f0a0146;
        public static final int help_bt = 0x7f0a0150;
        public static final int iiii = 0x7f0a015c;
        public static final int imageView = 0x7f0a015e;
        public static final int input_bt = 0x7f0a0164;
        public static final int irb = 0x7f0a0169;
        public static final int kkmkm = 0x7f0a016e;
        public static final int last = 0x7f0a0170;
        public static final int live_bt = 0x7f0a017d;
        public static final int live_tv = 0x7f0a017e;
        public static final int ll = 0x7f0a017f;
        public static final int ll11 = 0x7f0a0180;
        public static final int ll111 = 0x7f0a0181;
        public static final int ll1111 = 0x7f0a0182;
        public static final int ll11111 = 0x7f0a0183;
        public static final int ll111111 = 0x7f0a0184;
        public static final int ll1111112 = 0x7f0a0185;
        public static final int ll11111122 = 0x7f0a0186;
        public static final int ll111111222 = 0x7f0a0187;
        public static final int ll1111112222 = 0x7f0a0188;
        public static final int ll11111122222 = 0x7f0a0189;
        public static final int ll111111222223 = 0x7f0a018a;
        public static final int ll1111112222233 = 0x7f0a018b;
        public static final int ll11111122222333 = 0x7f0a018c;
        public static final int ll111111222223333 = 0x7f0a018d;
        public static final int ll1111112222233333 = 0x7f0a018e;
        public static final int ll11111122222333334 = 0x7f0a018f;
        public static final int ll111111222223333344 = 0x7f0a0190;
        public static final int ll1111112222233333444 = 0x7f0a0191;
        public static final int ll11111122222333334444 = 0x7f0a0192;
        public static final int ll111111222223333344445 = 0x7f0a0193;
        public static final int ll1111112222233333444455 = 0x7f0a0194;
        public static final int lll = 0x7f0a0195;
        public static final int m = 0x7f0a0196;
        public static final int menu_bt = 0x7f0a01b2;
        public static final int mute_bt = 0x7f0a01d9;
        public static final int my_dvr = 0x7f0a01da;
        public static final int native_ad_layout = 0x7f0a01db;
        public static final int nine_bt = 0x7f0a01e9;
        public static final int ok_bt = 0x7f0a01f3;
        public static final int one_bt = 0x7f0a01f7;
        public static final int option1 = 0x7f0a01f8;
        public static final int option2 = 0x7f0a01f9;
        public static final int pause_bt = 0x7f0a0208;
        public static final int pip = 0x7f0a020e;
        public static final int pip_ch = 0x7f0a020f;
        public static final int pip_swap = 0x7f0a0210;
        public static final int play_bt = 0x7f0a0211;
        public static final int power_bt = 0x7f0a0214;
        public static final int power_check = 0x7f0a0215;
        public static final int prev = 0x7f0a0217;
        public static final int record_bt = 0x7f0a021e;
        public static final int rev_bt = 0x7f0a0221;
        public static final int s_1 = 0x7f0a022d;
        public static final int s_2 = 0x7f0a022e;
        public static final int s_3 = 0x7f0a022f;
        public static final int s_4 = 0x7f0a0230;
        public static final int sasa = 0x7f0a0231;
        public static final int sasaee = 0x7f0a0232;
        public static final int settings = 0x7f0a0259;
        public static final int seven_bt = 0x7f0a025a;
        public static final int share_us = 0x7f0a025b;
        public static final int six_bt = 0x7f0a0265;
        public static final int stop_bt = 0x7f0a0283;
        public static final int t1 = 0x7f0a0289;
        public static final int t12 = 0x7f0a028a;
        public static final int t2 = 0x7f0a028b;
        public static final int t3 = 0x7f0a028c;
        public static final int t4 = 0x7f0a028d;
        public static final int t8 = 0x7f0a028e;
        public static final int t9 = 0x7f0a028f;
        public static final int tablayout_id = 0x7f0a0291;
        public static final int tablayout_id1 = 0x7f0a0292;
        public static final int text_one = 0x7f0a02ab;
        public static final int three_bt = 0x7f0a02b3;
        public static final int toolbar = 0x7f0a02ba;
        public static final int top = 0x7f0a02bb;
        public static final int top_1 = 0x7f0a02bd;
        public static final int top_10 = 0x7f0a02be;
        public static final int top_11 = 0x7f0a02bf;
        public static final int top_16 = 0x7f0a02c0;
        public static final int top_17 = 0x7f0a02c1;
        public static final int top_18 = 0x7f0a02c2;
        public static final int top_19 = 0x7f0a02c3;
        public static final int top_2 = 0x7f0a02c4;
        public static final int top_20 = 0x7f0a02c5;
        public static final int top_21 = 0x7f0a02c6;
        public static final int top_22 = 0x7f0a02c7;
        public static final int top_3 = 0x7f0a02c8;
        public static final int top_4 = 0x7f0a02c9;
        public static final int top_5 = 0x7f0a02ca;
        public static final int top_6 = 0x7f0a02cb;
        public static final int top_7 = 0x7f0a02cc;
        public static final int top_8 = 0x7f0a02cd;
        public static final int top_9 = 0x7f0a02ce;
        public static final int top_aa = 0x7f0a02cf;
        public static final int tv_img = 0x7f0a02d9;
        public static final int tvre_img = 0x7f0a02da;
        public static final int two_bt = 0x7f0a02db;
        public static final int txxt1 = 0x7f0a02dc;
        public static final int txxt2 = 0x7f0a02dd;
        public static final int u = 0x7f0a02de;
        public static final int viewpager_id = 0x7f0a02ed;
        public static final int viewpager_id1 = 0x7f0a02ee;
        public static final int vod = 0x7f0a02f1;
        public static final int vol_bt_down = 0x7f0a02f2;
        public static final int vol_bt_up = 0x7f0a02f3;
        public static final int wwwgg = 0x7f0a02fd;
        public static final int wwwggg = 0x7f0a02fe;
        public static final int wwwggh = 0x7f0a02ff;
        public static final int youtub = 0x7f0a0302;
        public static final int zero_bt = 0x7f0a0303;

        private id() {}
    }

    public static final class layout {
        public static final int activity_act = 0x7f0d001c;
        public static final int activity_bose = 0x7f0d001d;
        public static final int activity_main = 0x7f0d001e;
        public static final int activity_main2 = 0x7f0d001f;
        public static final int activity_no_ir = 0x7f0d0020;
        public static final int activity_no_ir2nd_page = 0x7f0d0021;
        public static final int activity_option1 = 0x7f0d0022;
        public static final int activity_option2 = 0x7f0d0023;
        public static final int activity_save = 0x7f0d0024;
        public static final int content_main3 = 0x7f0d0036;
        public static final int popwindow = 0x7f0d0094;
        public static final int remote_act1 = 0x7f0d0095;
        public static final int remote_act2 = 0x7f0d0096;
        public static final int remote_act3 = 0x7f0d0097;
        public static final int splashscreenmaker = 0x7f0d009b;
        public static final int toast_background_color = 0x7f0d009d;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 0x7f0f0002;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class string {
        public static final int Email_id = 0x7f130000;
        public static final int Email_subject = 0x7f130001;
        public static final int Email_subject_noir = 0x7f130002;
        public static final int Interstitial_ad_unit_id = 0x7f130003;
        public static final int Privacy_Policy = 0x7f130004;
        public static final int Reward_ad_unit_id = 0x7f130005;
        public static final int app_name = 0x7f130058;
        public static final int banner_ad_unit_id = 0x7f13007b;
        public static final int native_ad_unit_id = 0x7f130103;

        private string() {}
    }

    public static final class style {
        public static final int Theme_ACTDigitalSettopBoxRemote = 0x7f140225;

        private style() {}
    }
}
