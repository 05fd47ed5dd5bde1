package uni.msjc.JXD;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f0700d5;
        public static int push = 0x7f0700ed;
        public static int splash = 0x7f0700fe;
        public static int splash_for_android11 = 0x7f0700ff;
        private drawable() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f00f9;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f00fa;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f010b;
        public static int dcloud_privacy_prompt_message = 0x7f0f010d;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f010e;
        public static int dcloud_privacy_prompt_title = 0x7f0f010f;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f0116;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f0117;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0118;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0119;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;
        private style() {}
    }
}
