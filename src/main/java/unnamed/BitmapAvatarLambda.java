// Split out of ComposeLambda2 (a merged lambda class; case 19): nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Draws the captured bitmap at 36 in a clipped graphics layer. */
public final class BitmapAvatarLambda implements Function2 {
   public final Object target;

   public BitmapAvatarLambda(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it12 = (Composer)p1;
      int attrs1 = ((Integer)p2).intValue();
      if(it12.shouldExecute((attrs1 & 3) != 2, attrs1 & 1)) {
         Object src = this.target;
         // Draws the bitmap at 36 in a clipped graphics layer with the default shape.
         Modifier barModifier = GraphicsLayers.graphicsLayer(Modifiers.size(Modifier.BASE, 36.0F), 0.0F, 0.0F, 0.0F, 0.0F, Shapes.defaultShape, true, 1042431);
         PeopleKitUtils.bitmapImage((Bitmap)src, barModifier, it12, 0);
      } else {
         it12.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
