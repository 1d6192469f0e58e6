// Split out of MapLocationContinuation (a merged suspend-lambda class; case 5) for its caller ModifyLocationAlertViewModel.alertListFlow.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * transformLatest step of ModifyLocationAlertViewModel.alertListFlow: the alerts of the share's user, narrowed by
 * BranchingFlow case 7 to the one whose place id is the view model's selected one.
 */
public final class EditedAlertTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the query flow is handed on; set to 1 just before that call so a resume returns
     * Unit.
     */
    int label;
    /**
     * value and collector are filled only on the instance that invoke creates. The instance built
     * by the constructor leaves them null.
     */
    Object value;
    private Object collector;
    final Object owner;

    public EditedAlertTransform(Continuation continuation, ModifyLocationAlertViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    /**
     * Each upstream emission gets its own new instance, so no emission reuses another's state or
     * label.
     */
    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
        ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.owner;
        EditedAlertTransform lambda = new EditedAlertTransform(((Continuation) continuation), viewModel);
        lambda.collector = ((FlowCollector) flowCollector);
        lambda.value = input;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        xdi.c(object);
        // A nonzero label means this is a resume after the forwarding call completed, so only Unit
        // is left to return.
        if (label == 0) {
            FlowCollector collector = (FlowCollector) this.collector;
            // The upstream value must be a GaiaLocationShare, or the cast throws.
            GaiaLocationShare share = (GaiaLocationShare) this.value;
            Object owner = this.owner;
            // A one-element list, so the repository query covers only this share's user.
            List ids = CollectionsKt.listOf(share.user.obfuscatedGaiaId);
            SyncRepository people = ((ModifyLocationAlertViewModel) owner).sharingRepository;
            Flow flow = people.buildQueryIn(ids);
            SelectedAlertFlow switched = new SelectedAlertFlow(flow, owner);
            this.label = 1;
            // A suspended-marker return is passed straight back. Any other return means forwarding
            // finished at once and Unit is returned.
            if (xit.ar(collector, switched, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
