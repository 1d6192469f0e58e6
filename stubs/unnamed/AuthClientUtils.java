// Stand-in for the Play services auth client's migration helpers (AuthClientUtils in AccountHelper; GoogleAuthClientWrapper called
// them under the merged name AccountHelper): which path a package takes, the token requests, and the accounts of a response.
// First-party means a package in the com.google. namespace; the client is used only when its API answers (GoogleApiAvailability).
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.common.GoogleApiAvailability;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class AuthClientUtils {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private AuthClientUtils() {
    }

    public static boolean isFirstPartyPackage(String packageName) {
        return packageName != null && packageName.startsWith("com.google.");
    }

    public static boolean shouldUseGoogleAuthClient(String packageName, Object client, Context context) {
        return isFirstPartyPackage(packageName) && GoogleApiAvailability.instance.checkApiAvailable(client).isSuccessful();
    }

    public static GetTokenRequest.Builder tokenRequestForGaiaId(String gaiaId, String scope, Bundle options) {
        return tokenRequest(new GoogleAccount(gaiaId, GOOGLE_ACCOUNT_TYPE, null), scope);
    }

    public static GetTokenRequest.Builder tokenRequestForAccount(Account account, String scope, Object client, Bundle options) {
        return tokenRequest(new GoogleAccount(null, account.type, account.name), scope);
    }

    /** A token type in the AccountManager's form ("oauth2:", "weblogin:", "audience:server:client_id:" and its list, or one scope). */
    private static GetTokenRequest.Builder tokenRequest(GoogleAccount account, String scope) {
        GetTokenRequest.Builder builder = GetTokenRequest.a();
        builder.googleAccount = account;
        if (scope.startsWith("oauth2:")) {
            builder.oauthScopes = split(scope.substring("oauth2:".length()));
        } else if (scope.startsWith("weblogin:")) {
            builder.webLoginScopes = split(scope.substring("weblogin:".length()));
        } else if (scope.startsWith("audience:server:client_id:")) {
            builder.audiences = split(scope.substring("audience:server:client_id:".length()));
        } else {
            builder.scopes = Collections.singletonList(scope);
        }
        return builder;
    }

    private static List<String> split(String list) {
        return Arrays.asList(list.split(" "));
    }

    public static void logException(Exception e, String message) {
        Log.w("GoogleAuthClientWrapper", message, e);
    }

    /** The accounts (GoogleAccount: c name, b type) of a GetAccountsResponse. */
    /**
     * Handles a failed auth client call (AccountHelper.fetchAccounts); the caller's comment says it may return without
     * throwing. Which causes it rethrows is not shown.
     */
    public static void handleExecutionException(ExecutionException e, String message) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Account[] toAccountArray(List accounts) {
        Account[] result = new Account[accounts.size()];
        for (int i = 0; i < result.length; i++) {
            GoogleAccount account = (GoogleAccount) accounts.get(i);
            result[i] = new Account(account.c, account.b);
        }
        return result;
    }
}
