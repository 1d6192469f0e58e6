package unnamed

import com.google.android.apps.adm.R
import android.content.Context
import androidx.compose.runtime.Composable
import com.google.android.apps.adm.locationsharing.sharecreation.ShareRecipientNamesKey
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.LoggingMetadata
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import java.time.Duration
import kotlinx.coroutines.flow.first

/**
 * Share action that creates a share with the single preselected recipient in the payload.
 */
class StartPreselectedGaiaShareAction(
  private val shareRepository: SyncRepository,
  private val clock: Clock,
  private val logger: AnalyticsLogger,
  private val accountController: ShareSettingsController,
  private val context: Context,
) : ShareTarget {

  override fun p(): Int {
    return R.string.gms_txt_preselected_add_share_button_text
  }

  override fun c(): String {
    return "StartPreselectedGaiaShareAction"
  }

  override fun o(): Int? {
    return null
  }

  override fun n() {}

  override fun e(): Boolean {
    return false
  }

  override fun f(): Boolean {
    return true
  }

  override fun d(): (Any?) -> Unit = {}

  @Composable
  override fun l(): Int {
    return 3
  }

  @Composable
  override fun k(): ckf? {
    return ShareTheme.iconColor()
  }

  override fun h(payload: ShareKitPayload): Boolean {
    val userLocationPayloadItem = payload.j().single() as UserLocationPayloadItem
    return userLocationPayloadItem.preselectedRecipient != null
  }

  override suspend fun m(context: Context, payload: ShareKitPayload): Any? {
    return a(context, payload)
  }

  override suspend fun a(context: Context, payload: ShareKitPayload): Any? {
    val topPinItem = payload.j().single() as UserLocationPayloadItem
    topPinItem.source = AnalyticsParams.LOCATION_SHARE_CREATION_DIALOG_PRESELECTED
    // h() admits this action only when a preselected recipient exists, so this check only fails if
    // a() is called without it.
    val recipient = checkNotNull(topPinItem.preselectedRecipient)
    val preselectedGaiaRecipients = listOf(recipient)
    val now = clock.now()
    // Branches follow the declaration order of DurationIdentifier.
    val duration: Duration? =
      when (topPinItem.durationOption.identifier.ordinal) {
        0 -> ItemType.ONE_HOUR.durationFrom(now)
        1 -> ItemType.END_OF_DAY.durationFrom(now)
        2 -> ItemType.INDEFINITELY.durationFrom(now)
        3 -> accountController.shareSettings.first().customDuration.toJavaDuration()
        else -> throw NoWhenBranchMatchedException()
      }
    logger.logEvent(
      ActionLogEvent.LOCATION_SHARING_CLICK_CREATE_SHARE,
      Optional2.h(createShareEventPayload(topPinItem.durationOption.identifier, duration)),
    )
    // Every recipient is attempted before results are checked, so one failure does not stop later
    // creations.
    val results =
      preselectedGaiaRecipients.map { gaiaRecipient ->
        shareRepository.scheduleItem(
          gaiaRecipient.person.gaiaId,
          duration,
          gaiaRecipient.displayName,
        )
      }
    // Any single failure logs a failure event and throws, and no results are returned for shares
    // that did succeed.
    if (!results.all { it.isSuccess }) {
      logger.logEvent(
        ActionLogEvent.LOCATION_SHARING_CREATE_SHARE_FAILURE,
        Optional2.h(createShareEventPayload(topPinItem.durationOption.identifier, duration)),
      )
      throw IllegalStateException("Fail to create all selected gaia shares.")
    }
    // A null duration leaves the logged millis null, matching the event payload, which omits the
    // duration.
    topPinItem.loggingMetadata = LoggingMetadata(duration?.toMillis(), 2)
    // Safe to unwrap here because every result was confirmed successful above.
    val recipientNames = results.map { it.getOrThrow() }
    return ShareKitResults.factory.create(
      arrayOf(ResultEntry(ShareRecipientNamesKey, recipientNames)),
      null,
      0,
    )
  }

  override fun b(throwable: Throwable): ShareKitEvent {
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
    return ShowErrorMessage(context.getString(2132082759))
  }

  private companion object {
    val flogger: rzb =
      rzb.m("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartPreselectedGaiaShareAction")

    fun createShareEventPayload(identifier: DurationIdentifier, duration: Duration?): ShareEventDetails =
      shareEventDetails {
        shareCreation =
          shareCreationDetails {
            shareType = 2
            // The proto duration is set only when one exists, so this field stays unset for shares
            // with no duration.
            if (duration != null) {
              this.duration = duration.toProtoDuration()
            }
            durationType = identifier.toLogProto()
            source = AnalyticsParams.LOCATION_SHARE_CREATION_DIALOG_PRESELECTED
          }
      }
  }
}
