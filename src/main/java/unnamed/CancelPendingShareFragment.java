/*
 * Builds the cancel-pending-share screen state: the constructor reads the recipient's canonical
 * phone number from the saved arguments, pulls shared dependencies from the injected factory's
 * providers, and hands them with this ViewModel's coroutine scope to a new PendingShareController
 * exposed as model.
 */
package unnamed;

import android.text.BidiFormatter;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;

public final class CancelPendingShareFragment extends ViewModel {
    public final PendingShareController model;

    public CancelPendingShareFragment(AssistedFactoryImpl dependencies, androidx.lifecycle.SavedStateHandle savedState) {
        super();
        // The key must be present; a missing value stops construction with IllegalStateException
        // rather than building a controller with no recipient.
        String recipientPhone = (String)savedState.get("RECIPIENT_CANONICAL_PHONE_NUMBER");
        if(recipientPhone == null) {
            throw new IllegalStateException(("Recipient canonical phone number not available in arguments.").toString());
        }

        // The controller launches its cancel job and shares its UI state in this scope.
        CoroutineScope scope = ViewModelScopeKt.getViewModelScope(this);
        PendingShareControllerFactory session = (PendingShareControllerFactory)dependencies.delegateFactory;
        SyncRepository locationSharing = (SyncRepository)((DoubleCheck)session.locationSharingProvider).get();
        ShareTextFormatter sharingStore = ((SharingStoreProvider)session.sharingStoreProvider).get();
        BidiFormatter bidiFormatter = ApplicationSingletons.getBidiFormatter();
        DialogRouter dialogRouter = (DialogRouter)((DoubleCheck)session.dialogRouterProvider).get();
        AnalyticsLogger eventLogger = (AnalyticsLogger)((DoubleCheck)session.eventLoggerProvider).get();
        LocationShareHelpers clock = new LocationShareHelpers(0);
        this.model = new PendingShareController(locationSharing, sharingStore, bidiFormatter, dialogRouter, eventLogger, clock, recipientPhone, scope);
    }
}
