/*
 * Produces the view-state flow for one token share. The token id comes from SavedStateHandle, and
 * construction fails with IllegalStateException if it is missing. The share flow for that id is
 * combined with a local progress flag, the action source's status stream as a Flow and the config
 * state. TokenShareDetailCombiner maps each combination to a TokenShareDetailViewState. combine
 * emits only after all four inputs have produced a value, then again whenever any of them changes.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.FlowLiveDataKt;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TokenShareDetailViewModel extends ViewModel {
  public final String tokenId;
  public final Flow viewState;
  public final SyncRepository tokenStore;
  private final SpotDeviceActionSource actionSource;
  public final NotificationMessageHandler notificationMessageHandler;
  public final MutableStateFlow progressState;
  private final AccountAuthChecker configProvider;
  private final Flow shareUrlFlow;

  public TokenShareDetailViewModel(SyncRepository tokenStore,
      SpotDeviceActionSource actionSource, SavedStateHandle arguments,
      NotificationMessageHandler notificationMessageHandler, AccountAuthChecker configProvider) {
    // Each getClass() call fails fast with NullPointerException on a null argument; configProvider
    // is not checked, though its state is read below.
    tokenStore.getClass();
    actionSource.getClass();
    arguments.getClass();
    notificationMessageHandler.getClass();
    this.tokenStore = tokenStore;
    this.actionSource = actionSource;
    this.notificationMessageHandler = notificationMessageHandler;
    this.configProvider = configProvider;
    String str = (String) arguments.a("TOKEN_ID");
    if (str == null) {
      throw new IllegalStateException("Token id not available in arguments.");
    }
    this.tokenId = str;
    // The share flow for this token is transformed through LocationShareCoroutine before it is
    // combined.
    this.shareUrlFlow = new TransformingFlow(new FlowCombiner(
        ShareDetailAbsentMembersKt.tokenShare(tokenStore, str),
        new LocationShareCoroutine(this, null, 2), 9));
    // Starts false, so until something sets it true the state shows no progress indicator and an
    // enabled end button.
    this.progressState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    this.viewState = FlowKt.combine(this.shareUrlFlow, this.progressState, FlowLiveDataKt.asFlow(actionSource.getStatusLiveData(6)), configProvider.state, new TokenShareDetailCombiner(null));
  }
}
