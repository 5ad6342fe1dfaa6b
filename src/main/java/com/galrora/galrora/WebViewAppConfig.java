package com.galrora.galrora;

/**
 * Every field is static final. The boolean, int and String constants are copied into the classes
 * that read them when those classes compile, so changing a value means rebuilding those classes.
 * The arrays are final only as references, so their elements can still be overwritten at run time.
 */
public class WebViewAppConfig {

    // false: no action bar
    public static final boolean ACTION_BAR = false;

    // false: no navigation drawer
    public static final boolean NAVIGATION_DRAWER = false;

    // false: no navigation drawer header image
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

    // false: navigation drawer icon not tinted
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    
    // false: links will be opened within the current page
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    // false: page not refreshable by pulling down (swipe to refresh)
    public static final boolean PULL_TO_REFRESH = true;

    // false: geolocation not supported
    public static final boolean GEOLOCATION = false;

    // false: logs will not be shown on "adb logcat" console
    public static final boolean LOGS = false;

    // links containing defined substrings only will be opened in external browser
    // example: {"target=blank", "target=external"} matches links ending in ?target=blank or ?target=external
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external"
    };

    // links containing defined substrings only will be opened within WebView
    // example: {"addthis", "facebook.com"} matches links containing addthis or facebook.com
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "board.example",
            "shaparak",
            "shaparak.ir",
            "zarinpal.com",
            "pay.ir",
            "target=internal"
    };

    // links containing defined substrings only will be opened in address bar
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
            "shaparak",
            "shaparak.ir",
            "bankmellat.ir",
            "google.ir"
    };

    // file extensions of downloadable files (suffix of downloadable URLs)
    // example: {".zip", ".doc"} matches URLs ending in .zip or .doc
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".mkv",
            ".mp3",
            ".wma",
            ".apk",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };

    // Google Analytics Tracking ID
    public static final String ANALYTICS_TRACKING_ID = "";

    // Google AdMob Test Device ID
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

    // Google AdMob Ad Unit ID for Banner / Interstitial Ads
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;

}
