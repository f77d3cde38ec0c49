/*
 * Reads the version name, version code and build type once, in the constructor, and get returns
 * that same BuildInfo every time.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import config.BuildInfo;

/**
 * The build info, read from the installed package.
 */
public final class AppInfo {
    private final BuildInfo buildInfo;

    public AppInfo(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Wraps the checked exception so a failed lookup makes construction fail unchecked.
            throw new IllegalStateException(e);
        }
        // FLAG_DEBUGGABLE set in the application flags gives "debug"; any other flags give
        // "release".
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        this.buildInfo = new BuildInfo(info.versionName, String.valueOf(info.versionCode),
                debuggable ? "debug" : "release");
    }

    public final BuildInfo get() {
        return this.buildInfo;
    }
}
