/*
 * A hidden but enabled share target for a payload that already names one recipient. prepareShare
 * tags the item's source and turns its duration identifier into a Duration. It then logs the click
 * and schedules one share per recipient through the repository. If any scheduling fails, it logs a
 * failure event and throws; if all succeed, it records logging metadata and returns a result
 * carrying the recipient names. toErrorResult maps a thrown error to a snackbar message built with
 * the constructor's context.
 */
package unnamed

import com.google.android.apps.adm.R
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import com.google.android.apps.adm.locationsharing.sharecreation.ShareRecipientNamesKey
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.LoggingMetadata
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import java.time.Duration
import kotlinx.coroutines.flow.first

class StartPreselectedGaiaShareAction(
  private val shareRepository: SyncRepository,
  private val clock: Clock,
  private val logger: AnalyticsLogger,
  private val accountController: ShareSettingsController,
  private val context: Context,
) : ComposableShareTarget {

  override fun getOrder(): Int {
    return R.string.gms_txt_preselected_add_share_button_text
  }

  override fun getLabel(): String {
    return "StartPreselectedGaiaShareAction"
  }

  override fun getIconResId(): Int? {
    return null
  }

  override fun onDismiss() {}

  override fun isVisible(): Boolean {
    return false
  }

  override fun isEnabled(): Boolean {
    return true
  }

  override fun getShareAction(): (Any?) -> Unit = {}

  @Composable
  override fun getPreviewType(): Int {
    return 3
  }

  @Composable
  override fun createPreview(): Shape? {
    return ShareTheme.iconColor()
  }

  override fun canHandle(payload: ShareKitPayload): Boolean {
    val userLocationPayloadItem = payload.getItems().single() as UserLocationPayloadItem
    // This is the opposite of StartLinkShareAction.canHandle, so each single-item payload is
    // claimed by just one of the two targets.
    return userLocationPayloadItem.preSelectedTarget != null
  }

  override suspend fun performShare(context: Context, payload: ShareKitPayload): Any? {
    return prepareShare(context, payload)
  }

  override suspend fun prepareShare(context: Context, payload: ShareKitPayload): Any? {
    val topPinItem = payload.getItems().single() as UserLocationPayloadItem
    topPinItem.source = NotificationSource.LOCATION_SHARE_CREATION_DIALOG_PRESELECTED
    // Throws IllegalStateException if this is called on a payload that canHandle would have
    // refused.
    val recipient = checkNotNull(topPinItem.preSelectedTarget)
    val preselectedGaiaRecipients = listOf(recipient)
    // The clock is read once, so the fixed durations are computed from the same instant.
    val now = clock.now()
    // Branches follow the declaration order of DurationIdentifier.
    val duration: Duration? =
      when (topPinItem.identifierItem.duration.ordinal) {
        0 -> ShareDuration.ONE_HOUR.toDuration(now)
        1 -> ShareDuration.END_OF_DAY.toDuration(now)
        2 -> ShareDuration.INDEFINITELY.toDuration(now)
        3 -> accountController.shareSettings.first().customDuration.toJavaDuration()
        else -> throw NoWhenBranchMatchedException()
      }
    logger.logEvent(
      ActionLogEvent.LOCATION_SHARING_CLICK_CREATE_SHARE,
      Optional2.h(createShareEventPayload(topPinItem.identifierItem.duration, duration)),
    )
    // map calls the repository once per recipient in turn, so here it produces a list of exactly
    // one Result.
    val results =
      preselectedGaiaRecipients.map { gaiaRecipient ->
        shareRepository.scheduleItem(
          gaiaRecipient.identifier.id,
          duration,
          gaiaRecipient.displayName,
        )
      }
    // A failure logs the same event details as the click, then throws instead of returning a
    // partial result.
    if (!results.all { it.isSuccess }) {
      logger.logEvent(
        ActionLogEvent.LOCATION_SHARING_CREATE_SHARE_FAILURE,
        Optional2.h(createShareEventPayload(topPinItem.identifierItem.duration, duration)),
      )
      throw IllegalStateException("Fail to create all selected gaia shares.")
    }
    // The duration is stored as millis, or null when there is no Duration.
    topPinItem.loggingMetadata = LoggingMetadata(duration?.toMillis(), 2)
    // getOrThrow cannot throw here, because the check above ensured every result succeeded.
    val recipientNames = results.map { it.getOrThrow() }
    return ShareKitConstants.DEFAULT.create(
      arrayOf(KeyValueEntry(ShareRecipientNamesKey.INSTANCE, recipientNames)),
      null,
      0,
    )
  }

  override fun toErrorResult(throwable: Throwable): ShareKitEvent {
    // The throwable is logged with its source location before a snackbar event is returned.
    flogger
      .g()
      .j(throwable)
      .k(
        "com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartPreselectedGaiaShareAction",
        "onError",
        78,
        "StartPreselectedGaiaShareAction.kt",
      )
      .t("Fail to create all selected gaia shares.")
    return SetSnackBarMessage(context.getString(R.string.snackbar_message))
  }

  private companion object {
    val flogger: rzb =
      rzb.m("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartPreselectedGaiaShareAction")

    /**
     * Both the click event and the failure event use this builder, so they carry the same details;
     * the proto duration is left unset when duration is null.
     */
    fun createShareEventPayload(identifier: DurationIdentifier, duration: Duration?): LbrProtoDescriptors =
      shareEventDetails {
        shareCreation =
          shareCreationDetails {
            shareType = 2
            if (duration != null) {
              this.duration = duration.toProtoDuration()
            }
            durationType = identifier.toLogProto()
            source = NotificationSource.LOCATION_SHARE_CREATION_DIALOG_PRESELECTED
          }
      }
  }
}
