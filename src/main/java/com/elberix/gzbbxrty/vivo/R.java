package com.elberix.gzbbxrty.vivo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class style {
        public static final int UnityThemeSelector=
                0x7f050000;
    }
    public static final class string {
        public static final int app_name=
                0x7f040000;
    }
    public static final class layout {
        public static final int logo=
                0x7f030000;
    }
    public static final class id {
        public static final int loadingTemp=
                0x7f020000;
    }
    public static final class drawable {
        public static final int app_banner=
                0x7f010000;
        public static final int app_icon=
                0x7f010001;
        public static final int logo=
                0x7f010002;
    }
}
