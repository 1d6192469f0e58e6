// Split out of ComponentProvider2 (a merged Supplier3 class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateFactorySupplier implements Supplier3 {
   public final Object owner;

   public SavedStateFactorySupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            Object context = this.owner;
            ComponentActivity componentContext = (ComponentActivity) context;
            return new SavedStateViewModelFactory(componentContext.getApplication(), (SavedStateRegistryOwner) context, componentContext.defaultArgs());
   }
}
