/*
 * Fragment base that gives SpotSessionFragment a component-aware context and injects its
 * dependencies. Either onAttach overload wraps the fragment's context, creates the component
 * manager once under a lock and calls inject, whose body runs only on the first call. getContext
 * and onGetLayoutInflater hand out the component-aware wrappers. inject reads the activity
 * component's parent and singleton graphs and assembles the session entry from them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.BidiFormatter;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class InjectableActivity2 extends Fragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   /**
    * Holds the result of HiltHelpers.getDisableFragmentGetContextFix. When true, getContext keeps
    * returning the wrapper even after the base context has gone null.
    */
   private boolean contextWrapperReady;
   private final Object componentLock;
   /**
    * Declared volatile so that the unlocked first read in componentManager sees a manager
    * published by another thread.
    */
   private volatile ComponentManager componentManager;
   private boolean injected;

   public InjectableActivity2() {
      this.contextWrapperReady = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   private void ensureContextWrapper() {
      // The wrapper is created only once. Later calls, including those from onAttach, keep the
      // first wrapper even if the base context has changed.
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new ComponentContextWrapper(baseContext, this);
         this.contextWrapperReady = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      Context context;
      // With no base context and the flag false, null is returned, as for a detached fragment.
      // Otherwise the wrapper is built on demand.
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
      // Double-checked locking: the second null test inside the lock stops two threads from each
      // creating a manager.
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

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      boolean sameContext;
      // A wrapper left from an earlier attach must wrap this same activity. Attaching with another
      // activity fails the checkState, because ensureContextWrapper would otherwise keep the stale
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

   protected final void inject() {
      // The flag keeps the two onAttach paths from injecting twice. It is set before any lookup,
      // so a failure partway through is not retried by a later attach.
      if (!this.injected) {
         this.injected = true;
         Object component = this.generatedComponent();
         // This cast means the class works only as the superclass of SpotSessionFragment; any
         // other subclass throws ClassCastException here.
         SpotSessionFragment instance = (SpotSessionFragment)this;
         instance.applicationSingletons = ApplicationSingletons.get();
         ActivityComponent activityComponent = (ActivityComponent)component;
         ServiceGraph parent = activityComponent.parentComponent;
         instance.connectivityUtils = (ConnectivityUtils) parent.connectivityUtilsProvider.get();
         ActivityGraphComponent singletonComponent = activityComponent.singletonComponent;
         instance.serviceStore = (ServiceStore) singletonComponent.serviceStoreProvider.get();
         instance.barController = (BarController) singletonComponent.deviceSelector.get();
         instance.authManager = (NotificationMessageHandler) parent.authManagerProvider.get();
         instance.analyticsTracker = (AnalyticsTracker) parent.analyticsTrackerProvider.get();
         instance.executor = (Executor) parent.executorProvider.get();
         instance.scopedOptional = ((ScopedOptionalProvider) parent.scopedOptionalProvider).get();
         RegistrationSession registrationSession = (RegistrationSession) parent.registrationSessionProvider.get();
         IsDeviceEligibleForReverseRinging eligibility = new IsDeviceEligibleForReverseRinging((ComponentStateSource) parent.componentStateSourceProvider.get());
         BidiFormatter formatter = ApplicationSingletons.get();
         StoreBackend storeBackend = parent.createStoreBackend();
         SpotStatusManager statusManager = new SpotStatusManager(registrationSession, eligibility, formatter, storeBackend);
         ScopedOptionalProvider.resolve(ProviderFactory12.lazy(parent.versionProvider));
         LazyValue versionOptional = ProviderFactory12.lazy(parent.versionOptionalProvider);
         versionOptional.getClass();
         // The version is present only when the SyncTiming flag is enabled; otherwise
         // Absent.INSTANCE is used. versionOptional.get() is called only in the enabled branch.
         Optional2 version = SyncTiming.INSTANCE.getFlags().isEnabled() ? Optional2.of(versionOptional.get()) : Absent.INSTANCE;
         instance.sessionEntry = Optional2.of(new SpotStatusSessionEntry((Object) statusManager, (Object) version, (short[]) null));
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      // Like the other fragments, this wraps the superclass's onGetLayoutInflater result.
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call binds the cloned inflater to a fresh ComponentContextWrapper around the
      // inflater, not to componentContext.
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
