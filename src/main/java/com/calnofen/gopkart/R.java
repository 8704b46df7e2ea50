package com.calnofen.gopkart;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int scanner_animation = 2130772002;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034706;
        public static final int purple_500 = 2131034707;
        public static final int purple_700 = 2131034708;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034729;

        private color() {
        }
    }

    public static final class drawable {
        public static final int hosgel = 2131165305;
        public static final int ic_launcher_background = 2131165308;
        public static final int ic_launcher_foreground = 2131165309;
        public static final int logo = 2131165318;
        public static final int splogo = 2131165360;

        private drawable() {
        }
    }

    public static final class id {
        public static final int barcode_line = 2131230810;
        public static final int cameraSurfaceView = 2131230830;
        public static final int imageView = 2131230959;
        public static final int imageView2 = 2131230960;
        public static final int kartpencere = 2131230970;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_qr_tarama = 2131427357;
        public static final int activity_splash_screen = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int gopkart_logo = 2131689536;
        public static final int hosgeldiniz = 2131689538;
        public static final int kamera = 2131689541;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GopKartKotlin = 2131755545;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
