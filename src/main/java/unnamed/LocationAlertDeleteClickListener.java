// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 17).
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import android.view.View;

import kotlinx.coroutines.Job;

public final class LocationAlertDeleteClickListener implements View.OnClickListener {
    /**
     * Cast to ModifyLocationAlertFragment on each click to reach its view model.
     */
    public final Object target;

    public LocationAlertDeleteClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                ModifyLocationAlertViewModel viewModel2 = ((ModifyLocationAlertFragment) this.target).getViewModelState();
                Job nullableScope = viewModel2.job;
                // While the stored job is still active a tap is only logged, so taps during a
                // deletion launch no second one; a null or finished job lets a new one start.
                if (nullableScope != null && nullableScope.isActive()) {
                    ((ryz) ModifyLocationAlertViewModel.LOGGER.h().k("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertViewModel", "deleteLocationAlert", 588, "ModifyLocationAlertViewModel.kt")).t("Delete alert is already in progress");
                    return;
                } else {
                    // The launched job is kept in viewModel.job, which the next tap's check reads;
                    // since it runs in the view model's scope, it is cancelled when the view model
                    // is cleared.
                    viewModel2.job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModifyLocationAlertViewModel$deleteLocationAlert$1(viewModel2, null, 3));
                    return;
                }
    }
}
