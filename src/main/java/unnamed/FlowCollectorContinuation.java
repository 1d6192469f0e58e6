/*
 * A single suspending lambda class serves several flow-building bodies, chosen by caseId. Each
 * body receives a FlowCollector and a payload: some forward a repository flow with emitAll, one
 * picks the first non-default CombinedEvent, and others turn a Throwable into a logged fallback
 * emission or a failed Result2. invoke creates a fresh instance with the same caseId, fills
 * collector and payload, and starts invokeSuspend. Every body has a single suspension point, so
 * label only moves from 0 to 1. A resumed call skips the work and returns Unit, or throws if the
 * resumed value is a failure.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

public final class FlowCollectorContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    /**
     * Argument handed in by invoke: a repository for the forwarding bodies, a CombinedEvent array
     * for case 1, or a Throwable for the error bodies.
     */
    Object payload;
    /**
     * The FlowCollector every body emits to; some bodies clear it before suspending.
     */
    private Object collector;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseId;

    /**
     * Arity 3 matches invoke's collector, payload and continuation arguments; invoke uses this
     * form for case 0.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Each call builds a new instance rather than reusing this one, so separate collections do not
     * share label or fields. The first argument is the collector, the second the payload and the
     * third the caller's continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invokeSuspend;
        switch (this.caseId) {
            // Case 0 expects a DeviceRepository payload, which is read only when invokeSuspend
            // runs.
            case 0: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 0);
                // Collector and payload are set after construction because invokeSuspend reads
                // them from fields, not from parameters.
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                invokeSuspend = continuation.invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 1: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                // Case 1 requires the payload to be an array.
                Object[] objArr = (Object[]) obj2;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 1, (byte[]) null);
                continuation.collector = flowCollector2;
                continuation.payload = objArr;
                invokeSuspend = continuation.invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 2: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                // Cases 2 and 8 and the default case require a Throwable payload; the cast fails
                // otherwise.
                Throwable th = (Throwable) obj2;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 2, (char[]) null);
                continuation.collector = flowCollector2;
                continuation.payload = th;
                invokeSuspend = continuation.invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 5: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 5, (boolean[]) null);
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                invokeSuspend = continuation.invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 6: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 6, (float[]) null);
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 8, (char[][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = th;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 9, (short[][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 10, (int[][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 11, (boolean[][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            // Any id not listed above, including 13 itself, produces an instance with id 13, which
            // invokeSuspend handles in its default branch.
            default: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation composableFunction0 = (Continuation) obj3;
                FlowCollectorContinuation continuation = new FlowCollectorContinuation(composableFunction0, 13, (byte[][][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = th;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
        }
        return invokeSuspend;
    }

    /**
     * Runs the body for caseId and returns COROUTINE_SUSPENDED when its emit or emitAll suspends,
     * otherwise Unit. Bodies that break out of the switch return the value held in one, which is
     * either the suspend marker or Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseId;
        // index is used only by the case 1 search.
        int index = 0;
        Object one;
        switch (i) {
            case 0: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 means a first run; at label 1 the emission has already finished and only
                // Unit is returned.
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // Case 0 hands devicesFlow to emitAll, so this body completes only after that
                    // call returns.
                    Flow devicesFlow = ((DeviceRepository) this.payload).devicesFlow();
                    this.label = 1;
                    // If emitAll suspends, the break returns the suspend marker held in one, and
                    // label 1 lets the resume skip this call.
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, devicesFlow, this) == one) {
                        break;
                    }
                }
                one = Unit.INSTANCE;
                break;
            }
            case 1: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    CombinedEvent[] eventArr = (CombinedEvent[]) this.payload;
                    int length = eventArr.length;
                    // Picks the first event that differs from the default one.
                    CombinedEvent found;
                    // Example: for [DefaultEvent, A, B] the loop stops at index 1 and emits A. For
                    // an empty array, or one holding only DefaultEvent, found stays null and
                    // DefaultEvent is emitted.
                    while (true) {
                        if (index >= length) {
                            found = null;
                            break;
                        }
                        found = eventArr[index];
                        if (!Intrinsics.areEqual(found, DefaultEvent.INSTANCE)) {
                            break;
                        }
                        index++;
                    }
                    CombinedEvent event = found == null ? DefaultEvent.INSTANCE : found;
                    // Both fields are cleared before the emit so the suspended frame no longer
                    // keeps the collector or the array reachable; the local copy still holds the
                    // collector.
                    this.collector = null;
                    this.payload = null;
                    this.label = 1;
                    if (((FlowCollector) flowCollector).emit(event, this) == one) {
                        break;
                    }
                }
                one = Unit.INSTANCE;
                break;
            }
            case 2: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // Case 2 wraps the Throwable as a failure value inside Result2 and emits it as
                    // an ordinary element.
                    Object failure = ResultKt.createFailure((Throwable) this.payload);
                    Result2 result2 = new Result2(failure);
                    // Only the collector is cleared here; payload keeps the Throwable while the
                    // emit is pending.
                    this.collector = null;
                    this.label = 1;
                    if (((FlowCollector) flowCollector).emit(result2, this) == one) {
                        break;
                    }
                }
                one = Unit.INSTANCE;
                break;
            }
            case 5: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // Case 5 forwards pendingRequests and returns Unit directly instead of through
                    // one.
                    StateFlow pendingRequests = ((SyncRepository) this.payload).pendingRequests();
                    this.label = 1;
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, pendingRequests, this) == one) {
                        break;
                    }
                }
                // Reached both after an emitAll that did not suspend and on resumption at label 1.
                return Unit.INSTANCE;
            }
            case 6: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // Case 6 mirrors case 5 with the activeRequests StateFlow.
                    StateFlow activeRequests = ((SyncRepository) this.payload).activeRequests();
                    this.label = 1;
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, activeRequests, this) == one) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    Object th = this.payload;
                    // LoadException gets its own severe message, while any other Throwable is
                    // logged as a general load failure; both attach the Throwable as the cause.
                    if (th instanceof LoadException) {
                        ((LogRecord) ((LogRecord) AcceptPendingShareDialogState.LOGGER.atSevere()).withCause((Throwable) th)
                                .withInjectedLogSite("com/google/android/apps/adm/locationsharing/shares/pendingshare/AcceptPendingShareDialogState",
                                "invitationDetailsFlow$<anonymous>", 68, "AcceptPendingShareDialogState.kt"))
                                .log("Missing account or owner for pending share dialog.");
                    } else {
                        ((LogRecord) ((LogRecord) AcceptPendingShareDialogState.LOGGER.atSevere()).withCause((Throwable) th)
                                .withInjectedLogSite("com/google/android/apps/adm/locationsharing/shares/pendingshare/AcceptPendingShareDialogState",
                                "invitationDetailsFlow$<anonymous>", 70, "AcceptPendingShareDialogState.kt"))
                                .log("Failed to load pending share details.");
                    }
                    this.collector = null;
                    this.label = 1;
                    // After logging, the collector receives null as the fallback value for this
                    // flow.
                    if (((FlowCollector) flowCollector).emit(null, this) == one) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // Cases 9, 10 and 11 each forward one MemoryRepository flow: memories, saved
                    // places and sync state.
                    Flow itemsFlow = ((MemoryRepository) this.payload).getMemoriesFlow();
                    this.label = 1;
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, itemsFlow, this) == one) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    Flow selectionFlow = ((MemoryRepository) this.payload).getSavedPlacesFlow();
                    this.label = 1;
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, selectionFlow, this) == one) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    Flow statusFlow = ((MemoryRepository) this.payload).getSyncStateFlow();
                    this.label = 1;
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, statusFlow, this) == one) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // The default body logs the Throwable as a warning and replaces the failed
                    // value with TimestampProto.DEFAULT_INSTANCE.
                    Log.w("AnimationCooldownMgr", "Error reading animation cooldown data, falling back to default",
                            (Throwable) this.payload);
                    TimestampProto timestampProto = TimestampProto.DEFAULT_INSTANCE;
                    // getClass only checks that the default instance is not null before it is
                    // emitted.
                    timestampProto.getClass();
                    this.collector = null;
                    this.label = 1;
                    if (((FlowCollector) flowCollector).emit(timestampProto, this) == one) {
                        break;
                    }
                }
                one = Unit.INSTANCE;
                break;
            }
        }
        return one;
    }

    /**
     * Used by invoke for case 2, with the char array passed as null.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, char[] cArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Used by invoke for case 1, with a null byte array.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, byte[] bArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    public FlowCollectorContinuation(Continuation composableFunction0, int i, short[] sArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    public FlowCollectorContinuation(Continuation composableFunction0, int i, int[] iArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Case 6 instances come from here, with a null float array.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, float[] fArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Case 5 instances come from here.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, boolean[] zArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    public FlowCollectorContinuation(Continuation composableFunction0, int i, byte[][] bArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Case 8 instances come from here.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, char[][] cArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Case 9 instances come from here.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, short[][] sArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Case 10 instances come from here.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, int[][] iArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Case 11 instances come from here.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, boolean[][] zArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    public FlowCollectorContinuation(Continuation composableFunction0, int i, float[][] fArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }

    /**
     * Every id that invoke does not list arrives here as 13.
     */
    public FlowCollectorContinuation(Continuation composableFunction0, int i, byte[][][] bArr) {
        super(3, composableFunction0);
        this.caseId = i;
    }
}
