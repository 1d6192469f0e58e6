/*
 * Factory the Api uses to create the connection client. buildClient casts the options object to
 * SemanticLocationOptions, which throws ClassCastException for any other type, and returns a
 * SemanticLocationServiceClient built from the looper, settings and listeners. The options are not
 * passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SemanticLocationClientFactory extends ClientBuilder {
    public SemanticLocationClientFactory() {
        super(null);
    }

    @Override // unnamed.ClientBuilder
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener2) {
        SemanticLocationOptions semanticLocationOptions = (SemanticLocationOptions) obj;
        return new SemanticLocationServiceClient(context, looper, clientSettings, connectionListener, connectionFailedListener2);
    }
}
