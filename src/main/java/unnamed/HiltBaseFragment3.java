/*
 * Base for SemanticLocationFragment that gives it a wrapped context, a lazily built component and
 * one-time field injection. On attach, ensureContextWrapper wraps the host context,
 * componentManager() is created and initialized, and injectFragment copies metrics and presenter
 * from the generated component into the subclass. getContext and onGetLayoutInflater hand out
 * ComponentContextWrapper instances instead of the plain host context. The view-model factory is
 * passed through HiltUtils.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltBaseFragment3 extends Fragment implements GeneratedComponentManager {
   private boolean contextInjected = false;
   private ContextWrapper contextWrapper;
   private final Object componentLock = new Object();
   private volatile ComponentManager componentManager;
   private boolean injected = false;

   /**
    * Builds the wrapper only once, since both onAttach overloads call it; the flag is read from
    * the host context present at that moment.
    */
   private final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
         this.contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
      }

   }

   @Override
   public final Context getContext() {
      Object contextWrapper;
      // Returns null before attach. Once the flag is true and the wrapper exists, the wrapper is
      // still returned after the host context becomes null.
      if (super.getContext() == null && !this.contextInjected) {
         contextWrapper = null;
      } else {
         this.ensureContextWrapper();
         contextWrapper = this.contextWrapper;
      }

      return (Context)contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltUtils.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ComponentManager componentManager() {
      // Double-checked locking: the volatile field lets the unlocked read see a fully built
      // manager, and the second check under the lock stops two threads from each creating one.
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

   protected final void injectFragment() {
      // Guards against a second injection, since both attach paths end here.
      if (!this.injected) {
         this.injected = true;
         // Field injection from the generated fragment component.
         Object component = this.generatedComponent();
         SemanticLocationFragment fragment = (SemanticLocationFragment)this;
         ServiceGraph appComponent = ((ActivityComponent)component).parentComponent;
         fragment.metrics = (MainMapState)appComponent.dispatcherProviderProvider.get();
         fragment.presenter = (SpotStatusManager)appComponent.spotStatusManagerProvider.get();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.componentManager().initialize();
      this.injectFragment();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.contextWrapper;
      boolean flag;
      // The first attach has no wrapper yet. A later attach must come from the activity that the
      // existing wrapper unwraps to; otherwise checkState receives false.
      if (contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity) {
         flag = true;
      } else {
         flag = false;
      }

      HiltUtils.checkState(
         flag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.ensureContextWrapper();
      this.componentManager().initialize();
      this.injectFragment();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }
}
