package io.dcloud.feature.share_sina;

public final class R {

    public static final class drawable {
        public static final int retry_btn_default = 2131099837;
        public static final int retry_btn_press = 2131099838;
        public static final int retry_btn_selector = 2131099839;
        public static final int weibosdk_common_shadow_top = 2131099911;
        public static final int weibosdk_empty_failed = 2131099912;

        private drawable() {
        }
    }

    private R() {
    }
}
