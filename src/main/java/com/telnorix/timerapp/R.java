package com.telnorix.timerapp;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blue1 = 2131099682;
        public static final int blue2 = 2131099683;
        public static final int green = 2131099742;
        public static final int green2 = 2131099743;
        public static final int grey = 2131099744;
        public static final int ic_launcher_background = 2131099747;
        public static final int purple_200 = 2131100278;
        public static final int purple_500 = 2131100279;
        public static final int purple_700 = 2131100280;
        public static final int teal_200 = 2131100293;
        public static final int teal_700 = 2131100294;
        public static final int white = 2131100297;
        public static final int yellow = 2131100298;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_settings_24 = 2131230842;
        public static final int bg_gradient = 2131230843;
        public static final int circle_shape = 2131230852;
        public static final int circular_progress_bar = 2131230853;
        public static final int circular_progress_bar2 = 2131230854;
        public static final int ic_add = 2131230860;
        public static final int ic_launcher_background = 2131230865;
        public static final int ic_launcher_foreground = 2131230866;
        public static final int ic_minus = 2131230870;
        public static final int ic_pause = 2131230875;
        public static final int ic_play = 2131230876;
        public static final int ic_reset = 2131230877;
        public static final int img_8ball = 2131230879;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;

        private string() {
        }
    }

    public static final class font {
        public static final int rubik = 2131296256;
        public static final int rubik_medium = 2131296257;

        private font() {
        }
    }

    public static final class style {
        public static final int Theme_TimerApp = 2131952226;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class raw {
        public static final int countdown = 2131820544;

        private raw() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;

        private layout() {
        }
    }

    public static final class id {
        public static final int btn_Reset = 2131361890;
        public static final int btn_extend1 = 2131361891;
        public static final int btn_extend2 = 2131361892;
        public static final int cv1 = 2131361932;
        public static final int cv2 = 2131361933;
        public static final int cv_score1 = 2131361934;
        public static final int cv_score2 = 2131361935;
        public static final int cv_start_frame = 2131361936;
        public static final int cv_stop_start = 2131361937;
        public static final int et_name1 = 2131361978;
        public static final int et_name2 = 2131361979;
        public static final int imageView = 2131362020;
        public static final int iv_1 = 2131362029;
        public static final int iv_2 = 2131362030;
        public static final int iv_add1 = 2131362031;
        public static final int iv_add2 = 2131362032;
        public static final int iv_min1 = 2131362033;
        public static final int iv_min2 = 2131362034;
        public static final int progress_bar = 2131362146;
        public static final int progress_bar_a = 2131362147;
        public static final int progress_bar_b = 2131362148;
        public static final int reset1 = 2131362154;
        public static final int reset2 = 2131362155;
        public static final int textView1 = 2131362259;
        public static final int textView2 = 2131362260;
        public static final int tv_count_down = 2131362286;
        public static final int tv_score_1 = 2131362287;
        public static final int tv_score_2 = 2131362288;
        public static final int tv_start_frame = 2131362289;
        public static final int tv_title = 2131362290;

        private id() {
        }
    }
}
