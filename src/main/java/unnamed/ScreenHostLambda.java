// Split out of ComposeLambda2 (a merged lambda class; case 8): nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Hosts the captured target's screen content in a surface, or an empty group when the target is null. */
public final class ScreenHostLambda implements Function2 {
   public final Object target;

   public ScreenHostLambda(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it4 = (Composer)p1;
      int count3 = ((Integer)p2).intValue();
      if(it4.shouldExecute((count3 & 3) != 2, count3 & 1)) {
         Object target1 = this.target;
         // The empty group in the else branch keeps group structure stable when target turns
         // null.
         if(target1 != null) {
            it4.startReplaceGroup(-695432510);
            ComposableLambdaImpl rowMod = ComposableLambdas.composableLambda(-761238615, new ScreenLambda(target1, 0), it4);
            ComposeHost.hostSurface(194305, null, rowMod, it4, 3078, 6);
            it4.endReplaceGroup();
         } else {
            it4.startReplaceGroup(-695100004);
            it4.endReplaceGroup();
         }
      } else {
         it4.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
