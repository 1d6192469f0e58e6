// Split out of LazyFactory (a merged Function0 class; case 9), for its caller MultipleItemsContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSharesRefreshAction implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
                // source must be a MultipleItemsFragment, or this cast throws ClassCastException.
                MultipleItemsFragment multipleItemsFragment = (MultipleItemsFragment) this.source;
                SpotMapViewModel spotMapViewModel = multipleItemsFragment.viewModel;
                if (spotMapViewModel == null) {
                    // Throws when the lateinit viewModel is unset, so the launch below only runs
                    // with a set view model.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    spotMapViewModel = null;
                }
                // Starts NavigateUpEmitTask in viewModelScope, tied to the view model's lifetime;
                // invoke returns Unit without waiting for the task.
                CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(spotMapViewModel), null, 0, new NavigateUpEmitTask(spotMapViewModel, (CoroutineContinuation) null), 3);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
    }

    public LocationSharesRefreshAction(Object source) {
        this.source = source;
    }
}
