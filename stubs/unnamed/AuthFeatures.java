package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' auth feature constants, under the name the app calls them: the feature the GoogleAuth API calls require. */
public final class AuthFeatures {
    public static final Feature GOOGLE_AUTH_API = new Feature("google_auth_api", 1L);

    private AuthFeatures() {
    }
}
