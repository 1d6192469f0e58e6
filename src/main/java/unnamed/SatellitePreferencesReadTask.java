// Split out of SuspendTask3 (a merged suspend-lambda class; case 11) for its caller SatelliteLocationUploaderImpl.kt.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs one preferences read for an account as a suspend lambda, awaiting the returned Task; label
 * records whether the read has already been issued.
 */
public final class SatellitePreferencesReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Account whose name keys the read; the constructor stores it here although it is
     * the second parameter.
     */
    final Object L$0;
    /**
     * Holds the uploader whose preferences object performs the read.
     */
    final Object L$1;
    int label;

    public SatellitePreferencesReadTask(SatelliteLocationUploaderImpl permissionChecker, Account account, Continuation continuation) {
        super(2, continuation);
        this.L$1 = permissionChecker;
        this.L$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                // A failure delivered on resume is rethrown here, before the label check, so a
                // failed read surfaces as an exception from this coroutine.
                ResultKt.throwOnFailure(obj);
                if (i12 != 0) {
                    return obj;
                }
                Object obj27 = this.L$1;
                String str5 = ((Account) this.L$0).name;
                // Preferences are read per account name. On resume, the result is returned
                // unchanged.
                Task readPreferences = ((SatelliteLocationUploaderImpl) obj27).preferences.getAccountId(str5);
                // Set before awaiting so that, if awaitFuture suspends, the next invokeSuspend
                // call takes the resume branch instead of issuing a second read.
                this.label = 1;
                obj = FutureAwaiter.awaitFuture(readPreferences, null, this);
                // When awaitFuture completes without suspending, its value is returned directly.
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts a fresh copy at label 0 with Unit as its first result; the scope is
        // passed on but never read.
        return ((SatellitePreferencesReadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // Copies both captured values into the new instance, keeping the same uploader and
                // account.
                Object obj24 = this.L$1;
                Object obj25 = this.L$0;
                return new SatellitePreferencesReadTask((SatelliteLocationUploaderImpl) obj24, (Account) obj25, continuation);
    }
}
