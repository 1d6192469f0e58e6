// Split out of ComponentProvider2 (a merged Supplier3 class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.activity.ComponentActivity;

public final class LifecycleObserverSupplier implements Supplier3 {
   public final Object owner;

   public LifecycleObserverSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      Object value;
            ActivityObserver observer = new ActivityObserver(0);
            value = observer;
            ((ComponentActivity) this.owner).getLifecycle().addObserver(observer);
            return value;
   }
}
