// Split out of CapturedFunction (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditLocationLauncherFunction implements Function1 {
   public final Object captured;

   public EditLocationLauncherFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().updateSelection(new ItemNameCopyFunction((String) input));
            return Unit.INSTANCE;
   }
}
