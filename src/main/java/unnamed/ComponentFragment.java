/*
 * Base dialog fragment that owns a lazily built dependency component and wraps its context so
 * lookups reach that component. It injects fields once on attach. Both onAttach overloads run the
 * same steps in the same order: build the context wrapper, initialize the component manager, then
 * inject. The layout inflater is also cloned onto a wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;

public class ComponentFragment extends DialogFragment implements GeneratedComponentManager {
   private boolean contextInjected;
   private final Object componentLock;
   /**
    * volatile, so the unlocked null check in getComponentManager sees a fully built manager.
    */
   private volatile ComponentManager componentManager;
   private boolean injected;
   private ContextWrapper contextWrapper;

   public ComponentFragment() {
      this.contextInjected = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Builds the wrapper only once; later calls keep the first wrapper even if the base context
    * changes.
    */
   private final void ensureContext() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ComponentContextWrapper(context, this);
         this.contextInjected = HiltUtils.getDisableFragmentGetContextFix(super.getContext());
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final Context getContext() {
      ContextWrapper wrapper;
      // Returns null before attach, unless ensureContext has set contextInjected, in which case
      // the cached wrapper is returned.
      if (super.getContext() == null && !this.contextInjected) {
         wrapper = null;
      } else {
         this.ensureContext();
         wrapper = this.contextWrapper;
      }

      return wrapper;
   }

   @Override
   public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltUtils.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ComponentManager getComponentManager() {
      // Double-checked locking: only the first caller creates the manager under componentLock, and
      // later callers reuse it.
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

   protected final void injectIfNeeded() {
      // The injected flag makes repeated attach calls inject only once.
      if (!this.injected) {
         this.injected = true;
         Object component = this.generatedComponent();
         // The runtime object must be a CancelBlockDialogFragment; any other subclass gets a
         // ClassCastException here.
         CancelBlockDialogFragment fragment = (CancelBlockDialogFragment)this;
         ServiceGraph parentComponent = ((ActivityComponent)component).parentComponent;
         fragment.stringsProvider = ((LocalizedStringsProvider)parentComponent.firewall).get();
         fragment.clearcutLogger = (AnalyticsLogger)parentComponent.appContext2.get();
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameContext;
      // The check fails when a wrapper already exists and its activity differs from the new one,
      // so reattaching to a second activity stops here.
      if (wrapper != null && ComponentManager.findActivity(wrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      HiltUtils.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.getComponentManager().initialize();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.getComponentManager().initialize();
      this.injectIfNeeded();
   }
}
