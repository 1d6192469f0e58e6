// Split out of ComponentProvider2 (a merged Supplier3 class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class PerformClickSupplier implements Supplier3 {
   public final Object owner;

   public PerformClickSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            ((android.view.View) this.owner).performClick();
            return Boolean.TRUE;
   }
}
