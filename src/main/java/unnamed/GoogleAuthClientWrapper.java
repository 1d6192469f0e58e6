/*
 * Chooses between the GoogleAuthApi client and the static GoogleAuthUtil calls for fetching tokens
 * and accounts. getToken uses the client when AuthClientUtils.shouldUseGoogleAuthClient allows it
 * and falls back to GoogleAuthUtil.getToken if the Task fails. getAccounts uses the client only
 * for first-party packages whose availability check succeeds. awaitResult blocks on a Task
 * differently depending on whether it runs on the main thread.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class GoogleAuthClientWrapper {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper");
    public final GoogleAuthApi client;

    public GoogleAuthClientWrapper(Context context) {
        ContextInitializer.initialize(context);
        client = new GoogleAuthApiClient(context);
    }

    public static Object awaitResult(Task task) throws InterruptedException, ExecutionException {
        // On the main thread the Task is wrapped as a ListenableFuture and read with get();
        // elsewhere CallbackUtil.await is used. Failures surface as ExecutionException or
        // InterruptedException for the callers to handle.
        return NotificationUtils.isMainThread() ? ((ListenableFuture) NotificationUtils.wrapFuture(task)).get() : CallbackUtil.await(task);
    }

    public final String getToken(Context context, Account account, String scopes) throws IOException, GoogleAuthException {
        Bundle bundle = new Bundle();
        // The account type is checked only when the flags allow background account sync; otherwise
        // any type passes through.
        if (AuthAccountFlagsProvider.isAccountSyncBackgroundAllowed()) {
            checkAccountType(account);
        }
        String token;
        if (AuthClientUtils.shouldUseGoogleAuthClient(context.getPackageName(), client, context)) {
            try {
                // reading the key makes sure GoogleAuthUtilBase is initialized first
                String key = GoogleAuthUtilBase.KEY;
                String gaiaId = GoogleAuthUtil.getAccountId(context, account.name);
                // An empty or null id throws IOException, which the catches below do not handle,
                // so the GoogleAuthUtil fallback is skipped.
                if (TextUtils.isEmpty(gaiaId)) {
                    throw new IOException("Could not fetch gaia id for account.");
                }
                // The flag chooses a request keyed by the gaia id or by the Account; both carry
                // the scopes and the same empty Bundle.
                GetTokenRequest getTokenRequest = AuthAccountFlagsProvider.sharedInstance.get()
                        .useGaiaIdRequests() ? AuthClientUtils.tokenRequestForGaiaId(gaiaId, scopes, bundle).build() : AuthClientUtils.tokenRequestForAccount(account, scopes, client, bundle).build();
                token = ((GetTokenResponse) CallbackUtil.await(client.getToken(getTokenRequest))).a;
            } catch (ExecutionException e) {
                AuthClientUtils.logException(e, "Unexpected exception while fetching token.");
                String key = GoogleAuthUtilBase.KEY;
                token = GoogleAuthUtil.getToken(context, account, scopes, bundle);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing, so callers further up can still see
                // the interruption.
                Thread.currentThread().interrupt();
                throw new IOException();
            }
        } else {
            String key = GoogleAuthUtilBase.KEY;
            token = GoogleAuthUtil.getToken(context, account, scopes, bundle);
        }
        return token;
    }

    public final void checkAccountType(Account account) {
        // Only com.google and com.google.work pass; any other type, for example com.example,
        // raises IllegalArgumentException naming it.
        if (account.type.equals("com.google")
                || account.type.equals("com.google.work")) {
            return;
        }
        throw new IllegalArgumentException("Account type " + account.type + " is not supported.");
    }

    public final Account[] getAccounts(Context context) throws RemoteException, AccountFetchException, ServiceUnavailableException {
        // Packages that are not first-party skip the client and go straight to
        // GoogleAuthUtil.getAccounts at the end.
        if (AuthClientUtils.isFirstPartyPackage(context.getPackageName())) {
            try {
                // If the availability check fails or is interrupted, the method logs this and
                // returns GoogleAuthUtil.getAccounts instead.
                awaitResult(GoogleApiAvailability.instance.checkApiAvailable(client));
                LOGGER.atInfo().with(LogLevel.METADATA_KEY, 343)
                        .withInjectedLogSite("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 131,
                                "GoogleAuthClientWrapper.java")
                        .log("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
            } catch (ExecutionException | InterruptedException e) {
                LOGGER.atInfo().with(LogLevel.METADATA_KEY, 343)
                        .withInjectedLogSite("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 134,
                                "GoogleAuthClientWrapper.java")
                        .log("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
                String key = GoogleAuthUtilBase.KEY;
                return GoogleAuthUtil.getAccounts(context);
            }
            // Every failure path below throws, so this initial value is replaced on success and
            // never returned on its own.
            List<Account> accounts = EmptyEmailOptions.EMPTY;
            try {
                GoogleAuthApi googleAuthApi = client;
                RequestBuilder2 requestBuilder = GetAccountsRequest.a();
                // Only accounts of type com.google are requested.
                requestBuilder.setAccountType("com.google");
                accounts = ((GetAccountsResponse) awaitResult(googleAuthApi.getAccounts(requestBuilder.build()))).a;
            } catch (ExecutionException e) {
                if (e.getCause() instanceof RemoteException) {
                    throw (RemoteException) e.getCause();
                }
                if (e.getCause() instanceof ServiceUnavailableException) {
                    throw (ServiceUnavailableException) e.getCause();
                }
                if (e.getCause() instanceof AccountFetchException) {
                    throw (AccountFetchException) e.getCause();
                }
                throw new RemoteException("Unexpected error was thrown by GoogleAuthClient when fetching accounts. " + e.toString());
            } catch (InterruptedException e2) {
                Thread.currentThread().interrupt();
                throw new RemoteException("Fetching accounts was interrupted. " + e2.toString());
            }
            return AuthClientUtils.toAccountArray(accounts);
        }
        String key = GoogleAuthUtilBase.KEY;
        return GoogleAuthUtil.getAccounts(context);
    }
}
