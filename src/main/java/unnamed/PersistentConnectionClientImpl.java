/*
 * Talks to one GATT service through a GattClientImpl. The constructor looks up the service by
 * serviceUuid and, inside it, one characteristic, once. Both calls then use that same
 * characteristic. readSecureBeaconActions reads it and passes the result to GattResultHandler(2).
 * configureSession writes a five-byte command and attaches GattResultHandler(0) for
 * GattStatusException. Both run their follow-up steps on DirectExecutor.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public final class PersistentConnectionClientImpl implements PersistentConnectionClient2 {

   private static final rzb logger = rzb.m("com/google/android/libraries/spot/ble/PersistentConnectionClientImpl");
   public static final UUID serviceUuid = UUID.fromString("0000fe2c-0000-1000-8000-00805f9b34fb");
   private final GattClientImpl gattClient;
   private final BluetoothGattCharacteristic sessionCharacteristic;


   public PersistentConnectionClientImpl(GattClientImpl gattClient) {
      this.gattClient = gattClient;
      BluetoothGattService service = (BluetoothGattService)this.gattClient.getService(serviceUuid).c();
      this.sessionCharacteristic = qgz.p(service, "fe2c1240-8366-4814-8eb0-01de32100bea");
   }

   @Override
   public final spl readSecureBeaconActions() {
      GattClientImpl client = this.gattClient;
      BluetoothGattCharacteristic characteristic = this.sessionCharacteristic;
      return rkj.d(client.readCharacteristic(characteristic)).f(new GattResultHandler(2), DirectExecutor.INSTANCE);
   }

   @Override
   public final spl configureSession(byte clientId, PersistenceMode mode) {
      // The command holds fixed header bytes 16, 3, 3, then the client ID, then the mode's code;
      // client 5 with PERSISTENT_CONNECTABLE gives {16, 3, 3, 5, 2}.
      byte[] command = new byte[5];
      command[0] = 16;
      command[1] = 3;
      command[2] = 3;
      command[3] = clientId;
      command[4] = mode.code;
      uuv defaultBytes = ByteString.EMPTY;
      uuv commandBytes = uuv.w(command);
      rzb log = logger;
      // Used only in the log line, which therefore always reports forced as true.
      Boolean forced = Boolean.TRUE;
      ((ryz)((ryz)log.f().i(LogLevel.KEY,
                            284)).k("com/google/android/libraries/spot/ble/PersistentConnectionClientImpl",
                                    "configureSession",
                                    96,
                                    "PersistentConnectionClientImpl.java"))
         .H("[PCM] Configuring - client ID %d, forced: %b, mode: %s", clientId, forced, mode);
      // GattResultHandler(0) is registered for GattStatusException failures of the write and runs
      // on DirectExecutor.
      return rkj.d(this.gattClient.writeCharacteristic(this.sessionCharacteristic, commandBytes))
         .b(GattStatusException.class, new GattResultHandler(0), DirectExecutor.INSTANCE);
   }
}
