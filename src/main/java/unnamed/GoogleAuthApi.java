package unnamed;

import com.google.android.gms.auth.aang.FetchAppRestrictionRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;

/**
 * The GoogleAuth API that GoogleAuthApiClient implements; each call returns the Task of its remote
 * request. The account capability checks (AccountCapabilitiesParams) hold it as their service.
 */
public interface GoogleAuthApi {
    Task getAccounts(GetAccountsRequest request);

    Task getAccountsByName(String email);

    Task fetchAppRestrictions(FetchAppRestrictionRequest request);

    Task getToken(GetTokenRequest request);

    /** Clears the token from the device's cache (AuthTokenManager.kt); the tree doesn't show the request. */
    default Task clearToken(String token) {
        throw new UnsupportedOperationException("body absent");
    }

    Task hasCapabilities(HasCapabilitiesRequest request);
}
