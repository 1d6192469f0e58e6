// Split out of ComponentProvider2 (a merged Supplier3 class; case 9). Nothing in the tree builds this case.
package unnamed;

import com.android.extensions.appfunctions.AppFunctionManager;

public final class PlatformAppFunctionManagerSupplier implements Supplier3 {
   public final Object owner;

   public PlatformAppFunctionManagerSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            return (android.app.appfunctions.AppFunctionManager) ((AppFunctionEnabler) this.owner).context
                  .getSystemService(android.app.appfunctions.AppFunctionManager.class);
   }
}
