// Split out of CapturedFunction (a merged xhw class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class EditLocationLauncherFunction2 implements xhw {
   public final Object captured;

   public EditLocationLauncherFunction2(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().updateSelection(new ItemLocationCopyFunction((String) input));
            return xeg.a;
   }
}
