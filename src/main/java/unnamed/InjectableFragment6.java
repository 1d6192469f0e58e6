/*
 * Bottom-sheet dialog fragment base that gives BidiSheetFragment a component-aware context and
 * injects its BidiFormatter. Attaching follows a fixed order: wrap the context, make sure the
 * lazily created component manager exists, then inject once. getContext and the layout inflater
 * return wrapped contexts tied to this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

class InjectableFragment6 extends BottomSheetDialogFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private boolean contextWrapperReady;
   private final Object componentLock;
   private volatile ComponentManager componentManager;
   private boolean injected;

   public InjectableFragment6() {
      this.contextWrapperReady = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   private void ensureContextWrapper() {
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new ComponentContextWrapper(baseContext, this);
         // The flag decides whether getContext still returns the wrapper once the base context is
         // null.
         this.contextWrapperReady = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      Context context;
      // Returns null while detached unless the flag is set; otherwise the wrapper is built on
      // first use.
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
      // Double-checked locking on componentLock, with the volatile field, creates at most one
      // manager.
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
      if (!this.injected) {
         this.injected = true;
         // The component is requested, but the only injected field comes from
         // ApplicationSingletons.
         this.generatedComponent();
         // The cast makes BidiSheetFragment the only subclass that works; any other subclass
         // throws ClassCastException.
         BidiSheetFragment fragment = (BidiSheetFragment)this;
         fragment.bidiFormatter = ApplicationSingletons.get();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      boolean sameContext;
      // A re-attach to a different activity fails checkState instead of silently keeping the old
      // wrapper.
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
