package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChimeSettingsViewModel(
    argumentStore: SavedStateHandle,
    deviceRepository: DeviceRepository,
    spotStateSource: SpotStateSource,
    connectivityUtils: ConnectivityUtils,
    private val connector: GetLocalAndroidDeviceCanonicDeviceId,
    settings: Any,
) : ViewModel() {

  val settings = settings
  /** The device id read from the screen arguments. */
  @JvmField val accountKey: TokenRequest = KeyCheck.deviceIdOf(argumentStore)

  /** Flow of the repository's devices relevant to [accountKey]. */
  val deviceStateFlow: Flow<List<SessionConfig3>> =
      deviceRepository
          .devicesFlow()
          .map { devices -> (devices as PageListMessage).forDevice(accountKey) }
          .distinctUntilChanged()

  /** Flow indicating if Reverse Ringing should be shown. */
  val shouldShowFlow: Flow<Boolean> =
      AccountFlows.observe(
              { listener -> spotStateSource.addListener(listener) },
              { listener -> spotStateSource.removeListener(listener) },
              false,
          ) {
            // Re-reads the state on every listener callback; onStart below supplies the first
            // value before any callback fires.
            spotStateSource.stateFor(accountKey)
          }
          .onStart { emit(spotStateSource.stateFor(accountKey)) }
          .map { spotState -> spotState.isModuleAvailable }
          .distinctUntilChanged()

  /** Flow indicating if the device has network access; always true when the check is turned off. */
  val isEnabledFlow: Flow<Boolean> =
      if (FlagTimingConfig.isOfflineMode()) {
        // When the flag is off, the constant true keeps the screen writable.
        connectivityUtils.observeConnectivity().asFlow() as Flow<Boolean>
      } else {
        flowOf(true)
      }

  /** Mutable state flow for Reverse Ringing UI state. */
  @JvmField val mutableState: MutableStateFlow<ReverseRingingUiState> =
      MutableStateFlow(ReverseRingingUiState(false, true, false, null, null, 2132084179, false))
  /** State flow exposing the current Reverse Ringing UI state. */
  @JvmField val state: StateFlow<ReverseRingingUiState> = mutableState.asStateFlow()

  /**
   * Collection runs until viewModelScope is cancelled, so readOnly tracks connectivity for the
   * view model's lifetime.
   */
  init {
    viewModelScope.launch {
      isEnabledFlow.collect { enabled -> mutableState.update { it.copy(isReadOnly = !enabled) } }
    }
  }

  suspend fun findDeviceMatch(request: AccountRequest, devices: List<SessionConfig3>): DeviceMatchResult {
    val canonicDeviceId = request.config
    // An empty canonic id can never match, so the local id lookup is skipped.
    if (canonicDeviceId.id.isEmpty()) return NoDeviceMatch
    val localCanonicDeviceId = connector.getLocalCanonicDeviceIdIfOfflineEnabled()
    // The local device is checked before the device list, so it wins even if the list holds the
    // same id.
    if (canonicDeviceId == localCanonicDeviceId) return LocalDeviceMatch
    val device = devices.findByCanonicDeviceId(canonicDeviceId)
    return if (device != null) DeviceMatch(device) else NoDeviceMatch
  }

  /**
   * Sets [event] as the pending operation unless another operation is already pending.
   *
   * @param event the [Mode] to set as the pending operation.
   * @return true if [event] was set; false if an operation was already pending.
   */
  fun offerEvent(event: Mode): Boolean {
    // update may run its lambda more than once under contention, so the flag is reset on every
    // attempt and only the last, applied attempt decides the result.
    var offered = false
    mutableState.update { previous ->
      offered = false
      // Only one operation can be pending; a second offer is refused rather than replacing the
      // first.
      if (previous.pendingOperation == null) {
        offered = true
        previous.copy(pendingOperation = event)
      } else {
        previous
      }
    }
    return offered
  }

  // The repository ReverseRingingSettingToggleCoroutine toggles reverse ringing through; which value sets it is not shown (left unset).
  @JvmField var repository: ReverseRingingRepository? = null
}
