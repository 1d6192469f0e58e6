// Split out of CapturedFunction (a merged xhw class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class ControlLocationFunction implements xhw {
   public final Object captured;

   public ControlLocationFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            ControlMessageBuilder builder = (ControlMessageBuilder) input;
            builder.location = ((TextFieldFormViewModel) this.captured).locationSource.f();
            return xeg.a;
   }
}
