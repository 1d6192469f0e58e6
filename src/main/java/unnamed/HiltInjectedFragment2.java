/*
 * Fragment base that sets up dependency injection when the fragment attaches. It wraps the host
 * context in a component-aware wrapper, builds the component manager lazily, and fills the fields
 * of the DeviceEditFragment subclass from the generated component. getContext returns this wrapper
 * instead of the raw context, and the layout inflater is cloned onto another wrapper so inflated
 * views reach the same component. Injection runs once per instance, guarded by a flag, even though
 * both onAttach overloads request it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import kotlin.coroutines.CoroutineContext;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltInjectedFragment2 extends Fragment implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   private volatile ComponentManager componentManager;
   /**
    * Set from HiltHelpers.isContextFixDisabled. When true, getContext keeps returning a wrapper
    * even after the base context becomes null.
    */
   private boolean injected;
   private final Object lock;
   private boolean injectedFlag;

   public HiltInjectedFragment2() {
      this.injected = false;
      this.lock = new Object();
      this.injectedFlag = false;
   }

   private final void initContext() {
      // Built once; later calls keep the first wrapper and flag value.
      if(this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ComponentContextWrapper(context, this);
         this.injected = HiltHelpers.isContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final Context getContext() {
      ContextWrapper wrapper;
      // Returns null only when the fragment has no base context and the flag above is off.
      if(super.getContext() == null && !this.injected) {
         wrapper = null;
      } else {
         this.initContext();
         wrapper = this.contextWrapper;
      }

      return wrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltHelpers.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ComponentManager getComponentManager() {
      // Double-checked locking on the volatile field means concurrent callers all get one and the
      // same manager.
      if(this.componentManager == null) {
         synchronized(this.lock) {
            if(this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // A repeated attach must come from the activity the existing wrapper belongs to; otherwise
      // checkState fails with this message.
      HiltHelpers.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.getComponentManager().initialize();
      this.inject();
   }

   protected final void inject() {
      // Both onAttach overloads call inject, so this flag keeps the fields from being assigned
      // twice.
      if(!this.injectedFlag) {
         this.injectedFlag = true;
         Object component = this.generatedComponent();
         // The cast ties this base to DeviceEditFragment; any other subclass throws
         // ClassCastException here.
         DeviceEditFragment fragment = (DeviceEditFragment)this;
         fragment.glideImageFetcher = new GlideImageFetcher(0);
         ActivityComponent hiltComponent = (ActivityComponent)component;
         ServiceGraph componentImpl = hiltComponent.parentComponent;
         fragment.deepLinkHandler = (DeepLinkState)componentImpl.relayH2.get();
         MessageHelper activityCImpl = componentImpl.messageHelper;
         CoroutineContext dispatcher = componentImpl.createDefaultScheduler();
         Context context = (Context)activityCImpl.delegate;
         fragment.imageManager = new ImageManager(context, dispatcher);
         fragment.mainDisplay = (BarController)hiltComponent.singletonComponent.deviceSelector.get();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.getBaseLayoutInflater();
      // The cloned inflater carries a component-aware context, so views inflated for this fragment
      // are tied to it.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.getComponentManager().initialize();
      this.inject();
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }
}
