/*
 * Client builder for the internal sign-in Api registered in SignInApis. buildClientWithCallbacks
 * casts the options to ktv, which throws ClassCastException for another type, and then throw null
 * raises a NullPointerException, so it never returns a client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class UnimplementedSignInClientFactory extends ClientBuilder {
    public UnimplementedSignInClientFactory() {
        super(null);
    }

    @Override // unnamed.ClientBuilder
    public final ApiClient buildClientWithCallbacks(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ktv options = (ktv) obj;
        throw null;
    }
}
