// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.PainterResources_androidKt;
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
 * Draws a label icon for the current picker mode inside a composition. The captured MutableState
 * gives a PickerMode through LocationShareHelpers.getPickerMode, its labelRes is loaded with
 * painterResource, and MaterialComposables.composeLabel shows the result. When the composer
 * reports no need to run, the group is skipped instead.
 */
public final class PickerModeLabelLambda implements Function2 {
  public final Object captured;

  public PickerModeLabelLambda(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer) arg0;
    int changed = (Integer) arg1;

    // A low two-bit value of exactly 2 is the one pattern that sends false; bit 0 is forwarded as
    // the second argument to shouldExecute.
    if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
      // The mode is read from the state on every execution, so a changed mode shows its own icon
      // the next time this runs.
      int pickerMode = LocationShareHelpers.getPickerMode((MutableState) captured).labelRes;
      MaterialComposables.composeLabel(PainterResources_androidKt.painterResource(pickerMode, composer, 0), null, null, 0L, composer, 56, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
