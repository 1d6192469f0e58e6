// Split out of ComponentProvider2 (a merged Supplier3 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class ToggleDeactivateSupplier implements Supplier3 {
   public final Object owner;

   public ToggleDeactivateSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            ((ActiveToggleState) this.owner).active = false;
            return Unit.INSTANCE;
   }
}
