/*
 * Runs one of two callbacks chosen by caseId. Case 0 returns whether any device state that a
 * SpotStateSource reports for the target's token request is IN_RANGE. Any other case builds a
 * PairingSuccess from the input byte and the target GATT client's device address.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class MultiCallback implements Function1 {

  private final int caseId;
  public final Object target;

  public MultiCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    switch(caseId) {
      case 0: {
        SpotStateSource spotStateSource = (SpotStateSource)input;
        // getClass() throws NullPointerException on a null input before any lookup.
        spotStateSource.getClass();

        SessionConfig3 sessionConfig3 = (SessionConfig3)target;
        TokenRequest tokenRequest = sessionConfig3.request;
        // A null request falls back to TokenRequest.DEFAULT_INSTANCE, so getDeviceStates never
        // receives null.
        if (tokenRequest == null) {
          tokenRequest = TokenRequest.DEFAULT_INSTANCE;
        }

        Map map = spotStateSource.getDeviceStates(tokenRequest);
        boolean flag = map.containsValue(ScanState.IN_RANGE);

        return flag;
      }
      default: {
        Byte byteBox = (Byte)input;
        byteBox.getClass();

        GattClientImpl gattClientImpl = (GattClientImpl)target;
        BluetoothDeviceWrapper bluetoothDeviceWrapper = gattClientImpl.device;
        byte b = byteBox.byteValue();
        String address = bluetoothDeviceWrapper.getAddress();
        address.getClass();

        PairingSuccess pairingSuccess = new PairingSuccess(b, address);
        return pairingSuccess;
      }
    }
  }
}
