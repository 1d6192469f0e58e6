// Split out of EmojiLambdaWrapper (a merged two-argument lambda class; case 12). Nothing in the tree builds this case.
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

public final class ExclusionZoneChoiceFunction implements Function2 {
  public final Object captured;

  public ExclusionZoneChoiceFunction(Object captured) {
    this.captured = captured;
  }

  /**
   * Returns, wrapped by Optional2.of, the options message rebuilt so its choices list gains one
   * zone: the first option that LocationShareHelpers.sameZone matches to the captured zone, or the
   * captured zone itself if none matches; the first argument is only null-checked.
   */
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Optional2 optional3 = (Optional2) arg0;
    OptionsMessage uiOptions = (OptionsMessage) arg1;

    // Each getClass() call here serves as a null check, so a null argument throws
    // NullPointerException.
    optional3.getClass();
    uiOptions.getClass();

    Iterable<Object> options = uiOptions.options;
    options.getClass();
    Iterator iterator = options.iterator();
    Object found = null;
    Object currOption;
    // A linear scan for the first matching option; currOption is reset to the captured zone on
    // each pass, so when the options run out it still holds that fallback.
    while (true) {
      currOption = captured;
      if (!iterator.hasNext()) {
        break;
      }
      Object next = iterator.next();
      // Every option must be an ExclusionZone; any other element makes this cast throw
      // ClassCastException.
      ExclusionZone zone = (ExclusionZone) next;
      zone.getClass();
      if (LocationShareHelpers.sameZone(zone, (ExclusionZone) currOption)) {
        found = next;
        break;
      }
    }
    ExclusionZone matchedZone = (ExclusionZone) found;
    if (matchedZone != null) {
      currOption = matchedZone;
    }
    MessageBuilder x = uiOptions.toBuilder();
    x.getClass();
    OptionsMessageDsl.resetBuilder(x);
    OptionsMessageDsl.clearBuilderList(x);
    OptionsMessageDsl.clearBuilderFlag(x);
    OptionsMessageDsl.clearBuilderValue(x);
    OptionsMessageDsl.clearBuilderFlag(x);
    currOption.getClass();
    x.copyOnWrite();
    OptionsMessage interfaceMessage = (OptionsMessage) x.instance;
    ProtoList choices = interfaceMessage.choices;
    // A choices list that reports itself unmodifiable is swapped for a mutable copy before the
    // add, so the add below always goes into a modifiable list.
    if (!choices.isModifiable()) {
      interfaceMessage.choices = ProtoMessage2.mutableCopy(choices);
    }

    interfaceMessage.choices.add(currOption);
    return (Optional2.of(OptionsMessageDsl.buildOptions(x)));
  }
}
