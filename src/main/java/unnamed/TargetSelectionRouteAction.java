// Split out of DeferredActionTask (a merged Function0 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves the view model's selected targets under a state key, then dispatches a ToRoute event to
 * the handler.
 */
public final class TargetSelectionRouteAction implements Function0 {
    public final Object target;
    public final Object argument;

    public TargetSelectionRouteAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                // argument must be a ShareKitViewModel and target a ShareKitEventHandler, or the
                // casts throw ClassCastException.
                ShareKitViewModel viewModel = (ShareKitViewModel) this.argument;
                // State is written before the event is dispatched, so the dispatch finds the key
                // already set.
                viewModel.putState("peoplekit_transition_selected_targets", CollectionsKt.N(ShareKitComposables.getSelectedTargets(viewModel)));
                ToRoute event = new ToRoute();
                ((ShareKitEventHandler) this.target).dispatch(event);
                return Unit.INSTANCE;
    }
}
