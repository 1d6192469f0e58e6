// Stand-in for the AppFunctions library's AppFunctionUriGrant: a URI and the permission flags granted on it.
package androidx.appfunctions;

import android.net.Uri;

public final class AppFunctionUriGrant {
    /** The granted URI. */
    public final Uri a;
    /** Intent.FLAG_GRANT_* mode flags. */
    public final int b;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.a = uri;
        this.b = modeFlags;
    }
}
