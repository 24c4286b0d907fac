package com.pridaren.preschoolzooanimals;

/**
 * Provides access to bundled resources.
 */
public final class R {
    /* Disable public default constructor */
    private R() {
    }

    /**
     * Provides access to color resources.
     */
    public static final class color {
        /* Disable public default constructor */
        private color() {
        }

        public static int ic_launcher_background = 2130771968;
    }

    /**
     * Provides access to launcher icon
     */
    public static final class mipmap {
        /**
         * Disable public default constructor.
         */
        private mipmap() {
        }

        public static int ic_launcher = 2130903040;
        public static int ic_launcher_background = 2130903041;
        public static int ic_launcher_foreground = 2130903042;
    }

    /**
     * Provides access to string resources.
     */
    public static final class string {
        /**
         * Disable public default constructor.
         */
        private string() {
        }

        public static int app_name = 2131034112;
        public static int default_web_client_id = 2131034113;
        public static int firebase_database_url = 2131034114;
        public static int gcm_defaultSenderId = 2131034115;
        public static int google_api_key = 2131034116;
        public static int google_app_id = 2131034117;
        public static int google_crash_reporting_api_key = 2131034118;
        public static int google_storage_bucket = 2131034119;
        public static int project_id = 2131034120;
    }
}
