package com.motorola.android.ptx;

public final class R {

    public static final class attr {
    }

    public static final class string {
        /** Name of the application. **/
        public static final int app_name = 0x7f020000;
    }

}
