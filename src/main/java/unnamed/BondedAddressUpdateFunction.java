// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Given an options message, returns it wrapped in Optional2 with its name replaced by captured
 * when the two differ, or Absent when they are equal.
 */
public final class BondedAddressUpdateFunction implements Function2 {
  public final Object captured;

  public BondedAddressUpdateFunction(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Optional2 optional3 = (Optional2) arg0;
    OptionsMessage uiOptions = (OptionsMessage) arg1;

    String name = uiOptions.name;
    // Throws NullPointerException if uiOptions.name is null. Setting bit 2 of bitField marks
    // the name field as present alongside the new value.
    if (!name.equals(captured)) {
      // The log site is fixed, so every entry from here reports the same class, method and line.
      LogRecord logApi = ((LogRecord) ((LogRecord) ProximityManager.logger.atLevel()).withLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl", "onDeviceInProximity", 181, "BluetoothProximityImpl.java"));
      logApi.log("Updating bonded BLE MAC address for device");
      // The update edits a builder copy, and copyOnWrite runs before x.instance is written.
      MessageBuilder x = uiOptions.toBuilder();
      x.copyOnWrite();
      OptionsMessage u = (OptionsMessage) x.instance;
      // A null captured never equals the name, so it reaches this line, and getClass throws
      // NullPointerException before any field is set.
      captured.getClass();
      u.bitField |= 2;
      u.name = (String) captured;
      return Optional2.of((OptionsMessage) x.build());
    }

    // Reached when the stored name already equals captured, for example both "x", so no new
    // message is built.
    return Absent.INSTANCE;
  }
}
