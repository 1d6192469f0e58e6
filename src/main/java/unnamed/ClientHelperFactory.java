package unnamed;

import android.content.Context;

public final class ClientHelperFactory implements Provider3 {
    private final Provider4 owner;

    public ClientHelperFactory(Provider4 provider3) {
        super();
        this.owner = provider3;
    }

    @Override
    public final FeedbackServiceClient get() {
        Context context = ((ContextProvider2) this.owner).getContext();
        // The client builder is read but its value is not used.
        ClientBuilder clientBuilder = FeedbackApi.CLIENT_BUILDER;
        return new FeedbackServiceClient(context, (char[]) null);
    }
}
