// Split out of CapturedFunction (a merged Function1 class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditNoteLauncherFunction implements Function1 {
   public final Object captured;

   public EditNoteLauncherFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().updateSelection(new ItemNoteCopyFunction((String) input));
            return Unit.INSTANCE;
   }
}
