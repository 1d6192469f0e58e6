/*
 * Builder that the Feedback.API descriptor uses to create its client. createClient casts the
 * options to ClientKey and returns a new FeedbackClient2, passing through the context, looper,
 * callbacks, failure listener and settings.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class FeedbackClientFactory extends ClientBuilder {

    public FeedbackClientFactory() {
        super(null);
    }

    @Override
    public final ApiClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ClientKey key = (ClientKey) options;
        return new FeedbackClient2(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
