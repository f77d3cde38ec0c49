/*
 * Reduces the build type to a single debug flag at construction.
 */
package config;

/**
 * The app's version and build type, shown in the drawer and the feedback subject.
 */
public final class BuildInfo {
    public final String versionName;
    public final boolean debug;

    public BuildInfo(String versionName, String versionCode, String buildType) {
        this.versionName = versionName;
        // Only the exact string "debug" sets it; null or "Debug" give false.
        this.debug = "debug".equals(buildType);
    }
}
