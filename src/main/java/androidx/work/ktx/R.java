package androidx.work.ktx;

public final class R {

    private R() { }

    public static final class styleable {
        public static final int[] FontFamily = {
            R.attr.fontProviderAuthority,
            R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout,
            R.attr.fontProviderPackage,
            R.attr.fontProviderQuery
        };

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            R.attr.font,
            R.attr.fontStyle,
            R.attr.fontWeight
        };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;

        private styleable() { }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755687;
        public static final int TextAppearance_Compat_Notification_Info = 2131755688;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755690;
        public static final int TextAppearance_Compat_Notification_Time = 2131755693;
        public static final int TextAppearance_Compat_Notification_Title = 2131755695;
        public static final int Widget_Compat_NotificationActionContainer = 2131755826;
        public static final int Widget_Compat_NotificationActionText = 2131755827;

        private style() { }
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 2131690447;

        private string() { }
    }

    public static final class layout {
        public static final int notification_action = 2131493064;
        public static final int notification_action_tombstone = 2131493065;
        public static final int notification_template_custom_big = 2131493072;
        public static final int notification_template_icon_group = 2131493073;
        public static final int notification_template_part_chronometer = 2131493077;
        public static final int notification_template_part_time = 2131493078;

        private layout() { }
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 2131427351;

        private integer() { }
    }

    public static final class id {

        public static final int action_container = 2131361810;
        public static final int action_divider = 2131361812;
        public static final int action_image = 2131361813;
        public static final int action_text = 2131361819;
        public static final int actions = 2131361820;
        public static final int async = 2131361830;
        public static final int blocking = 2131361840;
        public static final int chronometer = 2131361960;
        public static final int forever = 2131362181;
        public static final int icon = 2131362207;
        public static final int icon_group = 2131362208;
        public static final int info = 2131362247;
        public static final int italic = 2131362255;
        public static final int line1 = 2131362270;
        public static final int line3 = 2131362271;
        public static final int normal = 2131362292;
        public static final int notification_background = 2131362293;
        public static final int notification_main_column = 2131362294;
        public static final int notification_main_column_container = 2131362295;
        public static final int right_icon = 2131362350;
        public static final int right_side = 2131362351;
        public static final int text = 2131362411;
        public static final int text2 = 2131362412;
        public static final int time = 2131362507;
        public static final int title = 2131362508;

        private id() { }
    }

    public static final class drawable {

        public static final int notification_action_background = 2131231038;
        public static final int notification_bg = 2131231039;
        public static final int notification_bg_low = 2131231040;
        public static final int notification_bg_low_normal = 2131231041;
        public static final int notification_bg_low_pressed = 2131231042;
        public static final int notification_bg_normal = 2131231043;
        public static final int notification_bg_normal_pressed = 2131231044;
        public static final int notification_icon_background = 2131231045;
        public static final int notification_template_icon_bg = 2131231046;
        public static final int notification_template_icon_low_bg = 2131231047;
        public static final int notification_tile_bg = 2131231048;
        public static final int notify_panel_notification_icon_bg = 2131231049;

        private drawable() { }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165283;
        public static final int compat_button_inset_vertical_material = 2131165284;
        public static final int compat_button_padding_horizontal_material = 2131165285;
        public static final int compat_button_padding_vertical_material = 2131165286;
        public static final int compat_control_corner_material = 2131165287;
        public static final int notification_action_icon_size = 2131165384;
        public static final int notification_action_text_size = 2131165385;
        public static final int notification_big_circle_margin = 2131165386;
        public static final int notification_content_margin_start = 2131165387;
        public static final int notification_large_icon_height = 2131165388;
        public static final int notification_large_icon_width = 2131165389;
        public static final int notification_main_column_padding_top = 2131165390;
        public static final int notification_media_narrow_margin = 2131165391;
        public static final int notification_right_icon_size = 2131165392;
        public static final int notification_right_side_padding_top = 2131165393;
        public static final int notification_small_icon_background_padding = 2131165394;
        public static final int notification_small_icon_size_as_large = 2131165395;
        public static final int notification_subtext_size = 2131165396;
        public static final int notification_top_pad = 2131165397;
        public static final int notification_top_pad_large_text = 2131165398;

        private dimen() { }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099989;
        public static final int notification_icon_bg_color = 2131099990;
        public static final int ripple_material_light = 2131100002;
        public static final int secondary_text_default_material_light = 2131100005;

        private color() { }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int enable_system_alarm_service_default = 2131034116;
        public static final int enable_system_job_service_default = 2131034117;
        public static final int workmanager_test_configuration = 2131034131;

        private bool() { }
    }

    public static final class attr {
        public static final int font = 2130968804;
        public static final int fontProviderAuthority = 2130968806;
        public static final int fontProviderCerts = 2130968807;
        public static final int fontProviderFetchStrategy = 2130968808;
        public static final int fontProviderFetchTimeout = 2130968809;
        public static final int fontProviderPackage = 2130968810;
        public static final int fontProviderQuery = 2130968811;
        public static final int fontStyle = 2130968812;
        public static final int fontWeight = 2130968813;

        private attr() { }
    }
}
