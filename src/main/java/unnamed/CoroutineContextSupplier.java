// Split out of ComponentProvider2 (a merged Supplier3 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineContextSupplier implements Supplier3 {
   public final Object owner;

   public CoroutineContextSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            return CoroutineHelpers.wrap(((CoroutineScope) this.owner).getCoroutineContext());
   }
}
