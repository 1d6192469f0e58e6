// Split out of ComponentProvider2 (a merged Supplier3 class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import com.android.extensions.appfunctions.AppFunctionManager;

public final class AppFunctionManagerSupplier implements Supplier3 {
   public final Object owner;

   public AppFunctionManagerSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            Context context = ((AppFunctionEnabler) this.owner).context;
            return new AppFunctionManager(context);
   }
}
