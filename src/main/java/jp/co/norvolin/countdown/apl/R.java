package jp.co.norvolin.countdown.apl;

public final class R {

        public static final class attr {
        }

        public static final class color {
                public static final int btn_pressed = 0x7f040000;
                public static final int font_gray = 0x7f040001;
                public static final int footer = 0x7f040002;
                public static final int jal_red = 0x7f040003;
        }

        public static final class dimen {
                public static final int activity_horizontal_margin = 0x7f050000;
                public static final int activity_vertical_margin = 0x7f050001;
        }

        public static final class drawable {
                public static final int bg_main = 0x7f020000;
                public static final int btn_red01_down = 0x7f020001;
                public static final int btn_red01_up = 0x7f020002;
                public static final int connecting_white_shape = 0x7f020003;
                public static final int icon = 0x7f020004;
                public static final int selector_button = 0x7f020005;
        }

        public static final class id {
                public static final int open_jal_app_button = 0x7f070000;
        }

        public static final class layout {
                public static final int start_layout = 0x7f030000;
        }

        public static final class string {
                public static final int app_name = 0x7f060000;
                public static final int btn_campain_close = 0x7f060001;
                public static final int btn_campain_later = 0x7f060002;
                public static final int btn_campain_no = 0x7f060003;
                public static final int btn_campain_no2 = 0x7f060004;
                public static final int btn_campain_no_more = 0x7f060005;
                public static final int btn_campain_yes = 0x7f060006;
                public static final int endMessage1 = 0x7f060007;
                public static final int open_jal_app = 0x7f060008;
                public static final int txt_campaign_comment = 0x7f060009;
                public static final int txt_campaign_info1 = 0x7f06000a;
                public static final int txt_campaign_info2 = 0x7f06000b;
                public static final int txt_campaign_info3 = 0x7f06000c;
                public static final int txt_disInstall = 0x7f06000d;
        }

}
