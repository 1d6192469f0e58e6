// Split out of ActionDispatcher (a merged Function1 class; its default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistrationCallback implements Function1 {
   public final Object target;

   public RegistrationCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         RegistrationRequest request = (RegistrationRequest) value;
         Function1 factory = GlobalRegistry.factory;
         Registration registration = (Registration) ((Function1) this.target).invoke(request);
         // The registration's key is added to the global entries under the registry lock.
         synchronized (GlobalRegistry.lock) {
            GlobalRegistry.entries = GlobalRegistry.entries.plus(registration.getKey());
         }

         return registration;
   }
}
