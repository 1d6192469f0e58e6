// Split out of ComposeLambda2 (a merged lambda class; case 15): nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** An alert dialog with the captured LabeledDialog's label, action and content. */
public final class LabeledDialogContent implements Function2 {
   public final Object target;

   public LabeledDialogContent(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it9 = (Composer)p1;
      int noneSel1 = ((Integer)p2).intValue();
      if(it9.shouldExecute((noneSel1 & 3) != 2, noneSel1 & 1)) {
         Object tar2 = this.target;
         // LabeledDialogLabel and LabeledDialogButton supply the dialog's body text and button
         // from the same LabeledDialog.
         ComposableLambdaImpl pad = ComposableLambdas.composableLambda(1992808159, new LabeledDialogLabel(tar2), it9);
         ComposableLambdaImpl end = ComposableLambdas.composableLambda(-1394506319, new LabeledDialogButton(tar2), it9);
         LabeledDialog extension = (LabeledDialog)tar2;
         MapsDelegates.alertDialog((Supplier3)extension.action, end, null, null, pad, (Function2)extension.content, null, 0L, 0.0F, 0L, 0L, 0L, null, it9, 48, 0, 16284);
      } else {
         it9.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
