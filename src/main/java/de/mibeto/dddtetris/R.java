package de.mibeto.dddtetris;

/**
 * Wrapper class for the resource IDs used in the application.
 *
 * The IDs are defined as public static fields in nested classes, and they can be accessed using the
 * corresponding field names (e.g. R.drawable.ic_cdv_splashscreen).
 */
public final class R {
    private R() {
        // Private constructor to prevent instantiation
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {
        public static int ic_cdv_splashscreen = 0x7f07005f;

        private drawable() {
            // Private constructor to prevent instantiation
        }
    }

    /**
     * String resource IDs.
     */
    public static final class string {
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int launcher_name = 0x7f0d0025;

        private string() {
            // Private constructor to prevent instantiation
        }
    }

    /**
     * Style resource IDs.
     */
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0e00fb;

        private style() {
            // Private constructor to prevent instantiation
        }
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
            // Private constructor to prevent instantiation
        }
    }

    /**
     * XML resource IDs.
     */
    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;

        private xml() {
            // Private constructor to prevent instantiation
        }
    }

    /**
     * Color resource IDs.
     */
    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002b;

        private color() {
            // Private constructor to prevent instantiation
        }
    }
}
