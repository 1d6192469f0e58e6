// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 10).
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
 * Composable body that shows LocationShareHelpers.ActionContent with a remembered
 * DialogDismissAction built around the captured object, so running that action dismisses the
 * object as a DialogFragment.
 */
public final class DialogDismissContentLambda implements Function2 {
  public final Object captured;

  public DialogDismissContentLambda(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer) arg0;
    int changed = (Integer) arg1;

    // The body runs unless the changed word's low two bits are exactly 2 and the composer agrees
    // to skip; changed 2 passes false with flag 0, while changed 3 passes true with flag 1.
    if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
      Object target = captured;
      // changed records the target in the slot table before rememberedValue reads the next slot,
      // so these two calls must stay in this order on every composition.
      boolean capturedChanged = composer.changed(target);
      Object action = composer.rememberedValue();
      // The action is rebuilt when the captured target changed or nothing was remembered yet;
      // otherwise the remembered instance is reused across recompositions.
      if (capturedChanged || action == EmptyMarker.EMPTY) {
        action = new DialogDismissAction(target);
        composer.updateRememberedValue(action);
      }
      LocationShareHelpers.ActionContent((Supplier3) action, null, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
