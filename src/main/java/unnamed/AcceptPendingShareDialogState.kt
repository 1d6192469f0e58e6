package unnamed

import android.text.BidiFormatter
import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.yield

class AcceptPendingShareDialogState
constructor(
    val dataService: PendingShareDataServiceImpl,
    authManager: AuthManager,
    private val loader: EventDispatcher,
    val args: AcceptPendingShareArgs,
    val scope: CoroutineScope,
) {

  var dialogShown = false

  val logKey =
      EventDispatcher(
          authManager.analyticsModule.loggerProvider.get(),
          {},
          args.source,
      )

  val bidiFormatter: BidiFormatter = BidiFormatter.getInstance()

  val uiState = MutableStateFlow(LoadingState.IDLE)

  val pendingShareError = MutableStateFlow<Any?>(null)

  // The accept option is offered only when the source is 3.
  val showAcceptOption = args.source == 3

  // The details are loaded once per collection without forcing a refresh. Any failure becomes
  // null, so the combined state still emits instead of failing.
  private val shareDetails: Flow<PendingShareDialogDetails?> =
      flow {
            emit(dataService.loadPendingShareDetails(args.obfuscatedGaiaId, args.canonicalPhoneNumber, false))
          }
          .catch { emit(null) }

  // Until all three inputs have emitted, the state stays at LoadingDialogUiState.
  val dialogState =
      combine(shareDetails, uiState, pendingShareError) { details, loadingState, error ->
            LoadedDialogUiState(details, loadingState, error, showAcceptOption)
          }
          .stateIn(scope, SharingStarted.Eagerly, LoadingDialogUiState)

  // Only a not-found error sets the error state and shows a message. Any other error just returns
  // the UI to IDLE.
  suspend fun onError(e: Throwable) {
    if (e is PendingShareNotFoundException) {
      pendingShareError.value = ShareNotFound
      showMessage(Failure(2132084284))
    } else {
      uiState.value = LoadingState.IDLE
    }
  }

  suspend fun showMessage(message: Failure) {
    // Wait until the dialog content is available before showing the message.
    dialogState.filter { it !is LoadingDialogUiState }.first()
    // Yielding once gives collectors of the loaded state a chance to run before the message is
    // sent.
    yield()
    EventDispatcher.send(loader, message)
  }

  companion object {
    @JvmField
    val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/apps/adm/locationsharing/shares/pendingshare/AcceptPendingShareDialogState"
        )
  }
}
