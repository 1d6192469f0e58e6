/*
 * Abstract service base that builds its component lazily and injects the concrete RingerService
 * once in onCreate. Injection happens before the base class's onCreate runs, so the injected
 * fields are already set during super.onCreate().
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.adm.integrations.spot.ringing.RingerService;

public abstract class HiltRingerService extends ForegroundServiceBase implements GeneratedComponentManager {
   private final Object componentLock = new Object();
   private volatile ComponentManager componentManager;
   private boolean injected = false;

   @Override
   public final ComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final void onCreate() {
      // Injection runs only on the first onCreate call for this instance.
      if (!this.injected) {
         this.injected = true;
         // Field injection from the generated service component.
         Object component = this.generatedComponent();
         RingerService service = (RingerService)this;
         ServiceGraph appComponent = ((RepositoryModule)component).serviceGraph;
         InstanceProvider ringerContextProvider = appComponent.ringerContextProvider;
         InstanceProvider ringerExecutorProvider = appComponent.ringerExecutorProvider;
         InstanceProvider ringerConfigProvider = appComponent.ringerConfigProvider;
         InstanceProvider clockProvider = appComponent.clockProvider;
         // The factory is handed the four providers themselves rather than their values. The clock
         // is also resolved once here for the service's own field.
         service.ringerControlFactory = new RingerControlFactory(ringerContextProvider, ringerExecutorProvider, ringerConfigProvider, clockProvider);
         service.clock = (Clock)appComponent.clockProvider.get();
         service.context = (Context)appComponent.messageHelper.delegate;
      }

      super.onCreate();
   }
}
