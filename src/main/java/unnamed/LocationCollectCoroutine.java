// Split out of LeftBehindCoroutine (a merged suspend-lambda class; case 2): runs a LocationCollector for the repository. Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda that runs a LocationCollector inside coroutineScope for the repository, flag and
 * callback; the ExperimentResult payload is only passed on to copies made by create.
 */
public final class LocationCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean flag;
    final Object payload;
    final Object receiver;
    final Object extra;
    /**
     * 0 before the scope starts, 1 once it is launched.
     */
    int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        // On resume this rethrows any failure coming out of coroutineScope.
        ResultKt.throwOnFailure(obj);
        // A resumed call returns the delivered value as the result.
        if (label == 0) {
            boolean z = this.flag;
            // Built with a null continuation as a template; invoking it makes a copy through
            // create with the scope's continuation.
            LocationCollector locationCollector = new LocationCollector(z, (LocationRepository) this.receiver, (Function2) this.extra, null);
            this.state = 1;
            // Returns only after the collector block and every child coroutine it starts have
            // finished; its value becomes this lambda's result.
            Object result = CoroutineScopeKt.coroutineScope(locationCollector, this);
            if (result != coroutine_suspended) {
                return result;
            }
            return coroutine_suspended;
        }
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All four captured values are copied; the scope argument is not kept.
        return new LocationCollectCoroutine((LocationRepository) this.receiver, (ExperimentResult) this.payload, this.flag, (Function2) this.extra, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Parameters come in a different order than the fields; create passes them in this same order.
     */
    public LocationCollectCoroutine(LocationRepository locationRepository, ExperimentResult experimentResult, boolean z, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.receiver = locationRepository;
        this.payload = experimentResult;
        this.flag = z;
        this.extra = function2;
    }
}
