package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds the location-share settings of the current account for the share actions
 * (StartGaiaLocationShareAction.settingsFlow, StartPreselectedGaiaShareAction.shareSettings) and
 * LocationSharingViewModel. Per account the settings come from authService.observe(account)
 * (the flatMapLatest step MapLocationContinuation case 9, ShareSettingsAccountTransform) over the
 * checker's current account (its non-null values). Built by DeviceAccountControllerFactory.
 */
public final class ShareSettingsController {
  public final AccountAuthChecker authChecker;
  public final AccountDataStoreSource authService;
  public final AccountStore accountStore;
  public final CoroutineScope scope;
  /** The settings flow; read as settingsFlow / shareSettings by the Kotlin callers. */
  public final Flow helper;

  public ShareSettingsController(AccountAuthChecker authChecker, AccountDataStoreSource authService, AccountStore accountStore, CoroutineScope scope) {
    this.authChecker = authChecker;
    this.authService = authService;
    this.accountStore = accountStore;
    this.scope = scope;
    this.helper = kotlinx.coroutines.flow.FlowKt.transformLatest(new TransformingFlow(authChecker.authManager.currentAccount()),
        (kotlin.jvm.functions.Function3) new ShareSettingsAccountTransform(null, this));
  }

  /** The settings flow as StartGaiaLocationShareAction reads it: the account's LocationShareSettings. */
  public final Flow<LocationShareSettings> getSettingsFlow() {
    return this.helper;
  }

  public final Flow<LocationShareSettings> getShareSettings() {
    return this.helper;
  }

  /**
   * Stores the chosen share duration for the current account; a suspend function (the duration
   * picker's ShareDurationUpdateTask awaits it).
   */
  public final Object updateDuration(Duration duration, Continuation continuation) {
    return ShareSettingsUpdatesKt.storeCustomDuration(this, duration, continuation);
  }

  /** Called by ActionClickListener's default case with its flag; its body is not in the tree. */
  public final void setEnabled(boolean enabled) {
    throw new UnsupportedOperationException("body absent");
  }
}
