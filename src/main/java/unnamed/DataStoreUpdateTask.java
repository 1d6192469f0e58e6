// Split out of SuspendLambdaImpl (a merged suspend lambda class; case 17). Nothing in the tree builds this case.
// Runs a data store update once the store's state allows it (reading the state again after a failure it has seen).
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that runs one DataStoreUpdate against a LocationRepository after checking the store's
 * current state. A ready StoreData state runs the update at once. A read error or pending state
 * that is the very object the caller last saw is followed by a state re-read and then the update.
 * Other states throw. label records which of three suspension points a resume returns to, and
 * create rebuilds the task with the same three captures.
 */
public final class DataStoreUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object captured1;
    final Object captured2;
    final Object captured3;

    /**
     * The update goes into captured3 and the ExperimentResult into captured2, the reverse of the
     * argument order; create passes them back the same way.
     */
    public DataStoreUpdateTask(LocationRepository locationRepository, DataStoreUpdate deviceAccountController, ExperimentResult experimentResult, Continuation continuation) {
        super(2, continuation);
        this.captured1 = locationRepository;
        this.captured3 = deviceAccountController;
        this.captured2 = experimentResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh task for the given completion and starts it with Unit, so it
        // always begins at label 0 instead of reusing this instance's state.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((DataStoreUpdateTask) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended;
            do {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            // Any label other than 2 resumes after a runUpdate call, whose result
                            // is returned. Only label 2, resuming after readState, goes on to run
                            // the update below.
                            if (state == 1 || state != 2) {
                                Results.throwOnFailure(result);
                                return result;
                            }
                            Results.throwOnFailure(result);
                        } else {
                            Results.throwOnFailure(result);
                            LocationRepository repository = (LocationRepository) this.captured1;
                            Object current = repository.state.current();
                            // A ready store needs no re-read: the update runs straight away, and
                            // label 1 marks its resume point.
                            if (current instanceof StoreData) {
                                this.label = 1;
                                DataStoreUpdate controller = (DataStoreUpdate) this.captured3;
                                Object context = controller.context;
                                result = repository.runUpdate((Function2) controller.transform, (CoroutineDispatcher) context, (ExperimentResult) this.captured2, this);
                                if (result == suspended) {
                                    break;
                                }
                                return result;
                            }
                            // Terminal states end the update: StoreFinal rethrows its stored
                            // error, and ClosedState is reported as an illegal state.
                            if (!(current instanceof StoreReadError) && !(current instanceof PendingState)) {
                                if (current instanceof StoreFinal) {
                                    throw ((StoreFinal) current).getError();
                                }
                                if (current instanceof ClosedState) {
                                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                                }
                                throw new NoWhenBranchMatchedException();
                            }
                            // This is an identity comparison. A failure other than the one the
                            // caller saw is rethrown, not retried; only the already-seen state
                            // leads to a re-read.
                            if (current != ((DataStoreUpdate) this.captured3).lastState) {
                                throw ((StoreReadError) current).getError();
                            }
                            this.label = 2;
                            // Re-reads the store before updating. If readState suspends, the task
                            // resumes at label 2 and continues to the update below.
                            if (repository.readState(this) == suspended) {
                                break;
                            }
                        }
                        this.label = 3;
                        DataStoreUpdate controller = (DataStoreUpdate) this.captured3;
                        Object context = controller.context;
                        Object transform = controller.transform;
                        ExperimentResult experimentResult = (ExperimentResult) this.captured2;
                        result = ((LocationRepository) this.captured1).runUpdate((Function2) transform, (CoroutineDispatcher) context, experimentResult, this);
                        if (result == suspended) {
                            break;
                        }
                        return result;
            } while (false);
            // Reached only through a break, which means a call suspended; COROUTINE_SUSPENDED
            // tells the caller the result comes later by resumption.
            result = suspended;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DataStoreUpdateTask((LocationRepository) this.captured1, (DataStoreUpdate) this.captured3, (ExperimentResult) this.captured2, continuation);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, because the generic cast to
     * T is erased.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
