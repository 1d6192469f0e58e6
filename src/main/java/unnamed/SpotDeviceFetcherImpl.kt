/*
 * Finds the device, among the Google accounts on the device, whose bonded MAC address matches a
 * row name in an account's device data. It lists accounts through the auth client, visits them in
 * the returned order and reads each account's data through the account data source. The
 * cross-account lookup stops at the first matching identifier. The primary-owner lookup also
 * requires stored SPOT state in the repository and device info from that account's API client that
 * reports primary ownership.
 */
package unnamed

import android.accounts.Account
import com.google.android.gms.auth.aang.GetAccountsRequest
import com.google.android.gms.auth.aang.GetAccountsResponse
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

internal class SpotDeviceFetcherImpl
@Inject
constructor(
    private val accountsClient: GoogleAuthApi,
    private val spotClientProvider: SpotApiClientFactory,
    componentStateSource: ComponentStateSource,
    private val deviceRepository: DeviceSpotLookup,
    private val accountTokenFetcher: AccountDataSource,
) : SpotDeviceFetcher {

  override suspend fun getByBondedMacAddressForPrimaryOwner(
      bondedMacAddress: String
  ): SpotDeviceMatch? {
    return getByBondedMacAddressForPrimaryOwnerFromRepository(bondedMacAddress)
  }

  // Only the MAC match is checked here, with no state or ownership test, so a row without settings
  // still counts through its default instance.
  override suspend fun findSpotDeviceAcrossAccounts(bondedMacAddress: String): TokenRequest? {
    getGoogleAccounts().forEach { account ->
      val fetchedData = accountTokenFetcher.fetchAccountData(account)

      val deviceId =
          fetchedData.findDeviceIdentifier(
              bondedMacAddress = bondedMacAddress,
          )

      if (deviceId != null) {
        return deviceId
      }
    }

    return null
  }

  // The request is filtered to GOOGLE_ACCOUNT_TYPE, and the task is suspended on through await.
  suspend fun getGoogleAccounts(): List<Account> {
    val accountsResponse =
        accountsClient.getAccounts(
            GetAccountsRequest.a().setAccountType(GOOGLE_ACCOUNT_TYPE).build()
        )

    val googleAccounts = accountsResponse.await<GetAccountsResponse>().accounts

    return googleAccounts.map { googleAccount ->
      Account(googleAccount.c, googleAccount.b)
    }
  }

  suspend fun getByBondedMacAddressForPrimaryOwnerFromRepository(
      bondedMacAddress: String
  ): SpotDeviceMatch? {
    // Only the first failure is kept, so later failures are dropped.
    var lastException: Exception? = null
    var foundNonPrimaryOwnedDevices = false

    // The method returns from inside this loop at the first account whose device info reports
    // primary ownership.
    getGoogleAccounts().forEach { account ->
      val fetchedData = accountTokenFetcher.fetchAccountData(account)
      val deviceId =
          fetchedData.findDeviceIdentifier(
              bondedMacAddress = bondedMacAddress,
          )

      // return@forEach skips to the next account, as continue would.
      if (deviceId == null) return@forEach

      // Devices without stored state are skipped before any API call is made.
      if (!deviceRepository.hasSpotState(deviceId)) {
        logger.atWarning().log("Device id %s has no SPOT identifier", deviceId)
        return@forEach
      }

      try {
        val deviceState = deviceRepository.getSpotState(deviceId)
        // A null source falls back to the default CanonicId, and the request is still made with
        // it.
        val deviceIdentifier = deviceState.source ?: CanonicId.getDefaultInstance()

        val deviceInfo =
            fetchDeviceInfo(
                account = account,
                deviceIdentifier = deviceIdentifier,
            )

        if (deviceInfo != null) {
          if (deviceInfo.isPrimaryOwner()) {
            // SPOT API has confirmed that this owner is the primary owner.
            return SpotDeviceMatch(account, deviceInfo)
          } else {
            // Not the primary owner, continue.
            foundNonPrimaryOwnedDevices = true
          }
        }
      } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not swallow coroutine
        // cancellation.
        throw e
      } catch (e: Exception) {
        // Keep the first exception and continue to the next account.
        if (lastException == null) lastException = e
      }
    }

    // Throw the first exception if no primary owner was found.
    lastException?.let { throw it }

    // For cases where non-primary owned devices were found, but no primary owned ones, log.
    if (foundNonPrimaryOwnedDevices) {
      // This is reached only when no error was caught. For example, if one account throws and
      // another is non-primary, that first exception is thrown and this warning is skipped.
      logger.atWarning().log("Found non-primary owned devices, but no primary owned one.")
    }

    // This is also returned when there are no accounts or no account has a matching row.
    return null
  }

  // A per-account stub is created and its future awaited, so errors propagate to the caller. A
  // response without a device yields the default instance.
  suspend fun fetchDeviceInfo(
      account: Account,
      deviceIdentifier: CanonicId,
  ): AccountRequest? {
    val deviceInfoResponse =
        spotClientProvider
            .forAccount(account)
            .stub()
            .getDeviceInfo(deviceIdentifier)
            .awaitFuture()

    return deviceInfoResponse.device ?: AccountRequest.getDefaultInstance()
  }

  // Only the first emission of devicesFlow is read. The result is null when that value is null,
  // its rows are null or no row's name equals the MAC.
  suspend fun DeviceRepository.findDeviceIdentifier(
      bondedMacAddress: String,
  ): TokenRequest? {
    val deviceRepositoryList =
        devicesFlow().first() ?: return null

    val deviceWithMatchedMac =
        deviceRepositoryList.rows?.find { it.name == bondedMacAddress } ?: return null

    return deviceWithMatchedMac.settings ?: TokenRequest.getDefaultInstance()
  }

  companion object {
    private const val GOOGLE_ACCOUNT_TYPE = "com.google"

    private val logger =
        LoggerFactory.getLogger("com/google/android/apps/adm/borneo/util/SpotDeviceFetcherImpl")
  }
}
