/*
 * Coroutine body shared by eight flow steps, chosen by variant. Each call to invoke makes a fresh
 * instance holding the flow collector and incoming value, then runs invokeSuspend on it. Variants
 * 0 to 2 treat the value as a SyncRepository, build a query flow from the captured ids or key, and
 * hand collector and flow to xit.ar. Variants 3 to 7 call the captured suspend function on the
 * value or on items of an array, then emit its answer to the collector. label records progress so
 * that a resumed call continues after the step that paused.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// One class backs several flow-transforming lambdas; variant selects which one this instance runs.
public final class SuspendCallable extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Step counter. It is 0 before starting and 1 once the first suspending call (query forwarding
     * or transform) has begun. In variants 3 to 7 it becomes 2 once emit has begun.
     */
    int label;
    /**
     * Incoming value set by invoke. It is a SyncRepository for variants 0 to 2, a single value for
     * variant 3, and an Object array for variants 4 to 7.
     */
    Object result;
    /**
     * FlowCollector that receives output. Variants 3 to 7 copy it to a local and null this field
     * just before emitting, so the instance stops referring to it after its last step.
     */
    private Object collector;
    /**
     * Fixed at construction. Both invoke and invokeSuspend switch on it, and invoke passes it
     * unchanged to the instance it creates.
     */
    private final int variant;
    /**
     * Per-variant input. It holds a List of ids for 0, a String key for 1 and 2, and a transform
     * for the rest: Function2 for 3, Function4 for 4, Function5 for 5, Function6 for 6, and
     * Function3 for 7.
     */
    final Object captured;

    /**
     * Chosen by variant 1 when a String key is passed. The 3 given to super is the arity of
     * invoke.
     */
    public SuspendCallable(Continuation completion, String key, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = key;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        Object returned;
        switch (variant) {
            case 0:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Continuation continuation = (Continuation) completion;
                    Object captured = this.captured;
                    // The List cast picks the List constructor, so the ids land in captured
                    // unchanged.
                    SuspendCallable lambda = new SuspendCallable(continuation, (List) captured, 0);
                    lambda.collector = flowCollector;
                    lambda.result = value;
                    returned = lambda.invokeSuspend(Unit.INSTANCE);
                    break;
                }
            case 1:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Continuation continuation = (Continuation) completion;
                    Object captured = this.captured;
                    // A String argument resolves to the three-argument key constructor.
                    SuspendCallable lambda = new SuspendCallable(continuation, (String) captured, 1);
                    lambda.collector = flowCollector;
                    lambda.result = value;
                    returned = lambda.invokeSuspend(Unit.INSTANCE);
                    break;
                }
            case 2:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Continuation continuation = (Continuation) completion;
                    Object captured = this.captured;
                    // The null marker selects the four-argument overload, which stores the key
                    // exactly as the three-argument one does.
                    SuspendCallable lambda = new SuspendCallable(continuation, (String) captured, 2, null);
                    lambda.collector = flowCollector;
                    lambda.result = value;
                    returned = lambda.invokeSuspend(Unit.INSTANCE);
                    break;
                }
            case 3:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Continuation continuation = (Continuation) completion;
                    // Variant 3 passes its value through uncast, since its transform takes a
                    // single argument.
                    SuspendCallable lambda = new SuspendCallable((Function2) this.captured, continuation, 3);
                    lambda.collector = flowCollector;
                    lambda.result = value;
                    returned = lambda.invokeSuspend(Unit.INSTANCE);
                    break;
                }
            case 4:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    // From here on the value must be an Object array. Any other value throws
                    // ClassCastException at this cast, before any instance is created.
                    Object[] args = (Object[]) value;
                    Continuation continuation = (Continuation) completion;
                    Object captured = this.captured;
                    SuspendCallable lambda = new SuspendCallable(continuation, (Function4) captured, 4);
                    lambda.collector = flowCollector;
                    lambda.result = args;
                    returned = lambda.invokeSuspend(Unit.INSTANCE);
                    break;
                }
            case 5:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Object[] args = (Object[]) value;
                    Continuation continuation = (Continuation) completion;
                    Object captured = this.captured;
                    SuspendCallable lambda = new SuspendCallable(continuation, (Function5) captured, 5);
                    lambda.collector = flowCollector;
                    lambda.result = args;
                    returned = lambda.invokeSuspend(Unit.INSTANCE);
                    break;
                }
            case 6:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Object[] args = (Object[]) value;
                    Continuation continuation = (Continuation) completion;
                    Object captured = this.captured;
                    SuspendCallable lambda = new SuspendCallable(continuation, (Function6) captured, 6);
                    lambda.collector = flowCollector;
                    lambda.result = args;
                    // Returning here instead of breaking gives the same result as falling through
                    // to return returned.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    FlowCollector flowCollector = (FlowCollector) receiver;
                    Object[] args = (Object[]) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendCallable lambda = new SuspendCallable((Function3) this.captured, continuation, 7);
                    lambda.collector = flowCollector;
                    lambda.result = args;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        Object outcome;
        switch (variant) {
            case 0:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // resumed is handed to xdi.c before any step, on the first pass and on
                    // resumption alike.
                    xdi.c(resumed);
                    // Only the first pass builds the query. On resumption with label 1, xit.ar has
                    // already finished, so control drops straight to Unit.
                    if (label == 0) {
                        Object collector = this.collector;
                        Flow flow = ((SyncRepository) this.result).buildQueryIn((List) this.captured);
                        // label is set before xit.ar, so a later resumption skips rebuilding the
                        // query.
                        this.label = 1;
                        // A suspended xit.ar exits with outcome still COROUTINE_SUSPENDED. A
                        // completed one falls through to Unit.
                        if (xit.ar((FlowCollector) collector, flow, this) == outcome) {
                            break;
                        }
                    }
                    outcome = Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    xdi.c(resumed);
                    if (label == 0) {
                        Object collector = this.collector;
                        // Same steps as variant 0, but the captured String goes to buildQueryById.
                        Flow flow = ((SyncRepository) this.result).buildQueryById((String) this.captured);
                        this.label = 1;
                        if (xit.ar((FlowCollector) collector, flow, this) == outcome) {
                            break;
                        }
                    }
                    outcome = Unit.INSTANCE;
                    break;
                }
            case 2:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    xdi.c(resumed);
                    if (label == 0) {
                        Object collector = this.collector;
                        // Same steps again, with the key going to buildQueryByName.
                        Flow flow = ((SyncRepository) this.result).buildQueryByName((String) this.captured);
                        this.label = 1;
                        if (xit.ar((FlowCollector) collector, flow, this) == outcome) {
                            break;
                        }
                    }
                    outcome = Unit.INSTANCE;
                    break;
                }
            case 3:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object collector;
                    // Label 2 means emit has finished, so the method only returns Unit. Label 1
                    // means the transform paused, and resumed now holds its answer, which moves on
                    // to emit.
                    if (label != 0) {
                        if (label != 1) {
                            xdi.c(resumed);
                            return Unit.INSTANCE;
                        }
                        collector = this.collector;
                        xdi.c(resumed);
                    } else {
                        xdi.c(resumed);
                        collector = this.collector;
                        Object value = this.result;
                        Object captured = this.captured;
                        // Trace: with label 0, a transform returning "x" at once sets label to 1,
                        // clears collector, sets label to 2 and emits "x". Unit is returned if
                        // emit does not pause. If the transform pauses instead,
                        // COROUTINE_SUSPENDED is returned, and the later resume with "x" at label
                        // 1 reaches the emit.
                        this.label = 1;
                        resumed = ((Function2) captured).invoke(value, this);
                        if (resumed == outcome) {
                            break;
                        }
                    }
                    this.collector = null;
                    // Label 2 is stored before emit, so resuming after a paused emit ends at once
                    // with Unit.
                    this.label = 2;
                    if (((FlowCollector) collector).emit(resumed, this) == outcome) {
                        break;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object collector;
                    if (label != 0) {
                        if (label != 1) {
                            xdi.c(resumed);
                            return Unit.INSTANCE;
                        }
                        collector = this.collector;
                        xdi.c(resumed);
                    } else {
                        xdi.c(resumed);
                        collector = this.collector;
                        Object value = this.result;
                        Object captured = this.captured;
                        // Array items 0 to 2 go to the Function4, with this continuation as the
                        // fourth argument. An array shorter than three throws
                        // ArrayIndexOutOfBoundsException.
                        Object[] args = (Object[]) value;
                        Object first = args[0];
                        Object second = args[1];
                        Object third = args[2];
                        this.label = 1;
                        resumed = ((Function4) captured).invoke(first, second, third, this);
                        if (resumed == outcome) {
                            break;
                        }
                    }
                    this.collector = null;
                    this.label = 2;
                    if (((FlowCollector) collector).emit(resumed, this) == outcome) {
                        break;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object collector;
                    if (label != 0) {
                        if (label != 1) {
                            xdi.c(resumed);
                            return Unit.INSTANCE;
                        }
                        collector = this.collector;
                        xdi.c(resumed);
                    } else {
                        xdi.c(resumed);
                        collector = this.collector;
                        Object value = this.result;
                        Object captured = this.captured;
                        // Items 0 to 3 feed the Function5, with this continuation as the fifth
                        // argument, so the array needs at least four entries.
                        Object[] args = (Object[]) value;
                        Object first = args[0];
                        Object second = args[1];
                        Object third = args[2];
                        Object fourth = args[3];
                        this.label = 1;
                        resumed = ((Function5) captured).invoke(first, second, third, fourth, this);
                        if (resumed == outcome) {
                            break;
                        }
                    }
                    this.collector = null;
                    this.label = 2;
                    if (((FlowCollector) collector).emit(resumed, this) == outcome) {
                        break;
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object collector;
                    if (label != 0) {
                        if (label != 1) {
                            xdi.c(resumed);
                            return Unit.INSTANCE;
                        }
                        collector = this.collector;
                        xdi.c(resumed);
                    } else {
                        xdi.c(resumed);
                        collector = this.collector;
                        Object value = this.result;
                        Object captured = this.captured;
                        // Five items, indices 0 to 4, are read for the Function6, and this
                        // continuation goes last.
                        Object[] args = (Object[]) value;
                        Object first = args[0];
                        Object second = args[1];
                        Object third = args[2];
                        Object fourth = args[3];
                        Object fifth = args[4];
                        this.label = 1;
                        // The answer goes through a separate local before it reaches resumed. Emit
                        // then receives the same value as in the other variants.
                        Object transformed = ((Function6) captured).invoke(first, second, third, fourth, fifth, this);
                        if (transformed == outcome) {
                            break;
                        }
                        resumed = transformed;
                    }
                    this.collector = null;
                    this.label = 2;
                    if (((FlowCollector) collector).emit(resumed, this) == outcome) {
                        break;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Inside this labeled block, break done skips ahead to outcome = Unit. An
                    // unlabeled break leaves the whole switch with outcome still
                    // COROUTINE_SUSPENDED.
                    done: {
                        Object collector;
                        if (label != 0) {
                            if (label != 1) {
                                xdi.c(resumed);
                                break done;
                            }
                            collector = this.collector;
                            xdi.c(resumed);
                        } else {
                            xdi.c(resumed);
                            collector = this.collector;
                            Object value = this.result;
                            Object captured = this.captured;
                            // Only items 0 and 1 are read. They go to the Function3 with this
                            // continuation as the third argument.
                            Object[] args = (Object[]) value;
                            Object first = args[0];
                            Object second = args[1];
                            this.label = 1;
                            resumed = ((Function3) captured).invoke(first, second, this);
                            if (resumed == outcome) {
                                break;
                            }
                        }
                        this.collector = null;
                        this.label = 2;
                        if (((FlowCollector) collector).emit(resumed, this) == outcome) {
                            break;
                        }
                    }
                    outcome = Unit.INSTANCE;
                    break;
                }
        }
        return outcome;
    }

    // The unused array parameter only tells this overload apart from the three-argument one.
    public SuspendCallable(Continuation completion, String key, int variant, byte[] marker) {
        super(3, completion);
        this.variant = variant;
        captured = key;
    }

    /**
     * Used by variant 0. The ids later go to buildQueryIn.
     */
    public SuspendCallable(Continuation completion, List ids, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = ids;
    }

    /**
     * Used by variant 4, so the transform's invoke must accept three items plus a continuation.
     */
    public SuspendCallable(Continuation completion, Function4 transform, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = transform;
    }

    /**
     * Used by variant 5, for transforms that take four items plus a continuation.
     */
    public SuspendCallable(Continuation completion, Function5 transform, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = transform;
    }

    /**
     * Used by variant 6, for transforms that take five items plus a continuation.
     */
    public SuspendCallable(Continuation completion, Function6 transform, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = transform;
    }

    /**
     * Used by variant 3, whose transform takes one value and a continuation.
     */
    public SuspendCallable(Function2 transform, Continuation completion, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = transform;
    }

    /**
     * Used by the default branch (variant 7), whose transform takes two array items and a
     * continuation.
     */
    public SuspendCallable(Function3 transform, Continuation completion, int variant) {
        super(3, completion);
        this.variant = variant;
        captured = transform;
    }
}
