package com.unity3d.ads;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }

    public static final class string {
        public static final int app_name = 2130903047;
        public static final int default_web_client_id = 2130903046;
        public static final int firebase_database_url = 2130903040;
        public static final int gcm_defaultSenderId = 2130903041;
        public static final int google_api_key = 2130903043;
        public static final int google_app_id = 2130903045;
        public static final int google_crash_reporting_api_key = 2130903044;
        public static final int google_storage_bucket = 2130903042;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130968576;
        public static final int UnityThemeSelector_Translucent = 2130968577;
    }
}
