/*
 * One suspend lambda class that runs three tasks, chosen by caseId. Case 0 clears the cached
 * experiments, removes old experiments per source, then calls refreshStatus. Case 1 requests a
 * location with a callback; on failure it asks the callback for a number and wraps it with the
 * failure in a LocationRequestFailure, and either result is returned paired with true. Any other
 * case runs a Room block with the store and an experiment list, wraps the result as AuthSuccess or
 * AuthFailure and, on success, calls updateExperiments. The result and label fields carry each
 * case's state across suspensions.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.JobKt;

public final class StorageSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds what must survive a suspension: the entry iterator in case 0, the caught failure in
     * case 1, and the error status and then the outcome in the default case.
     */
    Object result;
    int label;
    /**
     * The case's argument: a source-to-duration map for case 0, the callback for case 1, and the
     * experiment list otherwise.
     */
    final Object input;
    /**
     * Selects the task; invoke builds its new instance with the same id.
     */
    private final int caseId;
    final Object storage;

    /**
     * Used for case 1, with a location source and the callback that is passed to the request.
     */
    public StorageSuspendLambda(LocationRequestSource storage, Function2 enabled, Continuation completion, int number) {
        super(1, completion);
        this.caseId = number;
        this.storage = storage;
        this.input = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        // Each branch creates a new instance bound to the completion, with the same storage and
        // input, and starts it at label 0.
        switch (this.caseId) {
            case 0: {
                Continuation completion = (Continuation) object;
                result = new StorageSuspendLambda((ExperimentCache) this.storage, (Map) this.input, completion, 0).invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 1: {
                Continuation completion = (Continuation) object;
                result = new StorageSuspendLambda((LocationRequestSource) this.storage, (Function2) this.input, completion, 1).invokeSuspend(Unit.INSTANCE);
                break;
            }
            default: {
                Continuation completion = (Continuation) object;
                result = new StorageSuspendLambda((ExperimentCache) this.storage, (List) this.input, completion, 2).invokeSuspend(Unit.INSTANCE);
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        switch (this.caseId) {
            case 0: {
                refreshed: {
                    Object iterator;
                    // Label 2 means refreshStatus has already finished, so only a failure is
                    // rethrown before returning Unit; label 1 resumes the loop with the saved
                    // iterator.
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(obj);
                            break refreshed;
                        }
                        iterator = this.result;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        ((ExperimentCache) this.storage).cachedExperiments.set(null);
                        iterator = ((Map) this.input).entrySet().iterator();
                    }
                    // Removes, per source, the experiments inserted before now minus that source's duration.
                    while (((Iterator) iterator).hasNext()) {
                        Map.Entry newEntry = (Map.Entry) ((Iterator) iterator).next();
                        ExperimentSource source = (ExperimentSource) newEntry.getKey();
                        Duration duration = (Duration) newEntry.getValue();
                        ExperimentCache cache = (ExperimentCache) this.storage;
                        // For example, with a seven-day duration an experiment from that source
                        // inserted eight days ago falls before the cutoff, while one inserted six
                        // days ago is kept.
                        Instant cutOffTimestamp = cache.clock.now().minus(duration);
                        Object store = cache.storeProvider.get();
                        // The iterator is saved before each suspending block so a resume at label
                        // 1 moves on to the next source instead of restarting the map.
                        this.result = iterator;
                        this.label = 1;
                        if (RoomSuspending.perform(((RoomExperimentStore) store).database, false, true, new RoomQueryBlock(source, cutOffTimestamp, 5), this) == suspended) {
                            return suspended;
                        }
                    }
                    ExperimentCache cache = (ExperimentCache) this.storage;
                    this.result = null;
                    this.label = 2;
                    // The refresh runs only after every source is processed; its result is not
                    // returned, since the lambda yields Unit.
                    obj = cache.refreshStatus(3, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocationRequestResult requestResult;
                done: {
                    Object savedError;
                    recovered: {
                        Throwable failure;
                        failed: {
                            // Label 1 resumes after requestLocation, where a delivered failure is
                            // caught and sent to the callback; label 2 resumes after the callback,
                            // with the failure restored from result.
                            if (label != 0) {
                                if (label != 1) {
                                    savedError = this.result;
                                    ResultKt.throwOnFailure(obj);
                                    break recovered;
                                }
                                try {
                                    ResultKt.throwOnFailure(obj);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                ResultKt.throwOnFailure(obj);
                                try {
                                    LocationRequestSource repository = (LocationRequestSource) this.storage;
                                    Function2 callback = (Function2) this.input;
                                    this.label = 1;
                                    // Any exception from the request, whether thrown directly or
                                    // delivered on resume, is recovered through the callback
                                    // rather than propagated.
                                    obj = repository.requestLocation(true, callback, this);
                                    if (obj == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                // A value that is not a LocationRequestResult throws
                                // ClassCastException here, which is handled like a failed request.
                                requestResult = (LocationRequestResult) obj;
                                break done;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        Function2 callback = (Function2) this.input;
                        // The failure is saved before the callback so it can still be wrapped if
                        // the callback suspends.
                        this.result = failure;
                        this.label = 2;
                        // The callback is invoked with true and must return a Number, whose int
                        // value goes into the failure result; an exception from the callback is
                        // not caught.
                        Object invoked = callback.invoke(Boolean.TRUE, this);
                        if (invoked == suspended) {
                            return suspended;
                        }
                        obj = invoked;
                        savedError = failure;
                    }
                    int intValue = ((Number) obj).intValue();
                    requestResult = new LocationRequestFailure((Throwable) savedError, intValue);
                }
                return new Pair(requestResult, Boolean.TRUE);
            }
            default: {
                Object outcome;
                stored: {
                    AccountManagerError errorStatus;
                    Exception failure;
                    failed: {
                        // Label 2 means updateExperiments has finished, so the outcome saved in
                        // result is returned; label 1 restores the error status saved before the
                        // Room call.
                        if (label != 0) {
                            Object saved = this.result;
                            if (label != 1) {
                                AuthResult finished = (AuthResult) saved;
                                ResultKt.throwOnFailure(obj);
                                return finished;
                            }
                            errorStatus = (AccountManagerError) saved;
                            try {
                                ResultKt.throwOnFailure(obj);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            Object input = this.input;
                            // Any failure in the Room step is reported with the
                            // ROOM_DATABASE_ERROR status.
                            errorStatus = AccountManagerError.ROOM_DATABASE_ERROR;
                            try {
                                Object store = ((ExperimentCache) this.storage).storeProvider.get();
                                this.result = errorStatus;
                                this.label = 1;
                                // A null experiment list throws NullPointerException here, which
                                // the catch turns into an AuthFailure.
                                if (input == null) {
                                    throw null;
                                }
                                obj = RoomSuspending.perform(((RoomExperimentStore) store).database, false, true, new RoomQueryBlock(store, input, 6), this);
                                if (obj == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The Room block's return value becomes the success value, which is
                            // later read as the stored experiment list.
                            outcome = new AuthSuccess(obj);
                            break stored;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // If the coroutine has been cancelled, this throws instead of reporting the
                    // cancellation as an AuthFailure.
                    JobKt.ensureActive(getContext());
                    outcome = new AuthFailure(failure, errorStatus);
                }
                // Only a success updates the cache, passing the input list, the stored list and 3;
                // a failure is returned without touching the cache.
                if (outcome instanceof AuthSuccess) {
                    List storedExperiments = (List) ((AuthSuccess) outcome).value;
                    // The outcome is saved so that a resume at label 2 can return it.
                    this.result = outcome;
                    this.label = 2;
                    if (((ExperimentCache) this.storage).updateExperiments((List) this.input, storedExperiments, 3, this) == suspended) {
                        return suspended;
                    }
                }
                return outcome;
            }
        }
    }

    /**
     * Used for the default case, where the list holds the experiments passed to the Room block.
     */
    public StorageSuspendLambda(ExperimentCache storage, List experiments, Continuation completion, int number) {
        super(1, completion);
        this.caseId = number;
        this.storage = storage;
        this.input = experiments;
    }

    /**
     * Used for case 0, mapping each experiment source to the duration that sets its removal
     * cutoff.
     */
    public StorageSuspendLambda(ExperimentCache storage, Map durationBySource, Continuation completion, int number) {
        super(1, completion);
        this.caseId = number;
        this.storage = storage;
        this.input = durationBySource;
    }
}
