// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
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
 * A two-argument composable lambda that draws one button and passes the captured value to
 * renderButton. The value must be a Supplier3, or the cast throws.
 */
public final class SpotButtonLambda implements Function2 {
  public final Object captured;

  public SpotButtonLambda(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer) arg0;
    // The Compose changed-bits mask that comes with the call.
    int changed = (Integer) arg1;
    // If the low two bits equal 2, the inputs are reported unchanged and shouldExecute may skip.
    // Any other value, such as 0 or 1, makes it run the body. Bit 0 is passed on as the second
    // argument.
    if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
      // The button has a 40 height and padding whose first value is 20 and whose others are zero.
      // Its colors come from the current theme's accentColor and contentColor, read on each run.
      KeyTreeStateOuterClass.renderButton((Supplier3) captured, Modifiers.height(PaddingModifiers.padding(Modifier.BASE, 20.0F, 0.0F, 0.0F, 0.0F), 40.0F), false, null, KeyTreeStateOuterClass.buttonColors(ThemeLocals.colorScheme(composer).accentColor, ThemeLocals.colorScheme(composer).contentColor, composer), DeviceSpotSerializers.localStateCodec, composer, 1572912);
    } else {
      // When skipped, the group ends without drawing again, so the previous output stays.
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
