package unnamed

import com.google.common.flogger.GoogleLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.guava.await

/**
 * DisableReverseRingingImpl handles the disabling of "Reverse Ringing" on Spot devices.
 *
 * It looks up the Spot device, connects to it with the account key from the decrypted user secrets
 * and then updates the stored device state.
 */
internal class DisableReverseRingingImpl(
    private val deviceFinder: ReverseRingingDeviceProvider,
    val dispatcher: Dispatcher,
    private val connectionManager: ConnectionManager,
    val stateSource: ComponentStateSource,
    private val devicePosition: PositionSnapshot,
    private val deviceRepository: DeviceRepository,
) {

  /**
   * Returns true when Reverse Ringing ends up disabled, including when it already was; false on a
   * missing device, missing account key or any failure.
   */
  suspend operator fun invoke(deviceId: TokenRequest?): Boolean {
    val deviceInfo = deviceFinder.findDevice(deviceId)
    if (deviceInfo == null) {
      logger.atWarning().log("Could not retrieve Spot device for Disable Reverse Ringing")
      return false
    }

    // If RR is already disabled, treat this as a successful no-op.
    val currentlyEnabled = deviceInfo.information.reverseRinging.enabled
    if (!currentlyEnabled) {
      logger.atInfo().log("Reverse Ringing is already disabled for device")
      return true
    } else {
      logger.atInfo().log("Disabling Reverse Ringing for device")
    }

    return try {
      // The account key comes from the decrypted user secrets and is needed to open the
      // connection.
      val position = devicePosition.getPosition(deviceInfo.userSecrets).await()
      val accountKey = position.accountKey.orNull()
      if (accountKey == null) {
        logger.atWarning().log("Account key not found in decrypted user secrets")
        return false
      }

      logger.atInfo().log("Calling connectAndExecute for device")
      val connectResult =
          connectionManager.connectAndExecute(deviceInfo) { connection ->
            stateSource.disableReverseRinging(connection, deviceInfo, accountKey)
          }

      // Waiting here means a failed connection or command throws into the catch below, before the
      // stored state is changed.
      connectResult.await()

      // Update device state after successful disable
      deviceRepository.updateDevice(deviceId) { device ->
        stateSource.withReverseRingingDisabled(device)
      }
      true
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the caller's coroutine still cancels instead of reading it as
      // a plain false.
      throw e
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed disabling Reverse Ringing for device")
      false
    }
  }

  private companion object {
    val logger: GoogleLogger = GoogleLogger.forEnclosingClass()
  }
}
