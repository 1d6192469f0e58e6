/*
 * Account registration repository backed by a RegistrationDao fetched from the injected provider
 * on each use. Each suspending method (load all, load one, save, delete, update) builds a
 * coroutine block and hands it to CoroutineLauncher.withContext with the injected dispatcher. The
 * non-suspending methods call the DAO directly on the caller's thread. clearAccounts logs failures
 * and swallows them, while insertAccounts wraps them in AccountInsertException. toRegistration
 * turns both a failure and a missing row into AccountException.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GnpAccountStorage implements AccountRegistrationRepository {
    private static final Logger5 logger = Logger5.forClassName("");
    public final Provider2 databaseProvider;
    private final CoroutineDispatcher coroutineContext;

    public GnpAccountStorage(Provider2 databaseProvider, CoroutineDispatcher coroutineContext) {
        this.databaseProvider = databaseProvider;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object loadAllAccounts(Continuation continuation) {
        // The trailing number selects the behaviour of the shared lambda class: this method uses
        // 8, loadAccount 5 and saveAccount 6.
        StorageTaskLambda coroutine = new StorageTaskLambda(this, null, 8);
        return CoroutineLauncher.withContext(this.coroutineContext, coroutine, continuation);
    }

    @Override
    public final Object loadAccount(AccountRepresentation accountRepresentation, Continuation continuation) {
        AccountTaskLambda coroutine = new AccountTaskLambda(this, accountRepresentation, null, 5);
        return CoroutineLauncher.withContext(this.coroutineContext, coroutine, continuation);
    }

    @Override
    public final Object saveAccount(AccountRepresentation accountRepresentation, Continuation continuation) {
        AccountTaskLambda coroutine = new AccountTaskLambda(this, accountRepresentation, null, 6, null);
        return CoroutineLauncher.withContext(this.coroutineContext, coroutine, continuation);
    }

    @Override
    public final Object deleteAccounts(List accounts, Continuation completion) {
        AccountBatchQueryContinuation delegateContinuation = new AccountBatchQueryContinuation(this, accounts, null);
        return CoroutineLauncher.withContext(this.coroutineContext, delegateContinuation, completion);
    }

    @Override
    public final void clearAccounts(List accounts) {
        // Failures are logged at severe level and not rethrown, so callers cannot tell whether the
        // delete took place.
        try {
            ((RegistrationDao) this.databaseProvider.get()).deleteIds(accounts);
        } catch (Exception exception) {
            ((LogCall) ((LogCall) GnpAccountStorage.logger.atSevere()).withCause(exception)).log();
        }
    }

    @Override
    public final Long[] insertAccounts(List accounts) throws AccountInsertException {
        try {
            // Any exception, including one from obtaining the DAO, becomes AccountInsertException
            // with the original as its cause.
            return ((RegistrationDao) this.databaseProvider.get()).insertIds(accounts);
        } catch (Exception e) {
            throw new AccountInsertException(e);
        }
    }

    @Override
    public final Object updateAccounts(List accounts, Continuation completion) {
        AccountBatchUpdateContinuation delegateContinuation = new AccountBatchUpdateContinuation(this, accounts, null);
        return CoroutineLauncher.withContext(this.coroutineContext, delegateContinuation, completion);
    }

    @Override
    public final AccountTarget toRegistration(AccountRepresentation accountRepresentation) throws AccountException {
        AccountTarget m;
        try {
            // The lookup uses the derived account type and the Gaia account name. Any other
            // representation type throws ClassCastException, which the catch turns into a null
            // result.
            m = ((RegistrationDao) this.databaseProvider.get()).findRegistration(NotificationUtils.getAccountType(accountRepresentation), ((Gaia) accountRepresentation).accountName);
        } catch (Exception e) {
            ((LogCall) ((LogCall) GnpAccountStorage.logger.atSevere()).withCause(e)).log();
            m = null;
        }
        // A lookup failure and a missing row both end here, so callers see only AccountException
        // with the same message.
        if (m == null) {
            throw new AccountException("Account representation not found in GnpAccountStorage");
        }
        return m;
    }
}
