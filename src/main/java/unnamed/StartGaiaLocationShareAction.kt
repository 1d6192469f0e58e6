/*
 * Turns a location-sharing payload and a list of selected targets into a ShareKitEvent for the
 * share sheet. It first resolves a Duration from the payload's duration choice. Targets that
 * already carry a Gaia ID are scheduled directly through shareCreator. When flags allow and the
 * first target lacks a Gaia ID, that contact is looked up by email or phone through
 * populousClient, which leads to a Gaia share, a pending phone share or a link-share fallback
 * dialog. Success returns the recipient names, failures end in a snackbar through toErrorResult,
 * and the payload item's source and loggingMetadata are changed along the way.
 */
package unnamed

import com.google.android.apps.adm.R
import android.accounts.Account
import android.content.Context
import com.google.android.apps.adm.locationsharing.sharecreation.ShareRecipientNamesKey
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.LoggingMetadata
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import java.time.Duration
import kotlinx.coroutines.flow.first

/**
 * ShareHandler2 for location shares: shareCreator schedules shares, clock and dispatchers feed
 * resolveDuration, populousClient resolves contacts without a Gaia ID, and context supplies dialog
 * and snackbar strings.
 */
class StartGaiaLocationShareAction(
    private val shareCreator: SyncRepository,
    private val clock: Clock,
    private val eventLogger: AnalyticsLogger,
    private val dispatchers: ShareSettingsController,
    private val populousClient: PopulousLookupClient,
    private val durationMapper: LocationShareHelpers,
    private val accountProvider: AccountStore,
    private val context: Context,
) : ShareHandler2 {

  /**
   * Returns a constant label, not any per-instance state.
   */
  override fun getState(): Any {
    return "StartGaiaLocationShareAction"
  }

  /**
   * The first payload item must be a UserLocationPayloadItem, or the cast throws; an empty item
   * list also throws.
   */
  override suspend fun share(
      list: List<RangingConfigMessage>,
      sharePayload: ShareKitPayload,
  ): ShareKitEvent {
    val locationPayload =
        sharePayload.getItems().first() as UserLocationPayloadItem
    // Marks the payload as coming from the creation dialog; createFallbackDialog later overwrites
    // this with the link-share source.
    locationPayload.source = NotificationSource.LOCATION_SHARE_CREATION_DIALOG

    // Resolved before any branching, so lookups and direct shares all schedule with the same
    // nullable Duration.
    val duration = resolveDuration(locationPayload)
    // Only the first target is resolved, and only when it has no Gaia ID.
    val selectedTarget: RangingConfigMessage? =
        list.firstOrNull()?.takeIf {
          (it.trackingSettings_ ?: TrackingSettings.DEFAULT_INSTANCE).gaiaId.isEmpty()
        }
    // Lookup runs only when the flag is on and the first target has an empty Gaia ID; because each
    // branch returns, any other targets in the list are not shared on this path.
    if (ConfigHolder2.resolveUndiscoverableTargets() && selectedTarget != null) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "onClick", 83, "StartGaiaLocationShareAction.kt").log("Selected target not discoverable ")
      // With no selected account the lookup can't run, so the share ends in the generic error
      // snackbar.
      val currentAccount =
          accountProvider.getSelectedAccount()
              ?: return toErrorResult(IllegalStateException("No current account"))
      // Email lookup needs both the email flag and a recipient type of EMAIL or IN_APP_EMAIL; an
      // unrecognised level_ maps to UNKNOWN_TYPE and, like every other type, goes to the phone
      // lookup.
      return if (ConfigHolder2.resolveEmailTargets() &&
          (RecipientType.forNumber(selectedTarget.level_) ?: RecipientType.UNKNOWN_TYPE) in EMAIL_TYPES) {
        resolveEmailTarget(
            locationPayload,
            duration,
            currentAccount,
            selectedTarget,
        )
      } else {
        resolvePhoneTarget(
            locationPayload,
            duration,
            currentAccount,
            selectedTarget,
        )
      }
    }

    LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "onClick", 92, "StartGaiaLocationShareAction.kt").log("Selected targets have gaia id, Creating share")
    // A null trackingSettings_ falls back to the default instance, while a null deviceId_ throws
    // here.
    val gaiaTargets = list.map { target ->
      val gaiaSettings = target.trackingSettings_ ?: TrackingSettings.DEFAULT_INSTANCE
      GaiaShareTarget(gaiaSettings.gaiaId!!, target.deviceId_!!)
    }
    return createGaiaShares(
        locationPayload,
        duration,
        gaiaTargets,
    )
  }

  /**
   * Treats deviceId_ as the phone number and asks populousClient to resolve it with a region code
   * from flags; the lookup result picks a Gaia share, a pending share or the link-share dialog.
   */
  suspend fun resolvePhoneTarget(
      itemOne: UserLocationPayloadItem,
      str: Duration?,
      hVar: Account,
      selectedTarget: RangingConfigMessage
  ): ShareKitEvent {
    val phoneNumber = selectedTarget.deviceId_!!
    val regionCode = ConfigHolder2.INSTANCE.flags().phoneLookupFlag()
    val token = populousClient.lookupByPhone(hVar, phoneNumber, regionCode)

    val gaiaId = token.obfuscatedGaiaId
    // A non-empty Gaia ID wins over reachability: a resolved contact gets a normal Gaia share even
    // when pending shares are enabled.
    if (!gaiaId.isNullOrEmpty()) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "resolvePhoneTargetAndCreateShare", 142, "StartGaiaLocationShareAction.kt").log("Populous resolved Gaia ID, creating Gaia share")
      return createGaiaShare(
          itemOne,
          str,
          gaiaId,
          selectedTarget,
      )
    }

    val phoneNumberE64 = token.canonicalPhoneNumber
    // A pending share needs the flag, a reachable contact and a non-empty canonical number; for
    // example, a reachable contact with an empty canonical number falls through to the dialog.
    if (ConfigHolder2.pendingSharesEnabled() &&
        token.isReachable &&
        !phoneNumberE64.isNullOrEmpty()
    ) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "resolvePhoneTargetAndCreateShare", 153, "StartGaiaLocationShareAction.kt").log("Populous did not resolve Gaia ID but target is reachable, creating pending share")
      return createPendingShare(
          itemOne,
          str,
          selectedTarget,
          phoneNumberE64,
      )
    }

    // Reached when nothing resolved or pending shares are unavailable; the title reuses the email
    // error string.
    return createFallbackDialog(itemOne, R.string.email_not_populated_error)
  }

  /**
   * Email counterpart of resolvePhoneTarget with no pending-share step: either the lookup yields a
   * Gaia ID and a Gaia share follows, or the link-share dialog is shown.
   */
  suspend fun resolveEmailTarget(
      itemOne: UserLocationPayloadItem,
      str: Duration?,
      hVar: Account,
      selectedTarget: RangingConfigMessage
  ): ShareKitEvent {
    val token =
        populousClient.lookupByEmail(hVar, selectedTarget.deviceId_!!)
    val gaiaId = token.obfuscatedGaiaId
    if (gaiaId.isNullOrEmpty()) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "resolveEmailTargetAndCreateShare", 119, "StartGaiaLocationShareAction.kt").log("Populous did not resolve Gaia ID by email, showing link share fallback")
      return createFallbackDialog(
          itemOne, R.string.email_not_populated_error
      )
    }

    LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "resolveEmailTargetAndCreateShare", 116, "StartGaiaLocationShareAction.kt").log("Populous resolved Gaia ID by email, creating Gaia share")
    return createGaiaShare(
            itemOne,
            str,
            gaiaId,
            selectedTarget,
    )
  }

  /**
   * Logs that the link-share dialog was shown, then builds a confirmation dialog whose confirm
   * action is createResultAction and whose dismissal calls logDismissed; i is the string resource
   * used as the title.
   */
  private fun createFallbackDialog(
      userLocationPayloadItem: UserLocationPayloadItem,
      i: Int,
  ): ShareKitEvent {
    // Overwrites the source set in share, so this payload is now attributed to the link-share
    // dialog.
    userLocationPayloadItem.source =
        NotificationSource.LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS
    val eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
    val detailsBuilder = ShareCreationDetails.DEFAULT_INSTANCE.createBuilder()
    LoggingProtoDsl.setSharingOption(
        LocationShareHelpers.toDurationOption(userLocationPayloadItem.identifierItem.duration),
        detailsBuilder)
    LoggingProtoDsl.setEvent(LoggingProtoDsl.buildEvent(detailsBuilder), eventBuilder)
    eventLogger.logEvent(
        ActionLogEvent.LOCATION_SHARING_LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS_SHOWN,
        Optional2.of(LoggingProtoDsl.buildClientLog(eventBuilder)))
    // Permanent shares get a body built from the payload, and time-limited ones get a fixed
    // message plus an extra dismissHandler.
    return if (userLocationPayloadItem.identifierItem.duration == DurationIdentifier.PERMANENT) {
      ShowConfirmationDialog(
          dialogTitle = context.getString(i),
          dialogBody = { LinkShareDialogBody(userLocationPayloadItem) },
          confirmationText = context.getString(R.string.continue_button),
          dismissText = context.getString(android.R.string.cancel),
          dialogWrapper = { createResultAction() },
          dialogDismissHandler = { logDismissed() },
      )
    } else {
      val dialogTitle = context.getString(i)
      // Body text of the link share dialog for time-limited shares.
      val bodyText = context.getString(2132083403)
      ShowConfirmationDialog(
          dialogTitle = dialogTitle,
          dialogBody = { LinkShareDialogMessage(bodyText) },
          confirmationText = context.getString(R.string.continue_button),
          dismissText = context.getString(android.R.string.cancel),
          dialogWrapper = { createResultAction() },
          dialogDismissHandler = { logDismissed() },
          dismissHandler = CacheQueryHandler(5),
      )
    }
  }

  /**
   * Schedules a share to a phone number that has no resolved Gaia ID; the click event is built
   * with buildCreateFailureEvent and type 0, so no failure reason is set on it.
   */
  suspend fun createPendingShare(
      userLocationPayloadItem: UserLocationPayloadItem,
      duration: Duration?,
      selectedTarget: RangingConfigMessage,
      phoneNumberE164: String,
  ): ShareKitEvent {
    eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_CREATE_SHARE, Optional2.fromNullable(buildCreateFailureEvent(userLocationPayloadItem.identifierItem.duration, duration, 0)))
    // The name falls back from trackingSettings_ displayName to deviceId_ to the canonical number;
    // for example, a blank name and blank deviceId_ yield phoneNumberE164.
    var displayName: String =
        (selectedTarget.trackingSettings_ ?: TrackingSettings.DEFAULT_INSTANCE).displayName

    if (displayName.isBlank()) {
      displayName = selectedTarget.deviceId_
      if (displayName.isBlank()) {
        displayName = phoneNumberE164
      }
    }

    val phoneRecipient = PhoneNumberRecipient(phoneNumberE164, displayName)

    // scheduleWith returns a Result whose success value is the recipient name passed back to the
    // share sheet.
    val result = shareCreator.scheduleWith(phoneRecipient, duration)
    return if (result.isSuccess) {
      // Records the duration in milliseconds, or null when there is none, together with 4, where
      // createGaiaShares records 2.
      userLocationPayloadItem.loggingMetadata =
          LoggingMetadata(duration?.toMillis(), 4)
      SharesheetResultFactory.create(
          KeyValueEntry(
              ShareRecipientNamesKey.INSTANCE,
              listOf(result.getOrThrow()))
      )
    } else {
      // The failure is logged with a reason taken from ShareErrors; a
      // PendingSharesDisabledException becomes the link-share dialog with its own title, and any
      // other cause becomes the snackbar.
      val cause = result.exceptionOrNull()
      eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CREATE_SHARE_FAILURE, Optional2.fromNullable(buildCreateFailureEvent(userLocationPayloadItem.identifierItem.duration, duration, ShareErrors.failureReason(cause))))

      if (cause is PendingSharesDisabledException) {
        createFallbackDialog(
            userLocationPayloadItem,
            R.string.pending_shares_disabled_share_creation_failed,
        )
      } else {
        toErrorResult(
            cause ?: IllegalStateException("Failed to create pending share")
        )
      }
    }
  }

  /**
   * Maps the payload's duration choice to a Duration relative to clock.now(); CUSTOM instead
   * suspends for the first value of the settings flow and uses its customDuration, or the default
   * proto when that is unset.
   */
  suspend fun resolveDuration(
      itemOne: UserLocationPayloadItem
  ): Duration? {
    val instantNow = clock.now()
    return when (itemOne.identifierItem.duration) {
      DurationIdentifier.ONE_HOUR -> {
        ShareDuration.ONE_HOUR.toDuration(instantNow)
      }

      DurationIdentifier.TODAY_ONLY -> {
        ShareDuration.END_OF_DAY.toDuration(instantNow)
      }

      DurationIdentifier.PERMANENT -> {
        ShareDuration.INDEFINITELY.toDuration(instantNow)
      }

      DurationIdentifier.CUSTOM -> {
        val settings = dispatchers.settingsFlow.first()
        Async.toDuration(settings.customDuration ?: ProtoDuration.DEFAULT_INSTANCE)
      }
    }
  }

  /**
   * Wraps one resolved target into the list form createGaiaShares expects; deviceId_ must be
   * non-null.
   */
  private suspend fun createGaiaShare(
      userLocationPayloadItem: UserLocationPayloadItem,
      duration: Duration?,
      gaiaId: String,
      target: RangingConfigMessage
  ): ShareKitEvent {
    return createGaiaShares(
        userLocationPayloadItem,
        duration,
        listOf(
            GaiaShareTarget(
                    gaiaId,
                    target.deviceId_!!,
            )
        ),
    )
  }

  /**
   * Logs the click, schedules every target, and reports success only when all of them succeed.
   */
  suspend fun createGaiaShares(
      locationPayload: UserLocationPayloadItem,
      duration: Duration?,
      gaiaShareTargets: List<GaiaShareTarget>,
  ): ShareKitEvent {
    eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_CREATE_SHARE, Optional2.fromNullable(buildCreateClickEvent(locationPayload.identifierItem.duration, duration)))

    // scheduleItem runs for each target before any result is inspected, and nothing here reverts
    // the ones that succeeded.
    val result =
        gaiaShareTargets.map {
          shareCreator.scheduleItem(it.gaiaId, duration, it.fallbackDisplayName)
        }

    // The failure event reuses buildCreateClickEvent, so it carries event type 2 and no failure
    // reason; only the first failure's exception reaches toErrorResult.
    if (result.any { it.isFailure }) {
      eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CREATE_SHARE_FAILURE, Optional2.fromNullable(buildCreateClickEvent(locationPayload.identifierItem.duration, duration)))
      return toErrorResult(
          result
              .first { it.isFailure }
              .exceptionOrNull()
              ?: IllegalStateException("Failed to create gaia share")
      )
    }

    locationPayload.loggingMetadata =
        LoggingMetadata(duration?.toMillis(), 2)
    // Recipient names are returned in the same order as gaiaShareTargets.
    return SharesheetResultFactory.create(
        KeyValueEntry(
            ShareRecipientNamesKey.INSTANCE,
            result.map { it.getOrThrow() }))
  }

  /**
   * Common failure sink for every path: logs the throwable at severe level and shows the generic
   * error snackbar, without showing the exception text to the user.
   */
  override fun toErrorResult(exception: Throwable): ShareKitEvent {
    LOGGER.atSevere().withCause(exception).withInjectedLogSite("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction", "onError", 70, "StartGaiaLocationShareAction.kt").log("Fail to create all selected gaia shares.")

    return SetSnackBarMessage(
        context.getString(R.string.generic_error_snackbar)
    )
  }

  override fun dismiss() {
    // no-op
  }

  /**
   * Called from the fallback dialog's dismiss handler; the event is logged with no extra payload.
   */
  fun logDismissed() {
    eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS_DISMISSED, Absent.INSTANCE)
  }

  /**
   * Builds a client log with event type 2, the sharing option and the creation-dialog source; the
   * duration field is set only when the resolved Duration is non-null.
   */
  private fun buildCreateClickEvent(
      duration: DurationIdentifier,
      derpType: Duration?,
  ): LbrProtoDescriptors {
    val eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
    val detailsBuilder = ShareCreationDetails.DEFAULT_INSTANCE.createBuilder()
    LoggingProtoDsl.setEventType(2, detailsBuilder)
    if (derpType != null) {
      LoggingProtoDsl.setDuration(LoggingProtoDsl.toProtoDuration(derpType), detailsBuilder)
    }
    LoggingProtoDsl.setSharingOption(LocationShareHelpers.toDurationOption(duration), detailsBuilder)
    LoggingProtoDsl.setSource(NotificationSource.LOCATION_SHARE_CREATION_DIALOG, detailsBuilder)
    LoggingProtoDsl.setEvent(LoggingProtoDsl.buildEvent(detailsBuilder), eventBuilder)
    return LoggingProtoDsl.buildClientLog(eventBuilder)
  }

  /**
   * Same as buildCreateClickEvent but with event type 4, and the failure reason is written only
   * when type is not 0 (UNSET_VALUE).
   */
  private fun buildCreateFailureEvent(
      duration: DurationIdentifier,
      derpType: Duration?,
      type: Int,
  ): LbrProtoDescriptors {
    val eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
    val detailsBuilder = ShareCreationDetails.DEFAULT_INSTANCE.createBuilder()
    LoggingProtoDsl.setEventType(4, detailsBuilder)
    if (derpType != null) {
      LoggingProtoDsl.setDuration(LoggingProtoDsl.toProtoDuration(derpType), detailsBuilder)
    }
    LoggingProtoDsl.setSharingOption(LocationShareHelpers.toDurationOption(duration), detailsBuilder)
    LoggingProtoDsl.setSource(NotificationSource.LOCATION_SHARE_CREATION_DIALOG, detailsBuilder)
    if (type != 0) {
      LoggingProtoDsl.setFailureReason(type, detailsBuilder)
    }
    LoggingProtoDsl.setEvent(LoggingProtoDsl.buildEvent(detailsBuilder), eventBuilder)
    return LoggingProtoDsl.buildClientLog(eventBuilder)
  }

  /**
   * Confirm action of the link-share dialog: hands off to the native share sheet with a request
   * built from fixed arguments.
   */
  fun createResultAction(): ShareKitEvent {
    return SendToNativeSharesheet(
        context,
        SchedulerRequest(null, 7, null),
    )
  }

  companion object {
    const val UNSET_VALUE: Int = 0
    private val LOGGER =
        SiteLogger.forInjectedClassName("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/action/StartGaiaLocationShareAction")
    /**
     * Recipient types that share routes to email lookup rather than phone lookup.
     */
    private val EMAIL_TYPES = setOf(RecipientType.EMAIL, RecipientType.IN_APP_EMAIL)
  }
}
