package com.google.firebase.firebase_common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837627;
        public static final int fontProviderAuthority = 2130837629;
        public static final int fontProviderCerts = 2130837630;
        public static final int fontProviderFetchStrategy = 2130837631;
        public static final int fontProviderFetchTimeout = 2130837632;
        public static final int fontProviderPackage = 2130837633;
        public static final int fontProviderQuery = 2130837634;
        public static final int fontStyle = 2130837635;
        public static final int fontWeight = 2130837637;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968689;
        public static final int notification_icon_bg_color = 2130968690;
        public static final int notification_material_background_media_default_color = 2130968691;
        public static final int primary_text_default_material_dark = 2130968696;
        public static final int ripple_material_light = 2130968701;
        public static final int secondary_text_default_material_dark = 2130968702;
        public static final int secondary_text_default_material_light = 2130968703;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034187;
        public static final int compat_button_inset_vertical_material = 2131034188;
        public static final int compat_button_padding_horizontal_material = 2131034189;
        public static final int compat_button_padding_vertical_material = 2131034190;
        public static final int compat_control_corner_material = 2131034191;
        public static final int notification_action_icon_size = 2131034236;
        public static final int notification_action_text_size = 2131034237;
        public static final int notification_big_circle_margin = 2131034238;
        public static final int notification_content_margin_start = 2131034239;
        public static final int notification_large_icon_height = 2131034240;
        public static final int notification_large_icon_width = 2131034241;
        public static final int notification_main_column_padding_top = 2131034242;
        public static final int notification_media_narrow_margin = 2131034243;
        public static final int notification_right_icon_size = 2131034244;
        public static final int notification_right_side_padding_top = 2131034245;
        public static final int notification_small_icon_background_padding = 2131034246;
        public static final int notification_small_icon_size_as_large = 2131034247;
        public static final int notification_subtext_size = 2131034248;
        public static final int notification_top_pad = 2131034249;
        public static final int notification_top_pad_large_text = 2131034250;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099784;
        public static final int notification_bg = 2131099785;
        public static final int notification_bg_low = 2131099786;
        public static final int notification_bg_low_normal = 2131099787;
        public static final int notification_bg_low_pressed = 2131099788;
        public static final int notification_bg_normal = 2131099789;
        public static final int notification_bg_normal_pressed = 2131099790;
        public static final int notification_icon_background = 2131099791;
        public static final int notification_template_icon_bg = 2131099792;
        public static final int notification_template_icon_low_bg = 2131099793;
        public static final int notification_tile_bg = 2131099794;
        public static final int notify_panel_notification_icon_bg = 2131099795;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165216;
        public static final int blocking = 2131165219;
        public static final int cancel_action = 2131165222;
        public static final int chronometer = 2131165227;
        public static final int end_padder = 2131165242;
        public static final int forever = 2131165249;
        public static final int icon = 2131165328;
        public static final int icon_group = 2131165329;
        public static final int info = 2131165333;
        public static final int italic = 2131165334;
        public static final int line1 = 2131165338;
        public static final int line3 = 2131165339;
        public static final int media_actions = 2131165345;
        public static final int normal = 2131165351;
        public static final int notification_background = 2131165352;
        public static final int notification_main_column = 2131165353;
        public static final int notification_main_column_container = 2131165354;
        public static final int right_icon = 2131165362;
        public static final int right_side = 2131165363;
        public static final int status_bar_latest_event_content = 2131165394;
        public static final int text = 2131165401;
        public static final int text2 = 2131165402;
        public static final int time = 2131165405;
        public static final int title = 2131165406;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230727;
        public static final int status_bar_notification_info_maxnum = 2131230728;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296313;
        public static final int notification_action_tombstone = 2131296314;
        public static final int notification_media_action = 2131296315;
        public static final int notification_media_cancel_action = 2131296316;
        public static final int notification_template_big_media = 2131296317;
        public static final int notification_template_big_media_custom = 2131296318;
        public static final int notification_template_big_media_narrow = 2131296319;
        public static final int notification_template_big_media_narrow_custom = 2131296320;
        public static final int notification_template_custom_big = 2131296321;
        public static final int notification_template_icon_group = 2131296322;
        public static final int notification_template_lines_media = 2131296323;
        public static final int notification_template_media = 2131296324;
        public static final int notification_template_media_custom = 2131296325;
        public static final int notification_template_part_chronometer = 2131296326;
        public static final int notification_template_part_time = 2131296327;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131558450;
        public static final int status_bar_notification_info_overflow = 2131558565;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624172;
        public static final int TextAppearance_Compat_Notification_Info = 2131624173;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624174;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624175;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624176;
        public static final int TextAppearance_Compat_Notification_Media = 2131624177;
        public static final int TextAppearance_Compat_Notification_Time = 2131624178;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624179;
        public static final int TextAppearance_Compat_Notification_Title = 2131624180;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624181;
        public static final int Widget_Compat_NotificationActionContainer = 2131624294;
        public static final int Widget_Compat_NotificationActionText = 2131624295;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, 2130837636, R.attr.fontWeight, 2130837842};

        private styleable() {
        }
    }
}
