// Split out of ComposeLambda2 (a merged lambda class; case 12) for its caller LabeledDialogContent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The labeled dialog's label text. */
public final class LabeledDialogLabel implements Function2 {
   public final Object target;

   public LabeledDialogLabel(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it7 = (Composer)p1;
      int arg1 = ((Integer)p2).intValue();
      if(it7.shouldExecute((arg1 & 3) != 2, arg1 & 1)) {
         TextComposables.composeStyledText((String)((LabeledDialog)this.target).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it7, 0, 0, 262142);
      } else {
         it7.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
