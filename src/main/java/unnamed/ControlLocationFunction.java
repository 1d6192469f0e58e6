// Split out of CapturedFunction (a merged Function1 class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ControlLocationFunction implements Function1 {
   public final Object captured;

   public ControlLocationFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            ControlMessageBuilder builder = (ControlMessageBuilder) input;
            builder.location = ((TextFieldFormViewModel) this.captured).locationSource.f();
            return Unit.INSTANCE;
   }
}
