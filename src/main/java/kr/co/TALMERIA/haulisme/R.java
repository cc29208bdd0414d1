package kr.co.TALMERIA.haulisme;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int background4 = 0x7f020000;

        public static final int finalview = 0x7f020001;

        public static final int firstview = 0x7f020002;

        public static final int ic_action_search = 0x7f020003;

        public static final int ic_launcher = 0x7f020004;

        public static final int mfc = 0x7f020005;

        public static final int photo1 = 0x7f020006;

        public static final int photo2 = 0x7f020007;

        public static final int photo3 = 0x7f020008;

        public static final int photo4 = 0x7f020009;

        public static final int photo6 = 0x7f02000a;

        public static final int photo8 = 0x7f02000b;

        public static final int seventhview = 0x7f02000c;

        public static final int thirdview = 0x7f02000d;
    }

    public static final class id {
        public static final int asd = 0x7f070006;

        public static final int fgh = 0x7f070004;

        public static final int menu_settings = 0x7f070008;

        public static final int qwe = 0x7f070000;

        public static final int rty = 0x7f070007;

        public static final int vbn = 0x7f070005;

        public static final int website = 0x7f070003;

        public static final int webview = 0x7f070001;

        public static final int zxc = 0x7f070002;
    }

    public static final class layout {
        public static final int activity_final = 0x7f030000;

        public static final int activity_main = 0x7f030001;

        public static final int activity_second = 0x7f030002;

        public static final int activity_seventh = 0x7f030003;

        public static final int activity_third = 0x7f030004;
    }

    public static final class menu {
        public static final int activity_main = 0x7f060000;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;

        public static final int hello_world = 0x7f040001;

        public static final int menu_settings = 0x7f040002;

        public static final int title_activity_main = 0x7f040003;
    }

    public static final class style {
        public static final int AppTheme = 0x7f050000;
    }
}
