package com.torlelix.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f020002;
        public static int ceje_blue = 0x7f020005;
        public static int ceje_blue_dark = 0x7f020006;
        public static int ceje_blue_light = 0x7f020007;
        public static int ceje_green = 0x7f020008;
        public static int ceje_orange = 0x7f020009;
        public static int ceje_surface = 0x7f02000a;
        public static int ceje_surface_dark = 0x7f02000b;
        public static int white = 0x7f020010;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f040009;
        public static int ic_launcher_foreground = 0x7f04000a;
        public static int logo = 0x7f04000c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int cache_cleared = 0x7f090002;
        public static int clear_cache = 0x7f09000a;
        public static int download_failed = 0x7f09000f;
        public static int download_in_progress = 0x7f090010;
        public static int download_permission_required = 0x7f090011;
        public static int download_started = 0x7f090012;
        public static int error_404_message = 0x7f090014;
        public static int error_404_title = 0x7f090015;
        public static int error_4xx_message = 0x7f090016;
        public static int error_4xx_title = 0x7f090017;
        public static int error_500_message = 0x7f090018;
        public static int error_500_title = 0x7f090019;
        public static int error_5xx_message = 0x7f09001a;
        public static int error_5xx_title = 0x7f09001b;
        public static int error_address_unreachable_hint = 0x7f09001c;
        public static int error_address_unreachable_message = 0x7f09001d;
        public static int error_address_unreachable_title = 0x7f09001e;
        public static int error_connect_hint = 0x7f09001f;
        public static int error_dns_hint = 0x7f090020;
        public static int error_dns_message = 0x7f090021;
        public static int error_dns_title = 0x7f090022;
        public static int error_generic_message = 0x7f090023;
        public static int error_generic_title = 0x7f090024;
        public static int error_network_message = 0x7f090025;
        public static int error_network_title = 0x7f090026;
        public static int error_status_code = 0x7f090027;
        public static int error_timeout_hint = 0x7f090028;
        public static int external_app_not_found = 0x7f090029;
        public static int go_home = 0x7f09002a;
        public static int logo_content_description = 0x7f09002d;
        public static int offline_banner = 0x7f090069;
        public static int refresh = 0x7f09006c;
        public static int retry = 0x7f09006d;
        public static int splash_tagline = 0x7f09006f;

        private string() {}
    }

    public static final class style {
        public static int Theme_Torlelix = 0x7f0a0011;
        public static int Theme_Torlelix_Splash = 0x7f0a0012;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int network_security_config = 0x7f0c0002;

        private xml() {}
    }
}
