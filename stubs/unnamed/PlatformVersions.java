// Stand-in for the platform-version helper ShareKitFragmentPeer calls: the full SDK version as major * 100000 + minor
// (the peer compares it with 3600001, Android 36.1). This stand-in knows no minor version and reports minor 0.
package unnamed;

import android.os.Build;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static int getFullSdkVersion() {
        return Build.VERSION.SDK_INT * 100000;
    }
}
