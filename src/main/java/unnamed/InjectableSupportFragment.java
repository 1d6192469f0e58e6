/*
 * DialogFragment base that gives ServiceStoreDialogFragment a component-aware context and injects
 * its ServiceStore from the activity component's singleton graph. Either onAttach overload wraps
 * the context, makes sure the lazily created component manager exists and then injects, which
 * happens only once. getContext and onGetLayoutInflater return wrappers bound to this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableSupportFragment extends DialogFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private boolean contextWrapperReady;
   private final Object componentLock;
   private volatile ComponentManager componentManager;
   private boolean injected;

   public InjectableSupportFragment() {
      this.contextWrapperReady = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   private void ensureContextWrapper() {
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new ComponentContextWrapper(baseContext, this);
         // Stores whether getContext should keep returning the wrapper after the base context
         // becomes null.
         this.contextWrapperReady = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      Context context;
      // Returns null when detached and the flag is false; otherwise builds the wrapper on demand.
      if (super.getContext() == null && !this.contextWrapperReady) {
         context = null;
      } else {
         this.ensureContextWrapper();
         context = this.componentContext;
      }

      return context;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
      return HiltHelpers.applyActivityEntryPoint(this, factory);
   }

   @Override
   public final ComponentManager componentManager() {
      // Double-checked locking: the volatile field plus the locked recheck ensure that only one
      // ComponentManager is created.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   protected final void inject() {
      // The flag is set before the lookup, so repeated attaches never inject twice, even if the
      // first attempt failed.
      if (!this.injected) {
         this.injected = true;
         Object component = this.generatedComponent();
         ServiceStoreDialogFragment fragment = (ServiceStoreDialogFragment)this;
         // The cast requires the subclass to be ServiceStoreDialogFragment and the component to be
         // an ActivityComponent; otherwise ClassCastException is thrown.
         fragment.serviceStore = (ServiceStore) ((ActivityComponent)component).singletonComponent.serviceStoreProvider.get();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      boolean sameContext;
      // Rejects an attach to a different activity than the one the existing wrapper holds.
      if (wrapper != null && ComponentManager.unwrap(wrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      HiltHelpers.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.componentManager().ensure();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call wraps a fresh ComponentContextWrapper around the inflater rather than reusing
      // componentContext.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.componentManager().ensure();
      this.inject();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }
}
