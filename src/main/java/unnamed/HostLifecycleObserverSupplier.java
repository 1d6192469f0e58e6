// Split out of ComponentProvider2 (a merged Supplier3 class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class HostLifecycleObserverSupplier implements Supplier3 {
   public final Object owner;

   public HostLifecycleObserverSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            ActivityObserver observer = new ActivityObserver(0);
            ((LifecycleOwner) this.owner).getLifecycle().addObserver(observer);
            return observer;
   }
}
