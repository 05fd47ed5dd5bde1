package uni.msjc.JXD;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.msjc.JXD";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1046;
    public static final String VERSION_NAME = "1.0.46";
    public static final String UTSVersion = "30393846373144";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
