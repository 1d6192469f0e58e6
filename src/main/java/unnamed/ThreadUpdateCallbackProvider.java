// Split out of SwitchProvider (a merged provider class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class ThreadUpdateCallbackProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ThreadUpdateCallbackProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            ChimeThreadService service = (ChimeThreadService)this.fourthSource.a();
            ThreadUpdateCallback callback = new ThreadUpdateCallback(service);
            callback.repository = (AccountRegistrationRepository)this.thirdSource.a();
            callback.threadMap = ((vqg)this.contextSource).a();
            callback.coroutineContext = ((CoroutineContextProvider)this.secondSource).get();
            return callback;
   }
}
