/*
 * Wires a shares fragment into dependency injection. On attach it wraps the host context in a
 * component context, lazily builds one ComponentManager, and fills the SharesFragment subclass's
 * fields from the activity component at most once. getContext and the layout inflater hand out
 * that wrapped context instead of the raw one, so anything resolving dependencies through them
 * reaches this fragment's component. Injection happens only in onAttach, so the injected fields
 * stay unset until the fragment attaches.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class BaseSharesFragment extends Fragment implements GeneratedComponentManager {

   /**
    * Built once and kept for the fragment's life; onAttach checks any later activity against the
    * one it wraps.
    */
   private ContextWrapper componentContext;
   private volatile ComponentManager componentManager;

   private final Object componentLock;
   /**
    * Read only when the wrapper is first built, and false until then.
    */
   private boolean contextFixEnabled;
   /**
    * Set before any field is filled, so a repeated attach skips injection.
    */
   private boolean injected;

   public BaseSharesFragment() {
      this.componentLock = new Object();
      this.contextFixEnabled = false;
      this.injected = false;
   }

   /**
    * Later calls find the cached wrapper and return, so both the wrapper and the flag come from
    * the first call's context.
    */
   private final void initializeComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new ComponentContextWrapper(context, this);
         this.contextFixEnabled = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
      }
   }

    @Override
    public final Context getContext() {
      ContextWrapper wrapper;
      // Example: before attach with the flag false, super returns null and so does this; after
      // attach the cached wrapper is returned, never the raw host context.
      if (super.getContext() == null && !this.contextFixEnabled) {
         wrapper = null;
      } else {
         this.initializeComponentContext();
         wrapper = this.componentContext;
      }

      return wrapper;
   }

   @Override
   public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ComponentManager getComponentManager() {
      // Double-checked locking: the outer check skips the lock once the manager is built; the
      // inner one, under componentLock, stops two threads that both saw null from each creating a
      // manager.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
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
      // A repeat attach must come from the activity the wrapper was built for; a fragment kept
      // across activity recreation would still hold the old wrapper and fail here.
      HiltHelpers.checkState(
              wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      // The wrapper is built before the manager ensures its component context, and inject runs
      // last because it reads generatedComponent().
      this.initializeComponentContext();
      this.getComponentManager().ensureComponentContext();
      this.inject();
   }

   protected final void inject() {
      if (!this.injected) {
         this.injected = true;

         // The casts make this work only when the fragment is a SharesFragment; each field gets an
         // object from this component, its parent or singleton component, or a fresh instance.
         ActivityComponent component = (ActivityComponent)this.generatedComponent();
         ((SharesFragment)this).sharesAdapter = new ShareListAdapter(
                 (java.util.concurrent.Executor) component.parentComponent.backgroundExecutor.get(),
                 new GlideImageFetcher(0),
                 (BarController) component.singletonComponent.deviceSelector.get(),
                 new ComposeViewFactory(null)
         );
         ((SharesFragment)this).mapControls = (MapControls) component.singletonComponent.notificationSelector.get();
         ((SharesFragment)this).notificationMessageHandler = (NotificationMessageHandler) component.parentComponent.alarmService.get();
         ((SharesFragment)this).shareDataHelper = (AnalyticsTracker) component.parentComponent.analyticsTrackerProvider.get();
         ((SharesFragment)this).locationShareCreationLauncher = (LocationShareCreationLauncherShareKitImpl) component.singletonComponent.reminderSurvey.get();
         ((SharesFragment)this).shareLogger = component.createSuggestedActionCard();
         ((SharesFragment)this).mapState = (MainMapState) component.parentComponent.dispatcherProvider.get();
         ((SharesFragment)this).foregroundLifecycleHelper = component.createForegroundLifecycleHelper();
         ((SharesFragment)this).shareListHelper = (AccountNoticeManager) component.parentComponent.accountNoticeProvider.get();
         ((SharesFragment)this).fmdClearcutLogger = (AnalyticsLogger) component.parentComponent.appContext2.get();
         // The reporter of location-sharing issues, which the foreground action signals.
         ((SharesFragment)this).lsrReportingIssuesProvider = (LsrReportingIssuesProvider) component.parentComponent.eagerDependency.get();
         ((SharesFragment)this).prefsSettings = (AppPreferences) component.parentComponent.loggerHandle.get();
         ((SharesFragment)this).permissionRequester = component.singletonComponent.getMainActivity();
         ((SharesFragment)this).notificationPermissionPromptLauncher = (NotificationPermissionLauncher) component.deviceDataStoreProvider.get();
         ((SharesFragment)this).sharesLayoutHelper = (AccountSyncController) component.parentComponent.accountSyncProvider.get();
         ((SharesFragment)this).mainDisplay = (BarController) component.singletonComponent.deviceSelector.get();
         ((SharesFragment)this).shareOverviewFragmentFactory = new ComposeViewFactory(null);
         ((SharesFragment)this).surveyHelper = component.singletonComponent.getAccountInfo();
         ((SharesFragment)this).locationPermissionUtils = component.createLocationPermissionUtils();
         ((SharesFragment)this).sharingStateHelper = new BatteryStateImpl();
         ((SharesFragment)this).connectivityUtils = (ConnectivityUtils) component.parentComponent.locationCommandFactory.get();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = this.aF();
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      // super.onAttach(Context) may call the onAttach(Activity) overload when a host activity
      // exists, so both run the same steps and the injected flag stops a second pass.
      super.onAttach(context);
      this.initializeComponentContext();
      this.getComponentManager().ensureComponentContext();
      this.inject();
   }

   @Override // GeneratedComponentManager
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
    }
}
