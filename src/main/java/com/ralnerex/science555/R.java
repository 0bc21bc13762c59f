package com.ralnerex.science555;

public final class R {
    private R() {}

    public static final class drawable {
        // 它的值是我们资源的唯一标识符。
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {}
    }

    public static final class color {
        // 声明白色颜色资源
        public static int white = 2131034883;
        // 声明黑色颜色资源
        public static int black = 2131034145;
        public static int progressColor = 2131034868;
        public static int progressBackground = 2131034867;


        private color() {}
    }

    public static final class string {
        // 声明名为 app_name 的字符串资源
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class id {
        public static int webview = 2131231206;
        public static int progressBar = 2131231071;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class style {
        // 声明主题样式
        public static int Theme_An_library_book7713 = 2131755532;
        public static int Base_Theme_An_library_book7713 = 2131755083;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558404;
        public static int ic_launcher_foreground = 2131558402;
        public static int icon = 2131558405;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_image = 2131558403;

        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
