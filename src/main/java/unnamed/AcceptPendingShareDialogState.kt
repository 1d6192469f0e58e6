/*
 * Builds the state behind a dialog for one pending share. A single load of share details from the
 * data service, which yields null on any thrown error, is combined with a UI status and an error
 * slot by PendingShareStateCombiner into dialogState. dialogState starts collecting in the given
 * scope as soon as the object is built, and holds LoadingState until the first combined value.
 * onError turns a PendingShareNotFoundException into a Dismissed error plus a snackbar message,
 * and resets the status to IDLE for any other error. Messages go out through the loader only after
 * dialogState has left loading.
 */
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
    @JvmField val dataService: PendingShareDataServiceImpl,
    authManager: AnalyticsModuleHolder,
    @JvmField val loader: EventDispatcher,
    @JvmField val args: AcceptPendingShareArgs,
    @JvmField val scope: CoroutineScope,
) {

  @JvmField var dialogShown = false

  val logKey =
      EventDispatcher(
          authManager.analyticsModule.loggerProvider.get(),
          {},
          args.source,
      )

  @JvmField val bidiFormatter: BidiFormatter = BidiFormatter.getInstance()

  val uiState = MutableStateFlow(PendingShareStatus.IDLE)

  val pendingShareError = MutableStateFlow<Any?>(null)

  val showAcceptOption = args.source == 3

  private val shareDetails: Flow<PendingShareDialogDetails?> =
      flow {
            // The details are requested without forcing a refresh, so the data service may answer
            // from the share list it already holds.
            emit(dataService.loadPendingShareDetails(args.senderObfuscatedGaiaId, args.recipientCanonicalPhoneNumber, false))
          }
          .catch { emit(null) }

  // catch turns any failure, including a missing account or owner, into null details rather than
  // ending the combined flow.
  val dialogState =
      combine(shareDetails, uiState, pendingShareError,
            PendingShareStateCombiner(this, null) as suspend (PendingShareDialogDetails?, PendingShareStatus, Any?) -> PendingShareState)
          .stateIn(scope, SharingStarted.Eagerly, LoadingState.INSTANCE)

  suspend fun onError(e: Throwable) {
    // The error slot is set first. acceptShare then waits until dialogState has a value other than
    // LoadingState before it sends the message.
    if (e is PendingShareNotFoundException) {
      pendingShareError.value = Dismissed.INSTANCE
      acceptShare(SnackbarMessage(R.string.combine_state_suspend_message_with_extras, null, 30))
    } else {
      uiState.value = PendingShareStatus.IDLE
    }
  }

  suspend fun acceptShare(message: SnackbarMessage) {
    // Wait until the dialog content is available before showing the message.
    dialogState.filter { it !is LoadingState }.first()
    // yield lets other coroutines on the same dispatcher run before the message is dispatched,
    // such as collectors of the state that was just combined.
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
