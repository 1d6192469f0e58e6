/*
 * Creates the Feedback.API descriptor once, at class initialization. The descriptor pairs the
 * FeedbackClientFactory client builder with a second ClientBuilder made with 0, and the class
 * exposes both the descriptor and that builder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;

public final class FeedbackApi {
    public static final ClientBuilder CLIENT_BUILDER;
    public static final Api FEEDBACK_API;
    private static final ClientBuilder CLIENT_FACTORY_IMPL;

    static {
        Status status = Status.a;
        CLIENT_BUILDER = new ClientBuilder(0);
        CLIENT_FACTORY_IMPL = new FeedbackClientFactory();
        FEEDBACK_API = new Api("Feedback.API", CLIENT_FACTORY_IMPL, CLIENT_BUILDER);
    }
}
