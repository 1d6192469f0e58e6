// Split out of ServiceProvider2 (a merged Provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class ContextHelperProvider implements Provider {
   
   private final Provider2 provider;
   
   public ContextHelperProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               Context context = ((ContextProvider2) this.provider).context();
               o = new DeviceDetailsContextHelper(context);
               return o;
            }
   }
}
