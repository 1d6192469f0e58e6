// Split out of SwitchProvider (a merged provider class; case 18). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

/**
 * Builds a fresh ThreadUpdateCallback on every call to a(). It is constructed with only the thread
 * service and then given three more values through its fields.
 */
public final class ThreadUpdateCallbackProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ThreadUpdateCallbackProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            ChimeThreadService service = (ChimeThreadService)this.fourthSource.get();
            ThreadUpdateCallback callback = new ThreadUpdateCallback(service);
            // The repository, map and coroutine context are assigned only after the constructor
            // returns, so the constructor cannot use them.
            callback.repository = (AccountRegistrationRepository)this.thirdSource.get();
            // contextSource and secondSource are cast to MapFactory and CoroutineContextProvider
            // and read through their own methods rather than Provider.get, so they must be those
            // types.
            callback.threadMap = ((MapFactory)this.contextSource).a();
            callback.coroutineContext = ((CoroutineContextProvider)this.secondSource).get();
            return callback;
   }
}
