/*
 * Provides a fragment base that builds a dependency component lazily, hands out a context and
 * layout inflater wrapped around that component, and fills a RemoveAccessoryFragment's fields from
 * the component's providers when the fragment attaches. The attach callbacks set the order: build
 * the context wrapper, initialize the component manager, then inject once. The context wrapper and
 * the component manager are each created at most once per instance and reused by every getter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** A class extending {@link Fragment} with injection support. */
public class HiltFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Null until initContext first builds it; this class never clears it afterwards.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext builds and returns the wrapper even though the base context is still
   * null.
   */
  private boolean contextReady = false;

  /**
   * Volatile so that the unlocked null check in componentManager sees a fully built instance.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();
  private boolean injected = false;

  /**
   * Only the first call builds the wrapper, so a later attach keeps the first base context.
   */
  private void initContext() {
    if (componentContext == null) {
      Context base = super.getContext();
      componentContext = new ComponentContextWrapper(base, this);
      contextReady = HiltHelpers.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach, super.getContext() is null; unless contextReady is set, this returns null
    // rather than wrapping a null base.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltHelpers.fragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated component managed by this. **/
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ComponentManager componentManager() {
    // The outer check skips the lock once the manager exists. The inner check stops two threads
    // that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated through the clone get a context that wraps this fragment.
    LayoutInflater layoutInflater = hostLayoutInflater();
    return layoutInflater.cloneInContext(
        new ComponentContextWrapper(
            layoutInflater,
            this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    // AndroidX's onAttach(Context) also calls onAttach(Activity) when the host is an Activity, so
    // these steps may already have run. The null check in initContext and the injected flag stop
    // them repeating.
    initContext();
    componentManager().initialize();
    inject();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // Fails when a wrapper already exists for a different activity, which happens when the same
    // instance is attached again to a new host.
    HiltHelpers.checkState(
        componentContext == null
            || ComponentManager.findActivity(componentContext) == activity
            , "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");

    initContext();
    componentManager().initialize();
    inject();
  }

  /** Injects the fragment's dependencies once. */
  protected final void inject() {
    if (!injected) {
      // The flag is set before any provider is read, so a failure partway through is not retried.
      injected = true;
      Object component = generatedComponent();
      // Binds this base to RemoveAccessoryFragment; any other subclass throws ClassCastException
      // here.
      RemoveAccessoryFragment fragment = (RemoveAccessoryFragment) this;
      ActivityComponent fragmentComponent = (ActivityComponent) component;
      ServiceGraph singletonComponent = fragmentComponent.parentComponent;
      // Four fields come from the ServiceGraph reached through parentComponent. The other two come
      // from the ActivityGraphComponent held in singletonComponent.
      fragment.devicesState = (DeviceStateRepository) singletonComponent.devicesStateProvider.get();
      ActivityGraphComponent activityComponent = fragmentComponent.singletonComponent;
      fragment.stateStore = (BarController) activityComponent.deviceSelector.get();
      fragment.notificationMessageHandler = (NotificationMessageHandler) singletonComponent.notificationMessageHandlerProvider.get();
      fragment.settingsStore = (AnalyticsTracker) singletonComponent.settingsStoreProvider.get();
      fragment.navigator = (FeedbackClient) activityComponent.reminderRegistry.get();
      fragment.resourceHelper = (ConnectivityUtils) singletonComponent.resourceHelperProvider.get();
    }
  }
}
