// Split out of SuspendTask5 (a merged suspend-lambda class; case 6) for its caller LocationShareCoroutine.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A suspend body that collects the view model's messageVisible StateFlow with a
 * SnackbarFlagCollector built from the fragment; it never returns a value normally.
 */
public final class SelectedIdCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * The ItemsSearchFragment whose view model supplies the flow and which the collector is given.
     */
    final Object owner;

    public SelectedIdCollectTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each call makes a new instance that starts at label 0, so every run subscribes
                // afresh.
                Continuation create7 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                return ((SelectedIdCollectTask) create7).invokeSuspend(unit7);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                // Checked before the label, so a failed result on either entry propagates out of
                // the body.
                ResultKt.throwOnFailure($result);
                if (i7 == 0) {
                    StateFlow selectedIdFlow = ((ItemsSearchFragment) this.owner).getViewModel().messageVisible;
                    SnackbarFlagCollector selectedIdCollector = new SnackbarFlagCollector(this.owner);
                    // Set before collect, so a resume after suspension skips the subscription and
                    // goes straight to the throw.
                    this.label = 1;
                    if (selectedIdFlow.collect(selectedIdCollector, this) == suspended) {
                        return suspended;
                    }
                }
                // As in body 2, the selected-id collection is expected never to complete.
                // Returning normally ends in a throw.
                throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // Only the fragment is carried over to the new instance.
                return new SelectedIdCollectTask((ItemsSearchFragment) this.owner, completion);
    }
}
