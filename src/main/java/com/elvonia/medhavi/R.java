package com.elvonia.medhavi;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;

        private dimen() {
        }
    }

    public static final class string {
        public static int action_settings = 2131951643;
        public static int app_name = 2131951651;
        public static int default_web_client_id = 2131951724;
        public static int gcm_defaultSenderId = 2131951815;
        public static int google_api_key = 2131951817;
        public static int google_app_id = 2131951818;
        public static int google_crash_reporting_api_key = 2131951819;
        public static int google_storage_bucket = 2131951820;
        public static int hello_world = 2131951822;
        public static int keystore_no_alias_error = 2131951841;
        public static int project_id = 2131952087;
        public static int splash_tag = 2131952119;

        private string() {
        }
    }

    public static final class style {
        public static int AlertAppTheme = 2132017154;
        public static int AppBaseTheme = 2132017167;
        public static int AppTheme = 2132017169;
        public static int CustomAlertDialogStyle = 2132017461;
        public static int MyTheme = 2132017535;
        public static int SplashScreenTheme = 2132017637;

        private style() {
        }
    }

    public static final class color {
        public static int background = 2131099678;
        public static int darkblue = 2131100000;
        public static int ic_launcher_background = 2131100095;
        public static int primary = 2131100784;
        public static int solid_blue = 2131100808;
        public static int white = 2131100908;

        private color() {
        }
    }

    public static final class id {
        public static int action_app_version = 2131361899;
        public static int action_bootstrap = 2131361907;
        public static int action_clear_cache = 2131361908;
        public static int action_drop_db = 2131361915;
        public static int action_logs = 2131361917;
        public static int action_mail_db = 2131361918;
        public static int action_settings = 2131361924;
        public static int action_user_profile = 2131361928;
        public static int imageView1 = 2131363746;
        public static int loading_dialog_box = 2131364414;
        public static int pop_window = 2131365514;
        public static int progress_bar = 2131365573;
        public static int reportBtn = 2131365711;
        public static int tableRow1 = 2131366271;
        public static int ui_text = 2131367479;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558435;
        public static int popupwindow = 2131558634;
        public static int splash_screen = 2131558659;
        public static int system_menu = 2131558668;
        public static int user_menu = 2131558669;

        private layout() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132148225;
        public static int network_security_config = 2132148229;
        public static int preference_dependencies = 2132148230;

        private xml() {
        }
    }

    public static final class menu {
        public static int main = 2131689474;

        private menu() {
        }
    }

    public static final class drawable {
        public static int background = 2131230969;
        public static int dialog = 2131231054;
        public static int ic_launcher = 2131231388;
        public static int ic_launcher_foreground = 2131231389;
        public static int ic_launcher_round = 2131231390;
        public static int ic_stat_notification = 2131231603;
        public static int image_loader = 2131231698;
        public static int login = 2131231708;
        public static int splash_screen_background = 2131231895;
        public static int splashscreen = 2131231896;

        private drawable() {
        }
    }
}
