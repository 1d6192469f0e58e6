// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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
 * A composable body that draws an Icon whose modifier carries a PackedValueCallback built over the
 * captured value, so that value must be an IntTarget by the time the callback fires, or its cast
 * throws ClassCastException.
 */
public final class PackedValueIconLambda implements Function2 {
  public final Object captured;

  public PackedValueIconLambda(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer) arg0;
    int changed = (Integer) arg1;

    // The first argument is false only when the low two bits of changed equal 2 (changed 6 gives 6
    // & 3 = 2); the else branch then skips the group.
    if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
      IconDelegate iconDelegate = IconDelegate.INSTANCE;
      Modifier modifier = Modifier.BASE;
      Object call = composer.rememberedValue();
      // Remembered once with no key, so the callback keeps the captured value from its first
      // composition.
      if (call == EmptyMarker.EMPTY) {
        call = new PackedValueCallback(captured);
        composer.updateRememberedValue(call);
      }
      // The callback reaches Icon only through the modifier, and each int it reports arrives at
      // the IntTarget as the low 32 bits of a PackedValue.
      iconDelegate.Icon(ModifierExtensions.withCallback(modifier, (Function1) call), 0.0F, 0.0F, null, 0L, composer, 196614, 30);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
