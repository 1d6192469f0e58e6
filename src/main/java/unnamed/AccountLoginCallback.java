/*
 * Handles the result of an account-manager request for one account type. Each outcome is reported
 * to an optional event sink as a status string. The code then either launches a returned Intent or
 * waits for the named account to appear in the accounts model. For a returned name, a
 * PendingAccountSelection is registered as a model observer and a delayed timeout is posted on a
 * main-thread Handler, and whichever runs first settles the wait. Unexpected failures are reported
 * and then rethrown unchanged.
 */
package unnamed;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public final class AccountLoginCallback implements AccountManagerCallback {
    /**
     * Optional; every report below is skipped when it is null.
     */
    public final AccountEventLogger eventSink;
    public final String accountType;
    public final Context context;
    public final AccountsModel accountList;
    public final AccountAccessor accountIdMapper;

    public AccountLoginCallback(AccountEventLogger accountRegistrar, String accountType, Context context, AccountsModel accountsModel, AccountAccessor accountAccessor) {
        this.eventSink = accountRegistrar;
        this.accountType = accountType;
        this.context = context;
        this.accountList = accountsModel;
        this.accountIdMapper = accountAccessor;
    }

    @Override  // android.accounts.AccountManagerCallback
    public final void run(AccountManagerFuture accountManagerFuture) {
        Bundle bundle = null;
        try {
            AccountEventLogger accountRegistrar = this.eventSink;
            String accountType = this.accountType;
            try {
                // On a caught cancel, I/O or authenticator failure, bundle stays null and the
                // method returns right after the report.
                bundle = (Bundle) accountManagerFuture.getResult();
            } catch (Exception e) {
                if (e instanceof OperationCanceledException) {
                    if (accountRegistrar != null) {
                        accountRegistrar.enqueueAppUpdate("CANCELLED", accountType);
                    }
                } else if (e instanceof IOException) {
                    if (accountRegistrar != null) {
                        accountRegistrar.enqueueAppUpdate("IO_EXCEPTION", accountType);
                    }
                } else {
                    // Any other exception is reported as UNKNOWN_EXCEPTION and then rethrown
                    // through the outer catch.
                    if (!(e instanceof AuthenticatorException)) {
                        if (accountRegistrar != null) {
                            accountRegistrar.enqueueAppUpdate("UNKNOWN_EXCEPTION", accountType);
                        }
                        throw e;
                    }
                    if (accountRegistrar != null) {
                        accountRegistrar.enqueueAppUpdate("AUTHENTICATOR_EXCEPTION", accountType);
                    }
                }
            }
            if (bundle == null) {
                return;
            }
            // A non-null Intent here takes priority, and the account name is then never read.
            Intent intent = (Intent) dix.t(bundle, "intent", Intent.class);
            if (intent != null) {
                if (accountRegistrar != null) {
                    accountRegistrar.enqueueAppUpdate("INTENT_LAUNCHED", accountType);
                }
                Context context = this.context;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
            } else {
                String accountName = bundle.getString("authAccount");
                // A bundle with neither an Intent nor an authAccount entry ends with only a
                // report.
                if (accountName == null) {
                    if (accountRegistrar != null) {
                        accountRegistrar.enqueueAppUpdate("NO_ACCOUNT_IN_BUNDLE", accountType);
                    }
                } else {
                    AccountAccessor accountAccessor = this.accountIdMapper;
                    AccountsModel accountsModel = this.accountList;
                    // Bound to the main looper, so the timeout runs on the main thread whatever
                    // thread calls run.
                    Handler handler = new Handler(Looper.getMainLooper());
                    PendingAccountSelection pendingAccountSelection = new PendingAccountSelection(accountsModel, accountRegistrar, accountType, handler, accountAccessor, accountName);
                    // Wait for the added account to appear in the model; the timeout runnable fires after 10 seconds.
                    accountsModel.registerObserver(pendingAccountSelection);
                    handler.postDelayed(pendingAccountSelection.timeoutRunnable, 10000L);
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only lets the compiler accept the
            // branch, and the original throwable, checked or not, propagates as is.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so no runtime check or wrapping happens.
        throw (T) thrown;
    }
}
