// Split out of CapturedFunction (a merged xhw class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class EditNoteLauncherFunction implements xhw {
   public final Object captured;

   public EditNoteLauncherFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().updateSelection(new ItemNoteCopyFunction((String) input));
            return xeg.a;
   }
}
