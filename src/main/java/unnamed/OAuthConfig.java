// Written from its caller (GuestModeActivity): the OAuth endpoint, scope and redirect URI the guest sign-in page is
// built from. None of the three values is in a file of the tree (GuestLoginUtils holds the programmatic_auth endpoint
// and scope of the other guest login flow, not these), so reading them is body absent.
package unnamed;

import android.net.Uri;

public final class OAuthConfig {
    public static final Uri AUTH_URI = absent();
    public static final String SCOPE = absent();
    public static final Uri REDIRECT_URI = absent();

    private OAuthConfig() {
    }

    private static <T> T absent() {
        throw new UnsupportedOperationException("body absent");
    }
}
