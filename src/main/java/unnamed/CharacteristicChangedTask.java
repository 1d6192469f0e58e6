// Split out of DispatchTask2 (a merged Runnable class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Carries one characteristic change until run, then delivers it to a CharacteristicListener.
 */
public final class CharacteristicChangedTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * The listener goes in thirdArg, the characteristic in firstArg and the data in secondArg. run
   * casts each field back to those types, so swapping them breaks delivery.
   */
  public CharacteristicChangedTask(CharacteristicListener characteristicListener, BluetoothGattCharacteristic characteristic, ByteString data) {
    this.thirdArg = characteristicListener;
    this.firstArg = characteristic;
    this.secondArg = data;
  }

  @Override
  public final void run() {
        CharacteristicListener listener = (CharacteristicListener) thirdArg;
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) firstArg;
        ByteString data = (ByteString) secondArg;
        // The listener receives the exact characteristic and data captured at construction.
        listener.onCharacteristic(characteristic, data);
        return;
  }
}
