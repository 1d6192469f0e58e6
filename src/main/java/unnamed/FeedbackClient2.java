/*
 * Binds to a remote Android service and exposes it as a FeedbackService. The superclass gets the
 * context, looper, callbacks and settings, and this class supplies the action and descriptor
 * string, a minimum version, a sign-in requirement and the required features.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class FeedbackClient2 extends RemoteServiceClient {
    public final Context context;

    public FeedbackClient2(Context context0, Looper looper, ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        super(context0, looper, 29, clientSettings, connectionCallbacks, connectionFailedListener);
        this.context = context0;
        Preconditions.checkNotNull(context0);
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.feedback.internal.IFeedbackService";
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must equal the string passed to queryLocalInterface in createServiceInterface, or an
        // in-process object would never be recognised.
        return "com.google.android.gms.feedback.internal.IFeedbackService";
    }

    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override
    public final boolean isSignInRequired() {
        return true;
    }

    /**
     * A null binder gives null. An in-process object is reused only if it is already a
     * FeedbackService; any other binder is wrapped in a new FeedbackService.
     */
    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        FeedbackService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.feedback.internal.IFeedbackService");
            service = local instanceof FeedbackService ? (FeedbackService) local : new FeedbackService(binder);
        }
        return service;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FeedbackFeatures.FEATURES;
    }
}
