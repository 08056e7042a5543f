/*
 * Holds the build's application id, variant, version and debug flag as compile-time constants,
 * which the compiler copies into every class that reads them.
 */
package app.build;

/**
 * Build configuration constants.
 */
@SuppressWarnings("unused")
public final class BuildInfo {
    public static final String APPLICATION_ID = "com.blfx.hykb";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "haoyou";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "1.01.02";
    public static final boolean DEBUG = false;
}
