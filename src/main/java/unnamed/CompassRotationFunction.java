// Split out of CapturedFunction (a merged Function1 class; case 19).
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.Unit;

/**
 * Keeps a floating compass button turned against the map bearing. Each bearing update arrives
 * through invoke, and the captured button fades out near north and fades back in otherwise.
 */
public final class CompassRotationFunction implements Function1 {
   public final Object captured;

   public CompassRotationFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            Float bearing = (Float) input;
            Object target = this.captured;
            // Both calls throw NullPointerException if the button or the bearing is null, before
            // any view is changed.
            target.getClass();
            bearing.getClass();
            float bearingValue = bearing;
            FloatingActionButton button = (FloatingActionButton) target;
            // The rotation is negated, so a bearing of 30 degrees sets the button's rotation to
            // -30.
            button.setRotation(-bearingValue);
            // The fade-out starts only from visible and fully opaque, so a fade already under way
            // (alpha below 1) is not restarted.
            if (SurveyUiHelpers.isNearZero(bearingValue) && ((View) target).getVisibility() == 0 && button.getAlpha() == 1.0F) {
               button.animate().alpha(0.0F).setDuration(150L).withEndAction(new CompassHideAction(target)).start();
            } else if (!SurveyUiHelpers.isNearZero(bearingValue) && (((View) target).getVisibility() == 8 || button.getAlpha() == 0.0F)) {
               ((FloatingActionButton) target).g(0, true);
               // The button is shown first, then faded to alpha 1 over 150 ms with no end action.
               button.animate().alpha(1.0F).setDuration(150L).withEndAction((Runnable) null).start();
            }

            return Unit.INSTANCE;
   }
}
