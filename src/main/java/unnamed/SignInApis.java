/*
 * Static setup for the sign-in APIs: two client keys and two builders are created at class load,
 * then two Api descriptors pair each builder with its key. The Scope and Api objects built in the
 * static block are not stored in any field here.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Api;

public final class SignInApis {
    public static final ClientBuilder PUBLIC_CLIENT_KEY = new ClientBuilder(0);
    public static final ClientBuilder INTERNAL_CLIENT_KEY = new ClientBuilder(0);
    public static final ClientBuilder SIGN_IN_CLIENT_BUILDER = new SignInClientFactory();
    static final ClientBuilder INTERNAL_CLIENT_BUILDER = new UnimplementedSignInClientFactory();

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
        new Api("SignIn.API", SIGN_IN_CLIENT_BUILDER, PUBLIC_CLIENT_KEY);
        new Api("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    }
}
