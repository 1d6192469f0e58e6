// Split out of FlowCollectorContinuation (a merged suspend-lambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combine step that takes a flow collector and an array of icon rows and emits, once, the list of
 * rows whose items are not empty; its suspend state lives in label, payload and collector.
 */
public final class NonEmptyIconRowCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the emit and set to 1 just before it, so a resume after suspension skips the
     * filtering and ends with Unit.
     */
    int label;
    Object payload;
    private Object collector;

    /**
     * Builds a new instance for each call, so separate combines never share the stored collector
     * and rows, then runs its first step at once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invokeSuspend;
            {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Object[] objArr = (Object[]) obj2;
                Continuation composableFunction0 = (Continuation) obj3;
                NonEmptyIconRowCollector continuation = new NonEmptyIconRowCollector(composableFunction0, (float[][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = objArr;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = 0;
        Object one;
            {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // On a resume this rethrows any failure the emit reported, before the label is
                // looked at.
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    IconRow[] iconRowArr = (IconRow[]) this.payload;
                    // Rows with an empty icon list are dropped; for example three rows with one
                    // empty emit a list of two.
                    Collection collection = new ArrayList<>();
                    int length = iconRowArr.length;
                    for (; index < length; index++) {
                        IconRow iconRow = iconRowArr[index];
                        // An empty row is nulled here so the check below skips it; kept rows stay
                        // in array order.
                        if (true == iconRow.items.isEmpty()) {
                            iconRow = null;
                        }
                        if (iconRow != null) {
                            collection.add(iconRow);
                        }
                    }
                    // Set before emit because emit may suspend; when it returns
                    // COROUTINE_SUSPENDED that marker is passed up and the resume comes back with
                    // label 1.
                    this.label = 1;
                    if (((FlowCollector) flowCollector).emit(collection, this) == one) {
                        return one;
                    }
                }
                return Unit.INSTANCE;
            }
    }

    /**
     * Arity 3 matches the three arguments invoke takes.
     */
    public NonEmptyIconRowCollector(Continuation composableFunction0, float[][] fArr) {
        super(3, composableFunction0);
    }
}
