/*
 * Looks up accounts of type com.google that carry a given feature string, and lists all accounts
 * through GoogleAuthClientWrapper. fetchAccounts picks its path by package. Apps not counted as
 * first-party go straight to GoogleAuthUtil. First-party apps first check that the
 * GoogleAuthClient API is available, fall back to GoogleAuthUtil if that check fails, and
 * otherwise send a GetAccountsRequest and block on its result. The constructor subscribes each
 * instance to AccountManager account changes.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class AccountHelper implements AccountListProvider {
    private final Context context;
    public final FutureExecutor tokenProvider;
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/wearables/maestro/companion/account/AccountHelperImpl");
    public final RequestQueue pendingRequests = new RequestQueue();
    /**
     * Created in the field initializer, so it already exists when the constructor registers it
     * with AccountManager.
     */
    private final OnAccountsUpdateListener accountsListener = new AccountsListenerAdapter(this, 1);
    public static final String ucaService;

    public static final String hostedService;

    public final Account[] fetchAccounts(String service) throws IOException, AuthRequestException {
        // Both lookup paths take a feature list, so the single feature, for example "service_uca",
        // becomes a one-element array.
        String[] services = {service};
        Context context;
        GoogleAuthClientWrapper wrapper = new GoogleAuthClientWrapper(context = this.context);
        // Packages that AuthClientUtils does not treat as first-party never reach the availability
        // check.
        if (!AuthClientUtils.isFirstPartyPackage(context.getPackageName())) {
            String unusedValue = GoogleAuthUtilBase.KEY;
            return GoogleAuthUtil.getAccounts(context, services);
        }
        try {
            // Blocks until the availability check finishes; a failed or interrupted check lands in
            // the catch below and takes the GoogleAuthUtil path instead.
            GoogleAuthClientWrapper.awaitResult(GoogleApiAvailability.instance.checkApiAvailable(wrapper.client));
            ((LogRecord) ((LogRecord) GoogleAuthClientWrapper.LOGGER.atInfo().with(LogMetadataKeys.KEY, 343))
                    .withLocation("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 201,
                    "GoogleAuthClientWrapper.java"))
                    .logArg("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
        } catch (ExecutionException | InterruptedException e) {
            // Falls back to the legacy lookup when the client is not available
            ((LogRecord) ((LogRecord) GoogleAuthClientWrapper.LOGGER.atInfo().with(LogMetadataKeys.KEY, 343))
                    .withLocation("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 204,
                    "GoogleAuthClientWrapper.java"))
                    .logArg("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
            String unusedValue = GoogleAuthUtilBase.KEY;
            return GoogleAuthUtil.getAccounts(context, services);
        }
        // Starts empty so that, if the execution-error handler returns without throwing, the
        // method still returns an empty array.
        List accounts = EmptyEmailOptions.EMPTY;
        try {
            GoogleAuthApi client = wrapper.client;
            AccountsRequestBuilder builder = GetAccountsRequest.a();
            builder.features = ImmutableList.copyOf(services);
            builder.setAccountType("com.google");
            accounts = ((GetAccountsResponse) GoogleAuthClientWrapper.awaitResult(client.getAccounts(builder.build()))).a;
        } catch (ExecutionException e) {
            AuthClientUtils.handleExecutionException(e, "Unexpected error was thrown by GoogleAuthClient when fetching accounts.");
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping the interruption in IOException, so
            // callers can still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        return AuthClientUtils.toAccountArray(accounts);
    }
    public static final String hgpService ;

    @Override
    public final ImmutableList getAccounts() throws AccountFetchException {
        try {
            Context context;
            Account[] accounts = new GoogleAuthClientWrapper(context = this.context).getAccounts(context);
            // A null result from the wrapper becomes the shared empty list, so callers never
            // receive null.
            return accounts == null ? EmptyEmailOptions.EMPTY : ImmutableList.copyOf(accounts);
        } catch (NullPointerException | RemoteException | AccountFetchException | ServiceUnavailableException e) {
            // All four listed failures, including a NullPointerException, are rethrown as one
            // AccountFetchException carrying the original cause.
            throw new AccountFetchException(e);
        }
    }
    static {
        int flags = ConfigFlags.DEFAULT_FLAGS;
        ucaService = "service_uca";
        hgpService = "service_hgp";
        hostedService = "service_HOSTED";
    }

    /**
     * Matches by exact, case-sensitive name. A null or empty uri returns false without reading the
     * array, while a non-empty uri with a null array throws NullPointerException. The parameter
     * hgpService is the account array and hides the static field of that name.
     */
    public static boolean containsAccount(String uri, Account[] hgpService) {
        if (!TextUtils.isEmpty(uri)) {
            for (Account hostedService : hgpService) {
                if (TextUtils.equals(uri, hostedService.name)) {
                    return true;
                }
            }
        }
        return false;
    }
    public AccountHelper(Context context, FutureExecutor tokenProvider){
        this.context = context;
        this.tokenProvider = tokenProvider;
        // A null handler delivers updates on the main thread, and true asks AccountManager to call
        // the listener once right away with the current accounts.
        context.getSystemService(AccountManager.class).addOnAccountsUpdatedListener(accountsListener, null, true);
    }

    /** The key an account-menu account is compared by (AccountDiffCallback: same item when the keys are equal). Its body is absent from the tree. */
    public static Object toKey(Object account, AccountAccessor accessor) {
        throw new UnsupportedOperationException("body absent");
    }
}
