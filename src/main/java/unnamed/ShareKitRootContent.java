// Split out of ComposeLambda2 (a merged lambda class; case 10) for its caller ContentLambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** The share sheet's root content: the custom root when the configuration enables it, else the provided BasicComposeRoot. */
public final class ShareKitRootContent implements Function2 {
   public final Object target;

   public ShareKitRootContent(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer it5 = (Composer)p1;
      int count4 = ((Integer)p2).intValue();
      if(it5.shouldExecute((count4 & 3) != 2, count4 & 1)) {
         ShareKitFragmentPeer factory = (ShareKitFragmentPeer)this.target;
         boolean sel1 = factory.getViewModel().configuration.customRootEnabled;
         // The custom root comes from launchRequestSource; otherwise eventSource must be
         // present or rendering fails with IllegalStateException.
         if(sel1) {
            it5.startReplaceGroup(-152015630);
            ((BasicComposeRoot)((Provider5)factory.launchRequestSource.get()).get()).render(factory.getViewModel(), factory.eventRouter, it5, 8);
            it5.endReplaceGroup();
         } else {
            it5.startReplaceGroup(-151713628);
            Optional2 eventSource = factory.eventSource;
            if(!eventSource.isPresent()) {
               throw new IllegalStateException("BasicComposeRoot is not provided.");
            }

            ((BasicComposeRoot)((Provider5)eventSource.get()).get()).render(factory.getViewModel(), factory.eventRouter, it5, 8);
            it5.endReplaceGroup();
         }
      } else {
         it5.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
