// Split out of ComponentProvider2 (a merged Supplier3 class; case 7). Nothing in the tree builds this case.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class DispatcherHolderSupplier implements Supplier3 {
   public final Object owner;

   public DispatcherHolderSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            return new BackDispatcherHolder((OnBackPressedDispatcher) this.owner);
   }
}
