/*
 * Builds the controller behind the accept-pending-share dialog once per view model. It reads the
 * share arguments saved under the "accept_pending_share_args" key and pulls a repository, an
 * analytics holder and an event dispatcher from the dependency holder carried by authManager. It
 * hands these, with the arguments and the view model's coroutine scope, to an
 * AcceptPendingShareDialogState. Missing arguments make construction throw, so the screen must
 * supply them before the view model is first requested.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

public final class AcceptPendingShareViewModel extends ViewModel {
    private final AcceptPendingShareArgs args;
    public final AcceptPendingShareDialogState controller;

    public AcceptPendingShareViewModel(AssistedFactoryImpl authManager, androidx.lifecycle.SavedStateHandle argumentStore) {
        authManager.getClass();
        argumentStore.getClass();
        AcceptPendingShareArgs acceptPendingShareArgs = (AcceptPendingShareArgs) argumentStore.get("accept_pending_share_args");
        if (acceptPendingShareArgs == null) {
            throw new IllegalStateException("AcceptPendingShareArgs not found in SavedStateHandle");
        }
        this.args = acceptPendingShareArgs;
        CoroutineScope viewModelScope = ViewModelScopeKt.getViewModelScope(this);
        AcceptPendingShareDependencies helper = (AcceptPendingShareDependencies) authManager.delegateFactory;
        PendingShareDataServiceImpl repository = ((SuggestionStateProvider) helper.repositoryProvider).get();
        AnalyticsModuleHolder sharedAuthManager = (AnalyticsModuleHolder) ((InstanceProvider) helper.authManagerFactory).instance;
        EventDispatcher client = (EventDispatcher) ((DependencyProvider) helper.clientProvider).get();
        this.controller = new AcceptPendingShareDialogState(repository, sharedAuthManager, client, this.args, viewModelScope);
    }
}
