// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 11).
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
 * Turns a geofence picker's fragment result into a saved exclusion zone. It reads the LBR picker
 * result from the bundle under "key_geofence_picker_result" and copies its center, radius and
 * address into a new ExclusionZone builder. It then launches ExclusionZoneTask in the captured
 * fragment's view-model scope to store the zone.
 */
public final class GeofencePickerResultListener implements Function2 {
  public final Object captured;

  public GeofencePickerResultListener(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    String key = (String) arg0;
    Bundle data = (Bundle) arg1;
    // Both arguments are null-checked through getClass, so a null key or bundle throws
    // NullPointerException before the bundle is read.
    key.getClass();
    data.getClass();
    GeofencePickerResult$LbrGeofencePickerResult result =
        (GeofencePickerResult$LbrGeofencePickerResult) BundleCompat.getParcelable(data,
            "key_geofence_picker_result",
            GeofencePickerResult$LbrGeofencePickerResult.class);
    // A bundle with no result under that key yields null, and the call returns Unit without
    // touching the view model.
    if (result != null) {
      // The captured object must be a MultipleItemsFragment, or this cast throws
      // ClassCastException; its viewModel receives the new zone.
      SpotMapViewModel spotMapViewModel = ((MultipleItemsFragment) captured).viewModel;
      MessageBuilder zoneBuilder = ExclusionZone.DEFAULT_INSTANCE.createBuilder();
      zoneBuilder.getClass();
      Geofence geofence = result.geofence;
      LatLng center = geofence.center;
      // The center's two coordinates go to latitude and longitude in that order.
      ExclusionZoneBuilders.setLatitude(center.a, zoneBuilder);
      ExclusionZoneBuilders.setLongitude(center.b, zoneBuilder);
      ExclusionZoneBuilders.setRadius(geofence.radiusMeters, zoneBuilder);
      String address = geofence.formattedAddress;
      // A geofence without a formatted address is stored with an empty address rather than
      // null.
      ExclusionZoneBuilders.setAddress(address == null ? "" : address, zoneBuilder);
      ExclusionZoneBuilders.setSource(3, zoneBuilder);
      // The zone is built before the launch, so the task gets a finished message rather than the
      // builder.
      ExclusionZone exclusionZone = ExclusionZoneBuilders.build(zoneBuilder);
      CoroutineScope scope = ViewModelScopeKt.scopeOf(spotMapViewModel);
      boolean all = result.applyToAllDevices;
      // The zone is saved asynchronously in the view model's scope; applyToAllDevices decides
      // whether it covers every device.
      CoroutineLauncher.launch(scope, null, 0, new ExclusionZoneTask(spotMapViewModel, all, exclusionZone, null), 3);
    }
    return Unit.INSTANCE;
  }
}
