// Split out of ClickHandler (a merged click listener; case 1) for its caller MapLayersDialog.
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class TrafficToggleClickListener implements View.OnClickListener {
    public final Object target;

    public TrafficToggleClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                MapLayersDialog dialog2 = (MapLayersDialog) target;
                // The new traffic value is the opposite of the current uiState.
                boolean enabled = !((MapLayersUiState)dialog2.injectContext().uiState.getValue()).isTrafficEnabled;
                MapLayersViewModel vm = dialog2.injectContext();
                MapLayersUiState state = (MapLayersUiState)vm.uiState.getValue();
                // The comparison uses a second read of the view model's uiState. The toggle
                // coroutine is launched only when that read still differs from the new value.
                if (state.isTrafficEnabled != enabled) {
                    CoroutineScope scope = ViewModelScopeKt.getViewModelScope(vm);
                    LbrToggleCoroutine task = new LbrToggleCoroutine(vm, enabled, null, 2);
                    // Runs LbrToggleCoroutine in the view model's scope, so the work is tied to
                    // the view model rather than the dialog.
                    CoroutineLauncher.launch(scope, null, 0, task, 3);
                }
                return;
    }
}
