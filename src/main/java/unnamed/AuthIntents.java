// Written from its callers (MainActivity, GuestLoginActivity): reads the sign-in result and the guest action from an intent.
// Which extras hold the result is not shown.
package unnamed;

import android.content.Intent;

public final class AuthIntents {
    private AuthIntents() {
    }

    public static String getEmail(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    public static OAuthType getOAuthType(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    public static String getAuthHeader(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int getErrorCode(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    public static String getErrorMessage(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The action's code, as MainActivity.startGuestLogin puts it; null when the intent carries none. */
    public static GuestAction getAction(Intent intent) {
        return intent.hasExtra("com.google.android.apps.adm.EXTRAS_ACTION")
                ? new GuestAction(intent.getIntExtra("com.google.android.apps.adm.EXTRAS_ACTION", 0)) : null;
    }
}
