// Split out of ComponentProvider2 (a merged Supplier3 class; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.activity.ComponentActivity;

public final class DispatcherWrapperSupplier implements Supplier3 {
   public final Object owner;

   public DispatcherWrapperSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      Object value;
            Object context = this.owner;
            value = new DispatcherWrapper(((ComponentActivity) context).dispatcher);
            return value;
   }
}
