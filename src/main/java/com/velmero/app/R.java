package com.velmero.app;

public final class R {
    private R() {
    }
    public static final class mipmap {
        private mipmap()
        {
        }
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }
    public static final class drawable {
        private drawable()
        {
        }
        public static int ic_launcher_background = 0x7f0700bb;
        public static int ic_launcher_foreground = 0x7f0700bc;
        public static int splash = 0x7f07010f;
    }
    public static final class string {
        private string()
        {
        }
        public static int title_activity_main = 0x7f1000d5;
        public static int package_name = 0x7f1000c8;
        public static int custom_url_scheme = 0x7f100058;
        public static int facebook_app_id = 0x7f10005e;
        public static int facebook_client_token = 0x7f10005f;

        public static int app_name = 0x7f10001c;
    }
    public static final class color {
        private color()
        {
        }
        public static int ic_launcher_background = 0x7f05007e;
    }
    public static final class style {
        private style()
        {
        }
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
        public static int AppTheme = 0x7f11000b;
    }
    public static final class xml {
        private xml()
        {
        }
        public static int file_paths = 0x7f130002;
        public static int config = 0x7f130001;
    }
    public static final class layout {
        private layout()
        {
        }
        public static int activity_main = 0x7f0b001c;
    }
}
