package com.g5e.inbetweenland.android.full;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class raw {
        public static final int amazon_gc_prototype=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int rounded_corners=0x7f020002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int modal_overlay_container=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int facebook_error=0x7f060001;
        public static final int notification_additional_data=0x7f060005;
        public static final int notification_download_complete=0x7f060002;
        public static final int notification_download_failed=0x7f060003;
        public static final int notification_time_remaining=0x7f060004;
        public static final int state_completed=0x7f06000b;
        public static final int state_connecting=0x7f060009;
        public static final int state_downloading=0x7f06000a;
        public static final int state_failed=0x7f060018;
        public static final int state_failed_cancelled=0x7f060017;
        public static final int state_failed_fetching_url=0x7f060014;
        public static final int state_failed_media_not_found=0x7f060016;
        public static final int state_failed_sdcard_full=0x7f060015;
        public static final int state_failed_unlicensed=0x7f060013;
        public static final int state_fetching_url=0x7f060008;
        public static final int state_idle=0x7f060007;
        public static final int state_paused_by_request=0x7f06000e;
        public static final int state_paused_network_setup_failure=0x7f06000d;
        public static final int state_paused_network_unavailable=0x7f06000c;
        public static final int state_paused_roaming=0x7f060011;
        public static final int state_paused_sdcard_unavailable=0x7f060012;
        public static final int state_paused_wifi_disabled=0x7f060010;
        public static final int state_paused_wifi_unavailable=0x7f06000f;
        public static final int state_unknown=0x7f060006;
        public static final int text_button_app_settings=0x7f06001d;
        public static final int text_button_cancel=0x7f060021;
        public static final int text_button_no=0x7f060020;
        public static final int text_button_resume_cellular=0x7f06001b;
        public static final int text_button_wifi_settings=0x7f06001c;
        public static final int text_button_yes=0x7f06001f;
        public static final int text_close=0x7f06001e;
        public static final int text_denied_permission=0x7f060019;
        public static final int text_paused_cellular=0x7f06001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050006;
        public static final int AppTheme=0x7f050007;
        public static final int ButtonBackground=0x7f050005;
        public static final int GCAlert=0x7f050001;
        public static final int GCOverlay=0x7f050000;
        public static final int NotificationText=0x7f050002;
        public static final int NotificationTextShadow=0x7f050003;
        public static final int NotificationTitle=0x7f050004;
    }
    public static final class id {
        public static final int modal_overlay_container=0x7f070000;
    }
}
