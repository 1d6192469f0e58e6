// Split out of ComposeLambda2 (a merged lambda class; case 1) for its caller PendingShareDialog.onCreateDialog.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** The pending share dialog's content. */
public final class PendingShareDialogContent implements Function2 {
   /**
    * The dialog these actions are built for; each of the three remembered actions below is rebuilt
    * whenever the composer reports this object changed since the last composition.
    */
   public final Object target;

   public PendingShareDialogContent(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it = (Composer)p1;
      int phase = ((Integer)p2).intValue();
      // Runs the body unless the low two bits of phase equal 2 and the composer allows skipping;
      // bit 0 is passed as the second flag, and when the body is skipped the else branch jumps to
      // the group end.
      if(it.shouldExecute((phase & 3) != 2, phase & 1)) {
         Object dialog = this.target;
         AcceptPendingShareDialogState dialogState = ((PendingShareDialog)dialog).getViewModel().controller;
         boolean firstChanged = it.changed(dialog);
         Object firstAction = it.rememberedValue();
         // EMPTY marks a slot never written, as on first composition. The three remember blocks
         // read consecutive slots, so their order must stay fixed across recompositions, or a slot
         // would hand back the wrong action type and the cast below would fail.
         if(firstChanged || firstAction == EmptyMarker.EMPTY) {
            firstAction = new PendingShareLearnMoreAction(dialog);
            it.updateRememberedValue(firstAction);
         }

         Supplier3 first = (Supplier3)firstAction;
         boolean callbackChanged = it.changed(dialog);
         Object callbackAction = it.rememberedValue();
         if(callbackChanged || callbackAction == EmptyMarker.EMPTY) {
            callbackAction = new ShareAcceptedFunction(dialog);
            it.updateRememberedValue(callbackAction);
         }

         Function1 callback = (Function1)callbackAction;
         boolean secondChanged = it.changed(dialog);
         Object secondAction = it.rememberedValue();
         if(secondChanged || secondAction == EmptyMarker.EMPTY) {
            secondAction = new CurrentAccountAction(dialog, 13);
            it.updateRememberedValue(secondAction);
         }

         // The third argument is passed as null and the trailing 0 as the change flags, so the
         // callee works out its own change state.
         AppUtils.pendingShareContent(dialogState, first, null, callback, (Supplier3)secondAction, it, 0);
      } else {
         it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
