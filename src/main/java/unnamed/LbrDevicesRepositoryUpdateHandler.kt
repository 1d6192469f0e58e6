/*
 * Sends an update broadcast, then reads the account's first emitted locations value and passes its
 * fallback field to the exclusion zone updater, tagged as a devices-update trigger. When the
 * settings are absent, it only logs and returns.
 */
package unnamed

import kotlinx.coroutines.flow.first

import android.accounts.Account
import android.content.Context
import android.content.Intent

class LbrDevicesRepositoryUpdateHandler(
    private val context: Context,
    private val lbrSettings: Optional2<*>,
    private val exclusionZoneAdder: AccountTokenFetcher2,
    private val exclusionZoneUpdater: AutoAddHomeExclusionZone
) : AccountFetcher {

  companion object {
    private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/lbr/handler/LbrDevicesRepositoryUpdateHandler")
  }

  override suspend fun fetchDevices(account: Account) {
    if (!lbrSettings.isPresent()) {
      logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/handler/LbrDevicesRepositoryUpdateHandler", "onDevicesRepositoryUpdated", 28, "LbrDevicesRepositoryUpdateHandler.kt").log("LBR is not enabled")
      return
    }

    logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/handler/LbrDevicesRepositoryUpdateHandler", "onDevicesRepositoryUpdated", 32, "LbrDevicesRepositoryUpdateHandler.kt").log("Sending LBR update broadcast")

    // setPackage limits delivery of this broadcast to receivers in that one package.
    val intent = Intent("com.google.android.libraries.spot.lbr.LBR_UPDATE").setPackage("com.google.android.gms")
    context.sendBroadcast(intent)

    logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/handler/LbrDevicesRepositoryUpdateHandler", "onDevicesRepositoryUpdated", 35, "LbrDevicesRepositoryUpdateHandler.kt").log("Auto adding exclusion zone for LBR eligible devices")

    val notableUserLocationsRepository = exclusionZoneAdder.fetchToken(account) as NotableUserLocationsRepository
    // first() suspends until the flow emits, and throws NoSuchElementException if the flow
    // completes without emitting.
    val awaitUtils: Any? = notableUserLocationsRepository.locationsFlow().first()
    val fallback = (awaitUtils as SettingsMessage3).fallback

    // This runs after sendBroadcast, so the broadcast has already gone out even if the fetch or
    // casts above throw.
    exclusionZoneUpdater.handleLocations(account, fallback, ExclusionZoneSource.TRIGGER_SOURCE_DEVICES_UPDATE_HANDLER)
  }
}
