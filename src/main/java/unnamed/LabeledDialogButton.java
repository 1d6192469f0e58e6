// Split out of ComposeLambda2 (a merged lambda class; case 13) for its caller LabeledDialogContent.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The labeled dialog's confirm text button. */
public final class LabeledDialogButton implements Function2 {
   public final Object target;

   public LabeledDialogButton(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it8 = (Composer)p1;
      int arg2 = ((Integer)p2).intValue();
      // The button is emitted unless the low two bits equal 2; bit 0 forces emission.
      if(it8.shouldExecute((arg2 & 3) != 2, arg2 & 1)) {
         Object tar3 = this.target;
         // The button's content is OkLabelLambda, wrapped as a composable lambda under a fixed key
         // against this composer.
         ComposableLambdaImpl row = ComposableLambdas.composableLambda(-1056001132, new OkLabelLambda(), it8);
         // The LabeledDialog's action is the button's click handler; the other arguments are null
         // or false.
         MapsDelegates.textButton((Supplier3)((LabeledDialog)tar3).action, null, false, null, null, null, row, it8, 805306368);
      } else {
         it8.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
