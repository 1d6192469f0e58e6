// Split out of ViewStateCallback (a merged function class; case 0). Nothing in the tree builds this case.
// Binds the requested feature availability states, over the defaults, to the device details fragment.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Applies a map from DeviceFeatureType to FeatureAvailability to the DeviceDetailsFragment held in
 * target, then hands the fragment its full button list.
 */
public final class FeatureStatesBinder implements Function1 {
   public final Object target;

   public FeatureStatesBinder(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
      do {
         {
            Map states = (Map) p0;
            // Requested states override the fragment's defaults.
            ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
            builder.putAll(DeviceDetailsFragment.DEFAULT_FEATURE_STATES);
            builder.putAll(states);
            Iterator iterator = ((ConstantSet) builder.build(false)).entrySet().unmodifiableIterator();
            Object host = this.target;

            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               DeviceFeatureType featureType = (DeviceFeatureType) entry.getKey();
               FeatureAvailability availability = (FeatureAvailability) entry.getValue();
               // LOCATE has no entry in the button list; it drives the fragment's locate
               // containers instead, and continue skips the button search.
               if (featureType == DeviceFeatureType.LOCATE) {
                  // Ordinal 0 shows the locate buttons, 1 hides both containers, and 2 shows the
                  // disabled state; any other ordinal throws.
                  switch (availability.ordinal()) {
                     case 0:
                        ((DeviceDetailsFragment) host).showLocateButtons();
                        break;
                     case 1:
                        DeviceDetailsFragment controller = (DeviceDetailsFragment) host;
                        // Visibility 4 is View.INVISIBLE, so the containers keep their layout
                        // space while hidden.
                        controller.primaryContainer.setVisibility(4);
                        controller.secondaryContainer.setVisibility(4);
                        break;
                     case 2:
                        ((DeviceDetailsFragment) host).showLocateDisabled();
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
                  continue;
               }

               DeviceDetailsFragment fragment = (DeviceDetailsFragment) host;
               ImmutableList metadata = fragment.buttonsMetadata;
               // An unset buttonsMetadata throws here, so the null assignment after the call never
               // takes effect.
               if (metadata == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("buttonsMetadata");
                  metadata = null;
               }

               // buttonsMetadata and buttons are parallel lists, so metadata at index i describes
               // button i. For example, with metadata [A, B] and featureType B, the search stops
               // at index 1 and takes buttons.get(1).
               int index = 0;
               GetDirectionsButton button;
               while (true) {
                  // The search is bounded by the size read through EmptyEmailOptions. If no entry
                  // matches, button is left null.
                  if (index >= ((EmptyEmailOptions) metadata).size) {
                     button = null;
                     break;
                  }

                  // The field is read again on each step, and it must still be set.
                  ImmutableList currentMetadata = fragment.buttonsMetadata;
                  if (currentMetadata == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("buttonsMetadata");
                     currentMetadata = null;
                  }

                  if (((ButtonMetadata) currentMetadata.get(index)).Feature_type != featureType) {
                     index++;
                     continue;
                  }

                  ImmutableList buttons = fragment.buttons;
                  if (buttons == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("buttons");
                     buttons = null;
                  }

                  button = (GetDirectionsButton) buttons.get(index);
                  break;
               }

               // A feature with no metadata entry leaves every button unchanged.
               if (button != null) {
                  // Ordinal 0 resets the button and enables it, 1 activates and enables it, and 2
                  // only disables it without resetting its look.
                  switch (availability.ordinal()) {
                     case 0:
                        button.reset();
                        button.enabled = true;
                        break;
                     case 1:
                        button.activate();
                        button.enabled = true;
                        break;
                     case 2:
                        button.enabled = false;
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               }
            }

            // This runs once, after every entry has been applied. The whole list, with its changed
            // enabled flags, is then passed to setButtons.
            ImmutableList allButtons = ((DeviceDetailsFragment) host).buttons;
            if (allButtons == null) {
               Intrinsics.throwUninitializedPropertyAccessException("buttons");
               allButtons = null;
            }

            ((DeviceDetailsFragment) host).setButtons(allButtons);
            // The do/while(false) loop runs exactly once, and the break leads straight to
            // returning Unit.
            result = Unit.INSTANCE;
            break;
         }
      } while (false);

      return result;
   }
}
