package com.example.fusionflix;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        /**
         * Black color
         */
        public static int black = 2131034145;

        /**
         * Background color for the app's launcher icon
         */
        public static int ic_launcher_background = 2131034208;

        /**
         * White color
         */
        public static int white = 2131034857;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Drawable resource for the launcher icon background
         */
        public static int ic_launcher_background = 2131165329;

        /**
         * Drawable resource for the launcher icon foreground
         */
        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class id {
        private id() {}

        /**
         * ID for the main WebView
         */
        public static int webView = 2131231205;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout resource for the main activity
         */
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Launcher icon drawable
         */
        public static int ic_launcher = 2131558400;

        /**
         * Foreground drawable for the launcher icon
         */
        public static int ic_launcher_foreground = 2131558401;

        /**
         * Round launcher icon drawable
         */
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        /**
         * The name of the application as displayed to the user
         */
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        /**
         * Base theme for the app
         */
        public static int Base_Theme_FusionFlix = 2131755097;

        /**
         * Theme for the app
         */
        public static int Theme_FusionFlix = 2131755560;
    }

    public static final class xml {
        private xml() {}

        /**
         * XML resource for the backup rules
         */
        public static int backup_rules = 2131886080;

        /**
         * XML resource for the data extraction rules
         */
        public static int data_extraction_rules = 2131886081;
    }
}
