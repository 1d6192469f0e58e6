/*
 * Issues GoogleAuth API calls: each request method fills a RequestBuilder with a required feature,
 * a GoogleAuthRemoteCall holding the request and a selector number, and a method key, then returns
 * the Task from doApiCall. The static deliverResult helpers turn a finished call's Status and
 * payload into a result or an exception on an ActivityControlsCallbacks, and isTransientError
 * decides which failures become IOException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.FetchAppRestrictionRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import com.google.android.gms.common.api.Api;

public final class GoogleAuthApiClient extends GoogleApi implements GoogleAuthApi {
    private static final ClientBuilder NULL_BUILDER = new ClientBuilder(0);
    private static final ClientBuilder CLIENT_BUILDER = new GoogleAuthClientBuilder();
    private static final Api API;
    static {
        // API is built after both builders, so neither is null when passed to the Api constructor.
        API = new Api("GoogleAuth.API", CLIENT_BUILDER, NULL_BUILDER);
    }

    public GoogleAuthApiClient(Context context) {
        super(context, null, API, ApiSettings.NO_OPTIONS, ApiCallSettings.DEFAULT);
    }

    /**
     * When status.d() is false, the callback gets an exception: IOException with status.a() for
     * codes listed in isTransientError, otherwise ApiStatusResult if status.i is null, or
     * AuthStatusException if it is set. Only when status.d() is true is the payload set as the
     * result.
     */
    public static final void deliverResult(Status status, Object o, ActivityControlsCallbacks activityControlsCallbacks) {
        if (!status.d()) {
            if (!isTransientError(status)) {
                if (status.i == null) {
                    activityControlsCallbacks.setException(new ApiStatusResult(status));
                    return;
                } else {
                    activityControlsCallbacks.setException(new AuthStatusException(status));
                    return;
                }
            } else {
                activityControlsCallbacks.setException(new IOException(status.a()));
                return;
            }
        }
        activityControlsCallbacks.setResult(o);
    }

    /**
     * Branches like deliverResult, but a non-transient failure with null status.i becomes
     * GoogleAuthException; with a PendingIntent, SurveyUiHelpers turns it into an Intent, and
     * UserRecoverableAuthException.a, given the message and that Intent, supplies the exception.
     */
    public static final void deliverResultWithRecovery(Status status, Object o, ActivityControlsCallbacks activityControlsCallbacks) {
        if (!status.d()) {
            if (!isTransientError(status)) {
                PendingIntent pendingIntent = status.i;
                if (pendingIntent == null) {
                    activityControlsCallbacks.setException(new GoogleAuthException(status.a()));
                    return;
                }
                String a = status.a();
                Intent buildUnpackingRedirect = SurveyUiHelpers.buildUnpackingRedirect(pendingIntent);
                activityControlsCallbacks.setException(UserRecoverableAuthException.a(a, buildUnpackingRedirect));
                return;
            }
            activityControlsCallbacks.setException(new IOException(status.a()));
            return;
        }
        activityControlsCallbacks.setResult(o);
    }

    /**
     * Matches status.g against five fixed codes; for example, code 8 returns true and produces an
     * IOException, while any unlisted code returns false.
     */
    private static final boolean isTransientError(Status status) {
        switch (status.g) {
            case 8:
            case 49500:
            case 49508:
            case 49528:
            case 49531:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Task getAccounts(GetAccountsRequest request) {
        // Every request method has this shape; only the third GoogleAuthRemoteCall argument (0
        // here; 2, 3, 4 and 1 elsewhere) and methodKey differ.
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.features = new Feature[]{AuthFeatures.GOOGLE_AUTH_API};
        requestBuilder.call = new GoogleAuthRemoteCall(this, request, 0);
        requestBuilder.methodKey = 1676;
        return super.doApiCall(0, requestBuilder.build());
    }

    @Override
    public final Task getAccountsByName(String email) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.features = new Feature[]{AuthFeatures.GOOGLE_AUTH_API};
        // Passes the email string, not a request object, through a four-argument constructor with
        // a trailing null.
        requestBuilder.call = new GoogleAuthRemoteCall(this, email, 2, null);
        requestBuilder.methodKey = 1681;
        return super.doApiCall(0, requestBuilder.build());
    }

    @Override
    public final Task fetchAppRestrictions(FetchAppRestrictionRequest request) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.features = new Feature[]{AuthFeatures.GOOGLE_AUTH_API};
        requestBuilder.call = new GoogleAuthRemoteCall(this, request, 3);
        requestBuilder.methodKey = 1683;
        return super.doApiCall(0, requestBuilder.build());
    }

    @Override
    public final Task getToken(GetTokenRequest request) {
        RequestBuilder requestBuilder = new RequestBuilder();
        // Only getToken builds its Feature inline, named google_auth_api, instead of using
        // AuthFeatures.GOOGLE_AUTH_API.
        requestBuilder.features = new Feature[]{new Feature("google_auth_api", -1, 1L, false)};
        requestBuilder.call = new GoogleAuthRemoteCall(this, request, 4);
        requestBuilder.methodKey = 1680;
        return super.doApiCall(0, requestBuilder.build());
    }

    @Override
    public final Task hasCapabilities(HasCapabilitiesRequest request) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.features = new Feature[]{AuthFeatures.GOOGLE_AUTH_API};
        requestBuilder.call = new GoogleAuthRemoteCall(this, request, 1);
        requestBuilder.methodKey = 1682;
        return super.doApiCall(0, requestBuilder.build());
    }
}
