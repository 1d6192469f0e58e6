// Stand-in for the platform's AppFunctionUriGrant (API 36, absent from android-all 15): a URI and its grant flags.
package android.app.appfunctions;

import android.net.Uri;

public final class AppFunctionUriGrant {
    private final Uri uri;
    private final int modeFlags;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.uri = uri;
        this.modeFlags = modeFlags;
    }

    public Uri getUri() {
        return uri;
    }

    public int getModeFlags() {
        return modeFlags;
    }
}
