// Split out of ComposeLambda2 (a merged lambda class; case 11): nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Runs the captured content in a ViewScope built from the composition's view node and layout. */
public final class ViewScopeContentLambda implements Function2 {
   public final Object target;

   public ViewScopeContentLambda(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Integer zero = 0;
      Composer it6 = (Composer)p1;
      int arg = ((Integer)p2).intValue();
      CompositionLocal hostLocal = ComposeHost.hostLocal;
      if(it6.shouldExecute((arg & 3) != 2, arg & 1)) {
         Object content = this.target;
         // Both locals are required; getClass makes a missing value fail at once with a
         // NullPointerException.
         Object node = it6.consume(ViewLocals.LocalViewNode);
         node.getClass();
         ViewNode view = (ViewNode)node;
         Object layout = it6.consume(ComposeHost.LocalViewLayout);
         layout.getClass();
         ViewLayout viewLayout = (ViewLayout)layout;
         ((Function3)content).invoke(new ViewScope(view, viewLayout), it6, zero);
      } else {
         it6.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
