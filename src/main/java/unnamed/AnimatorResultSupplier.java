// Split out of ComponentProvider2 (a merged Supplier3 class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class AnimatorResultSupplier implements Supplier3 {
   public final Object owner;

   public AnimatorResultSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            return new OnBackPressedDispatcher(new ActivityRunnable(this.owner, 5));
   }
}
