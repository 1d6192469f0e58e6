/*
 * Composes the label of a compact confirm button. The label is the platform OK string as styled
 * text, sized by passing the width given at construction through bij.c, and composer.r runs
 * instead when the F check on the changed bits fails.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class OkButtonContent implements Function3 {
   public final float widthDp;

   public OkButtonContent(float widthDp) {
      this.widthDp = widthDp;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ShareRowScope) scope, (Composer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }

   public final void invoke(ShareRowScope scope, Composer composer, int changed) {
      // This is only a null check: a null scope throws NullPointerException, and nothing else in
      // the method reads scope.
      scope.getClass();
      if (composer.F((changed & 0x11) != 16, changed & 1)) {
         float width = this.widthDp;
         String label = StringResources.stringResource(android.R.string.ok, composer);
         PaddingValues contentPadding = ComponentDefaults.CONTENT_PADDING;
         float defaultSize = bij.a;
         TextComposables.composeStyledText(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bij.c(width, composer), composer, 0, 0, 131070);
      } else {
         composer.r();
      }
   }
}
