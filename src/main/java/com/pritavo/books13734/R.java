package com.pritavo.books13734;

/**
 * Resource aggregation root.  Static nested classes hold typed integer constants
 * generated from the project's {@code res/} directory.
 */
public final class R {
    private R() {}

    /** Colour resource IDs. */
    public static final class color {
        /** {@code <color name="black">}   */
        public static int black              = 0x7f050021;
        /** {@code <color name="white">}   */
        public static int white              = 0x7f050303;
        /** {@code <color name="progressBackground">} */
        public static int progressBackground = 0x7f0502f3;
        /** {@code <color name="progressColor">}      */
        public static int progressColor      = 0x7f0502f4;

        private color() {}
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        public static int ic_launcher_background  = 0x7f07008b;
        public static int ic_launcher_foreground  = 0x7f07008c;

        private drawable() {}
    }

    /** Layout resource IDs. */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** View resource IDs. */
    public static final class id {
        public static int webview    = 0x7f0801e6;
        public static int progressBar = 0x7f08015f;

        private id() {}
    }

    /** String resource IDs. */
    public static final class string {
        /** {@code <string name="app_name">} */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /** Style (theme) resource IDs. */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713     = 0x7f10020c;

        private style() {}
    }

    /** Launcher icon IDs. */
    public static final class mipmap {
        public static int ic_launcher     = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image       = 0x7f0d0003;
        public static int ic_launcher_round       = 0x7f0d0004;
        public static int icon            = 0x7f0d0005;

        private mipmap() {}
    }

    /** XML resource IDs (backup rules, data extraction rules). */
    public static final class xml {
        /** {@code res/xml/backup_rules.xml} */
        public static int backup_rules             = 0x7f120000;
        /** {@code res/xml/data_extraction_rules.xml} */
        public static int data_extraction_rules    = 0x7f120001;

        private xml() {}
    }

}
