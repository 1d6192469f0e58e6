package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;

/**
 * Stand-in for Play services' Api.AbstractClientBuilder and Api.ClientKey, which the app calls by one name:
 * a builder of one API's client (the app's builders override one of the build methods, each file under
 * its own name) or, made with an int, the key of that client.
 */
public class ClientBuilder {
    public ClientBuilder() {
    }

    public ClientBuilder(int unused) {
    }

    /** The builders' own constructors pass a null marker here. */
    public ClientBuilder(Object unused) {
    }

    /** The metadata sent with a call: compliance options and whether the call is for a lite client. */
    public static ApiMetadata createMetadata(ComplianceOptions complianceOptions, boolean flag, Object sourceUserContext, boolean unused) {
        return new ApiMetadata(complianceOptions, flag, null);
    }

    public Object buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener connectionListener, ConnectionFailedListener2 failedListener) {
        throw new UnsupportedOperationException("buildClient not implemented");
    }

    public Object buildClientWithCallbacks(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        return buildClient(context, looper, settings, options, connectionCallbacks, failedListener);
    }

    public Object createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener connectionListener, ConnectionFailedListener2 failedListener) {
        return buildClient(context, looper, settings, options, connectionListener, failedListener);
    }

    public Object createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        return buildClient(context, looper, settings, options, connectionCallbacks, failedListener);
    }

    public Object createServiceClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener connectionListener, ConnectionFailedListener2 failedListener) {
        return buildClient(context, looper, settings, options, connectionListener, failedListener);
    }

    /** What the listener registrars' unregister steps return (ValueMapper cases 12-19); the tree does not show it. */
    public static Object build() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account a notification belongs to (AccountRefreshHandler.kt, under this merged holder's name); not shown in the tree. */
    public static com.google.android.libraries.notifications.platform.registration.AccountRepresentation accountFor(NotificationRequest request) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The notification target key of an account (ThreadRefreshTask, under this merged holder's name); not shown in the tree. */
    public static AccountKey toTarget(AccountTarget account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Checks a request before it is sent (SuggestedActionClickListener); the Play services checks are not rebuilt, so the
     * stand-in accepts every request. */
    public static void validate(Object request) {
    }
}
