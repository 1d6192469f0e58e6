/*
 * Sends byte arrays to a BLE GATT characteristic one at a time from a coroutine. write puts data
 * into a buffered channel, and a sender job started in onServicesReady drains it, setting each
 * array as the characteristic value and writing it. A refused write is retried until the GATT
 * accepts it. A disconnect closes the channel and cancels the sender, so data is delivered again
 * only after onServicesReady runs. Until then, write drops its data because there is no channel.
 */
package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class BleWriterImpl(
  val gatt: BluetoothGatt?,
  val characteristic: BluetoothGattCharacteristic?,
  private val scope: CoroutineScope,
) : GattListener {
  /**
   * Conflated, so it holds at most one pending signal: several signals sent before a retry waits
   * collapse into a single wake-up. This class only receives from it.
   */
  val writeQueue: Channel<Unit>

  private var sendChannel: Channel<ByteArray>? = null
  private var senderJob: Job? = null

  init {
    writeQueue = Channel(Channel.CONFLATED)
  }

  override fun onConnectionChanged(gatt: BluetoothGatt, status: Int, newState: Int) {
    // 0 is the disconnected state.
    if (newState == 0) {
      val channel = sendChannel
      // Closing makes a write still suspended in send throw ClosedSendChannelException, which
      // write catches and logs.
      channel?.close(null)
      sendChannel = null

      val job = senderJob
      if (job != null && job.isActive) {
        senderJob?.cancel(null)
        senderJob = null
      }
    }
  }

  override fun onBeforeCharacteristicChanged() {}

  override fun onAfterCharacteristicChanged() {}

  override fun onServicesReady(session: BleSession, gatt: BluetoothGatt) {
    val job = senderJob
    // A sender is launched only when none is running, so repeated onServicesReady calls never
    // start two consumers on the same channel.
    if (job == null || !job.isActive) {
      var channel: Channel<ByteArray>? = sendChannel
      if (channel == null) {
        // BUFFERED capacity lets write return at once until the buffer fills, after which it
        // suspends until the sender catches up.
        channel = Channel(Channel.BUFFERED)
        sendChannel = channel
      }
      senderJob = if (channel != null) scope.launch {
          for (bytes in channel) {
            characteristic?.value = bytes
            // A refused write is retried once the pending write completes, or after 500 ms.
            while (this@BleWriterImpl.gatt?.writeCharacteristic(characteristic) == false) {
              // A null result from the timeout is ignored; either way the loop tries the write
              // again.
              withTimeoutOrNull(500) { writeQueue.receive() }
            }
          }
        } else null
    }
  }

  /** Queues [bytes] to be written to the characteristic. */
  suspend fun write(bytes: ByteArray) {
    try {
      // When sendChannel is null, before services are ready or after a disconnect, the bytes are
      // silently dropped.
      sendChannel?.send(bytes)
    } catch (e: ClosedSendChannelException) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleWriterImpl",
              "write", 49, "BleWriterImpl.kt")
        .log("Channel was closed, stop sending data.")
    }
  }

  companion object {
    private val LOGGER: Logger =
      Logger.forInjectedClassName("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleWriterImpl")
  }
}
