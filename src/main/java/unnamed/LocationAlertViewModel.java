/*
 * Builds the UI state for one target user's alert list, taking the user's id from the saved-state
 * arguments. The repository's flow for that user is mapped through AlertListTransform with
 * transformLatest and shared as a StateFlow in the view model scope, starting from LoadingResult.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LocationAlertViewModel extends ViewModel {
    public final Context context;
    public final DisplayNameFormatter settings;
    public final String targetUserObfuscatedGaiaId;
    public final StateFlow uiState;

    public LocationAlertViewModel(Context context, androidx.lifecycle.SavedStateHandle arguments, SyncRepository
     repository) {
        super();
        arguments.getClass();
        repository.getClass();
        this.context = context;
        settings = DisplayNameFormatter.getInstance();
        // The key is read exactly as spelled here; a missing value makes the constructor throw
        // IllegalStateException.
        String obfuscatedGaiaId = (String) arguments.get("targetUserObfucatedGaiaId");
        if (obfuscatedGaiaId != null) {
            this.targetUserObfuscatedGaiaId = obfuscatedGaiaId;
            Flow shareFlow = (repository.buildQueryById(this.targetUserObfuscatedGaiaId));
            AlertListTransform transformedFlow = new AlertListTransform(null, repository, this);
            int sharingDefault = FlowKt.getDEFAULT_CONCURRENCY();
            // transformLatest cancels the running transform whenever the repository emits again;
            // WhileSubscribed keeps the upstream alive 5000 ms after the last subscriber leaves,
            // and the Long.MAX_VALUE replay expiration keeps the last value cached.
            uiState = CoroutineUtils.stateIn(FlowKt.transformLatest(shareFlow, transformedFlow), ViewModelScopeKt.getViewModelScope
            (this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingResult.INSTANCE);
            return;
        }
        throw new IllegalStateException("Obfuscated gaia id not available in arguments.");
    }
}
