/*
 * Cache entry for one profile's connect: the future that yields the proxy, plus the
 * elapsed-realtime start time that connectProfile uses to decide whether a pending connect is too
 * old to reuse.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

import java.util.concurrent.ExecutionException;

final class ProfileConnector {
  private final int profileId;
  public final ListenableFuture profileFuture;
  public final Clock clock;
  public final long startTimeMillis;

  public ProfileConnector(int profileId, ListenableFuture profileFuture, Clock clock) {
    this.profileId = profileId;
    this.profileFuture = profileFuture;
    this.clock = clock;
    this.startTimeMillis = clock.elapsedRealtimeMillis();
  }

  /**
   * Null unless the future completed successfully. Pending and cancelled futures are not read, and
   * a failed one is logged with its profile id.
   */
  final BluetoothProfile getBluetoothProfile() {
    BluetoothProfile proxy = null;
    ListenableFuture listenableFuture = profileFuture;
    if (!listenableFuture.isCancelled() && listenableFuture.isDone()) {
      try {
        proxy = (BluetoothProfile) Futures.getDone(listenableFuture);
      } catch (ExecutionException exception) {
        ConnectionStateHelper.logger.severe().atLevel(LogLevel.DEFAULT, 284).withCause(exception).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$BluetoothProfileConnector", "getBluetoothProfile", 493, "ConnectionStateHelperImpl.java").logFormat("getBluetoothProfile failed for profile %d", profileId);
      }
    }
    return proxy;
  }
}
