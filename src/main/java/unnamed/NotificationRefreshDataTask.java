// Split out of CoroutineTask (a merged suspend-lambda class; case 20). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Fetches the notification refresh data bundle; failures are logged and give null. */
public final class NotificationRefreshDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on a fresh run; set to 1 before the fetch, so a resumption after suspension takes the
     * resumed branch and reads the fetched value from obj.
     */
    int label;
    /**
     * An Optional2 expected to hold the AppDataProvider.
     */
    final Object fourth;
    final Object first;
    /**
     * The AccountKey of the target account.
     */
    final Object second;
    /**
     * The NotificationRequest whose thread is named in each failure log.
     */
    final Object third;

    public NotificationRefreshDataTask(Optional2 optional2, AccountKey notificationTarget, AccountRepresentation accountFetcher, NotificationRequest notificationRequest, Continuation continuation2) {
        super(2, continuation2);
        this.fourth = optional2;
        this.second = notificationTarget;
        // The account representation is stored only so that create can copy it into new instances.
        this.first = accountFetcher;
        this.third = notificationRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and starts it with Unit, so every call
        // begins at label 0.
        return ((NotificationRefreshDataTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object data;
                    Exception failure;
                    // Resumed path: throwOnFailure rethrows any exception the suspended fetch
                    // completed with, and that exception is logged and turned into null.
                    if (this.label != 0) {
                        try {
                            ResultKt.throwOnFailure(obj);
                            data = obj;
                        } catch (Exception e) {
                            failure = e;
                            ((LogEntry) ((LogEntry) AccountRefreshHandler.logger.atSevere()).withCause(failure))
                                    .logf("NotificationRefreshDataProvider threw an exception for thread %s",
                                    ((NotificationRequest) this.third).thread);
                            return null;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        try {
                            AppDataProvider appDataProvider = (AppDataProvider) ((Optional2) this.fourth).get();
                            ((AccountKey) this.second).getAccountOrNull();
                            // The label is set before the call, so if fetch suspends, the next
                            // invokeSuspend lands in the resumed branch.
                            this.label = 1;
                            // Any exception from reading the provider or from fetch is caught
                            // below, logged, and gives null.
                            data = appDataProvider.fetch();
                            // COROUTINE_SUSPENDED goes back to the caller; the coroutine machinery
                            // calls invokeSuspend again with the result.
                            if (data == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                            ((LogEntry) ((LogEntry) AccountRefreshHandler.logger.atSevere()).withCause(failure))
                                    .logf("NotificationRefreshDataProvider threw an exception for thread %s",
                                    ((NotificationRequest) this.third).thread);
                            return null;
                        }
                    }
                    try {
                        // A value that is not a Bundle throws ClassCastException, which is logged
                        // like a fetch failure, and null is returned.
                        return (Bundle) data;
                    } catch (Exception e) {
                        failure = e;
                    }
                    ((LogEntry) ((LogEntry) AccountRefreshHandler.logger.atSevere()).withCause(failure))
                            .logf("NotificationRefreshDataProvider threw an exception for thread %s",
                            ((NotificationRequest) this.third).thread);
                    return null;
        } catch (Throwable th4) {
            // Throwables that the inner catches miss, such as those from throwOnFailure on the
            // first run, propagate unchanged.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies the four captured values, so each run keeps its own label and continuation.
        return new NotificationRefreshDataTask((Optional2) this.fourth, (AccountKey) this.second, (AccountRepresentation) this.first, (NotificationRequest) this.third, continuation2);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as it is without being
     * declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
