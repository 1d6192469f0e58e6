// Split out of CapturedFunction (a merged xhw class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class EditLocationLauncherFunction implements xhw {
   public final Object captured;

   public EditLocationLauncherFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().updateSelection(new ItemNameCopyFunction((String) input));
            return xeg.a;
   }
}
