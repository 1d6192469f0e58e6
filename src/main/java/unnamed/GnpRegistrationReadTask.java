// Split out of GeofenceTaskCoroutine (a merged suspend-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine that reads one account's registration from GNP account storage: it fetches the DAO,
 * keys the read by the account's type and its string key, and returns the DAO result wrapped in
 * AuthSuccess. Any exception from fetching the DAO, computing the key or the read itself is
 * returned as AuthFailure tagged GNP_ACCOUNT_STORAGE_EXCEPTION instead of being thrown. label and
 * savedState carry the state machine across its one suspension point.
 */
public final class GnpRegistrationReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    Object savedState;

    public GnpRegistrationReadTask(GnpAccountStorage gnpAccountStorage, AccountRepresentation accountRepresentation, Continuation continuation) {
        super(2, continuation);
        this.first = gnpAccountStorage;
        this.second = accountRepresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each invocation runs on a fresh copy bound to the given continuation, so label
                // and savedState start at zero and null.
                GnpRegistrationReadTask geofenceTaskCoroutine6 = (GnpRegistrationReadTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return geofenceTaskCoroutine6.invokeSuspend(unit6);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                // A nonzero label means the DAO read suspended and this is the resumption; a
                // failed result is rethrown by throwOnFailure and caught, so it becomes an
                // AuthFailure.
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception exception2) {
                        failure = exception2;
                    }
                } else {
                    // On first entry the incoming result is checked outside any try, so a failure
                    // here propagates to the caller rather than becoming an AuthFailure.
                    ResultKt.throwOnFailure(obj);
                    Object storage = this.first;
                    Object representation = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.GNP_ACCOUNT_STORAGE_EXCEPTION;
                    errorState = accountManagerError;
                    try {
                        // The DAO is fetched inside the try, so a provider failure is also turned
                        // into GNP_ACCOUNT_STORAGE_EXCEPTION.
                        RegistrationDao dao = (RegistrationDao) ((GnpAccountStorage) storage).databaseProvider.get();
                        int accountType = NotificationUtils.getAccountType((AccountRepresentation) representation);
                        String accountKey = ((AccountRepresentation) representation).a();
                        // The error tag and label are saved before the call because a suspension
                        // leaves this frame, and the resumption reads them back.
                        this.savedState = accountManagerError;
                        this.label = 1;
                        obj = dao.getByKey(accountType, accountKey, this);
                    } catch (Exception exception) {
                        failure = exception;
                    }
                    if (failure == null && obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (failure == null) {
                    try {
                        return new AuthSuccess(obj);
                    } catch (Exception exception2) {
                        failure = exception2;
                    }
                }
                // If the coroutine's job was cancelled this throws CancellationException, so a
                // cancellation is not reported as a storage failure.
                JobKt.ensureActive(getContext());
                return new AuthFailure(failure, (AccountManagerError) errorState);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                return new GnpRegistrationReadTask((GnpAccountStorage) this.first, (AccountRepresentation) this.second, continuation);
    }
}
