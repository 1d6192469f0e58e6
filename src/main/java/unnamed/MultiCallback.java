package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * One function class for many callbacks, chosen by caseId; target's expected type depends on the
 * case, and a mismatch fails with ClassCastException.
 */
public final class MultiCallback implements xhw {

  private final int caseId;
  public final Object target;

  public MultiCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object apply(Object input) {
    switch(caseId) {
      case 0: {
        SpotStateSource spotStateSource = (SpotStateSource)input;
        // getClass is used as a null check: a null input throws NullPointerException here.
        spotStateSource.getClass();

        SessionConfig3 sessionConfig3 = (SessionConfig3)target;
        TokenRequest tokenRequest = sessionConfig3.request;
        // A missing request falls back to the default instance, so the state lookup never receives
        // null.
        if (tokenRequest == null) {
          tokenRequest = TokenRequest.DEFAULT_INSTANCE;
        }

        Map map = spotStateSource.getDeviceStates(tokenRequest);
        // True when any device in the map is in IN_RANGE state.
        boolean flag = map.containsValue(ScanState.IN_RANGE);

        return flag;
      }
      case 1: {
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
      case 3: {
        SessionConfig3 sessionConfig4 = (SessionConfig3)input;
        sessionConfig4.getClass();

        boolean flag3 = KeyCheck.check(sessionConfig4);
        // Sessions that fail the key check are accepted without checking the feature flag.
        if (!flag3) {
          return true;
        }
        SyncController syncController = (SyncController)target;
        boolean flag5 = syncController.featureFlag.isEnabled();

        Boolean result = flag5;
        return result;
      }
      case 4: {
        SessionConfig3 sessionConfig5 = (SessionConfig3)input;
        sessionConfig5.getClass();

        DeviceKey deviceKey = KeyCheck.keyOf(sessionConfig5);
        DeviceHandler deviceHandler = (DeviceHandler)((SyncController)target).handlers.get(deviceKey);
        // No handler registered for the key counts as inactive.
        return deviceHandler != null ? deviceHandler.isActive() : false;
      }
      case 5: {
        SessionConfig3 sessionConfig6 = (SessionConfig3)input;
        sessionConfig6.getClass();

        DeviceKey deviceKey = KeyCheck.keyOf(sessionConfig6);
        DeviceHandler deviceHandler = (DeviceHandler)((SyncController)target).handlers.get(deviceKey);
        // The handler lookup result is not used; the input session is returned unchanged.
        return sessionConfig6;
      }
      case 6: {
        SessionConfig3 sessionConfig7 = (SessionConfig3)input;
        sessionConfig7.getClass();

        // Same rule as case 3, applied to a DeviceListController.
        return !KeyCheck.check(sessionConfig7) || ((DeviceListController)target).featureFlag.isEnabled() ? true : false;
      }
      case 7: {
        SessionConfig3 sessionConfig8 = (SessionConfig3)input;
        sessionConfig8.getClass();

        DeviceKey deviceKey = KeyCheck.keyOf(sessionConfig8);
        DeviceHandler deviceHandler = (DeviceHandler)((DeviceListController)target).handlers.get(deviceKey);
        return deviceHandler != null ? deviceHandler.isActive() : false;
      }
      case 8: {
        SessionConfig3 sessionConfig9 = (SessionConfig3)input;
        sessionConfig9.getClass();

        DeviceKey deviceKey = KeyCheck.keyOf(sessionConfig9);
        DeviceHandler deviceHandler = (DeviceHandler)((DeviceListController)target).handlers.get(deviceKey);
        return sessionConfig9;
      }
      case 9: {
        // An empty optional shows nothing but still returns the unit value.
        SnackbarMessage message = (SnackbarMessage)((Optional2)input).orNull();
        if (message != null) {
          SnackbarUtil snackbarUtil = ((ViewSnackbarHost)target).snackbarUtil;
          // Throws when the lateinit field has not been set yet; target must also be a Fragment to
          // supply the view.
          if (snackbarUtil == null) {
            LateinitErrors.throwUninitialized("snackbarUtil");
          }
          snackbarUtil.showOnView(((Fragment)target).requireContentView(), message);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        SnackbarMessage message = (SnackbarMessage)((Optional2)input).orNull();
        if (message != null) {
          SnackbarUtil snackbarUtil = ((FragmentSnackbarHost)target).snackbarUtil;
          if (snackbarUtil == null) {
            LateinitErrors.throwUninitialized("snackbarUtil");
          }
          snackbarUtil.showInFragment((Fragment)target, message);
        }
        return Unit.INSTANCE;
      }
      case 11: {
        // Cases 11 to 19 ignore the input value and only forward a unit signal to target.
        Map map = (Map)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 12: {
        ResultStatus status = (ResultStatus)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 13: {
        Boolean value = (Boolean)input;
        Unit unit = Unit.INSTANCE;
        ((EventChannel)target).post(unit);
        return unit;
      }
      case 14: {
        Void nothing = (Void)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 15: {
        ResultStatus status = (ResultStatus)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 16: {
        SpotState spotState = (SpotState)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 17: {
        DeviceStateUpdate update = (DeviceStateUpdate)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 18: {
        LocationUpdate locationUpdate = (LocationUpdate)input;
        Unit unit = Unit.INSTANCE;
        ((ehd)target).send(unit);
        return unit;
      }
      case 19: {
        Boolean value = (Boolean)input;
        Unit unit = Unit.INSTANCE;
        ((EventChannel)target).post(unit);
        return unit;
      }
      default: {
        SuggestedAction suggestedAction = (SuggestedAction)input;
        suggestedAction.getClass();

        SuggestedActionCardRenderer renderer = ((SuggestedActionsFragment)target).suggestedActionCardRenderer;
        if (renderer == null) {
          LateinitErrors.throwUninitialized("suggestedActionCardRenderer");
        }
        // The constant 8 is passed through to render unchanged.
        renderer.render(((BaseDeviceFragment)target).getRenderTarget(), suggestedAction, 8);
        return Unit.INSTANCE;
      }
    }
  }
}
