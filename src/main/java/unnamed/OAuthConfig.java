// Written from its caller (GuestModeActivity): the OAuth endpoint, scope and redirect URI the guest sign-in page is
// built from. The tree holds none of the three: the endpoint and redirect are paths on the sign-in server's stand-in
// (whose address is a setting), and the scope is the one the older guest login asks for (GuestLoginUtils.SCOPE).
package unnamed;

import android.net.Uri;
import com.google.android.apps.adm.backend.SignIn;

public final class OAuthConfig {
    public static final Uri AUTH_URI = Uri.parse(SignIn.address() + "/o/oauth2/auth");
    public static final String SCOPE = "https://www.googleapis.com/auth/android_device_manager";
    public static final Uri REDIRECT_URI = Uri.parse(SignIn.address() + "/o/oauth2/approval");

    private OAuthConfig() {
    }
}
