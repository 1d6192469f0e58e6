/*
 * Provides a fragment base that builds a dependency component when the fragment attaches and fills
 * the fields of the concrete host fragment from it. Both onAttach overloads first create the
 * ComponentContextWrapper around the attach context, then initialize the lazily created
 * ComponentManager, then run inject. inject runs once and copies instances from the activity
 * component and its parent graph into the fragment. getContext and onGetLayoutInflater hand out
 * contexts wrapped with this fragment, so callers and inflated views see the component context
 * rather than the bare host.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

abstract class HiltFragment2 extends Fragment implements GeneratedComponentManager {
  private ContextWrapper componentContextWrapper;
  /**
   * volatile so the double-checked locking in componentManager() never hands another thread a
   * partly built manager.
   */
  private volatile ComponentManager componentManager;
  /**
   * Read from HiltUtils when the wrapper is first built; when true, getContext still builds and
   * returns the wrapper even if super.getContext() is null.
   */
  private boolean contextWrapperEnabled = false;
  private final Object componentLock = new Object();

  /**
   * Guards inject, since both onAttach overloads call it and the platform can invoke both for one
   * attach.
   */
  private boolean injected = false;

  public HiltFragment2() {}
  private void initializeComponentManager() {
    // The wrapper is built once from the first attach context and kept, which is why
    // onAttach(Activity) checks that a later activity matches it.
    if (componentContextWrapper == null) {
      Context onAttachContext = super.getContext();
      componentContextWrapper = new ComponentContextWrapper(onAttachContext, this);
      contextWrapperEnabled = HiltUtils.getDisableFragmentGetContextFix(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // With no host context and the flag off, callers get null instead of a wrapper around a null
    // context.
    if (super.getContext() == null && !contextWrapperEnabled) {
      return null;
    }
    initializeComponentManager();
    return componentContextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform's default ViewModel factory is passed through HiltUtils together with this
    // fragment.
    return HiltUtils.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Second null check inside the lock stops two threads that both passed the first check
        // from each creating a manager.
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected final void inject() {
    if (injected) {
      return;
    }
    // Set before any provider is read, so a re-entrant call during injection returns at once.
    injected = true;
    Object generatedComponent = generatedComponent();
    // The concrete subclass must be HostFragment; any other subclass throws ClassCastException
    // here.
    HostFragment fragment = (HostFragment) this;

    // parentComponent supplies the app-level providers and singletonComponent the activity-level
    // ones; the fields below draw on both.
    ActivityComponent component = (ActivityComponent) generatedComponent;
    ServiceGraph appComponent = component.parentComponent;
    MessageHelper messageHelper = appComponent.messageHelper;
    fragment.flagsHolder = new HostFlagsHolder(messageHelper.delegate);
    fragment.connectivityUtils = (ConnectivityUtils) appComponent.connectivityUtilsProvider.get();
    ActivityGraphComponent activityComponent = component.singletonComponent;
    MessageSender messageSender = (MessageSender) activityComponent.messageSenderProvider.get();
    DeviceState deviceState = (DeviceState) appComponent.deviceStateProvider.get();
    FlagStore flagStore = appComponent.createFlagStore();
    ViewAnchorHolder viewAnchorHolder = appComponent.createViewAnchorHolder();
    DeviceStateRepository deviceStateRepository =
        (DeviceStateRepository) appComponent.deviceRepositoryProvider.get();
    AnalyticsLogger eventLogger = (AnalyticsLogger) appComponent.eventLoggerProvider.get();
    SearchHeaderPresenter searchHeaderPresenter =
        (SearchHeaderPresenter) appComponent.searchHeaderPresenterProvider.get();
    fragment.searchState = new HostSearchState(messageSender, deviceState, flagStore, viewAnchorHolder,
        deviceStateRepository, eventLogger, searchHeaderPresenter);
    // Fetched from the provider again rather than reusing the instance passed to HostSearchState;
    // whether the two are the same object depends on that provider.
    fragment.searchHeaderPresenter =
        (SearchHeaderPresenter) appComponent.searchHeaderPresenterProvider.get();
    appComponent.createUnusedBinding();
    fragment.deepLinkConverter =
        (DeepLinkIdentifierConverter) appComponent.deepLinkConverterProvider.get();
    fragment.backend = appComponent.createBackend();
    fragment.scanCoordinator = (ScanCoordinator) activityComponent.scanCoordinatorProvider.get();
    fragment.deviceRepository = (DeviceStateRepository) appComponent.deviceRepositoryProvider.get();
    fragment.findDeviceCommand = (FindDeviceCommand) appComponent.findDeviceCommandProvider.get();
    fragment.notificationPicker =
        (NotificationPicker) activityComponent.notificationPickerProvider.get();
    fragment.analyticsComponent = (NotificationMessageHandler) appComponent.analyticsComponentProvider.get();
    DeviceStateStore deviceStateStore = (DeviceStateStore) appComponent.deviceStateStoreProvider.get();
    fragment.settingsHolder = (SettingsHolder2) appComponent.settingsHolderProvider.get();
    fragment.loadEventHandler = (LoadEventHandler) appComponent.loadEventHandlerProvider.get();
    ((PreloadProvider) appComponent.preloadProvider).get();
    fragment.actionHelper = component.createActionHelper();
    fragment.spotDeviceActionSource =
        (SpotDeviceActionSource) appComponent.spotDeviceActionSourceProvider.get();
    fragment.dialogDelegate = (DialogDelegate) appComponent.dialogDelegateProvider.get();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContextWrapper;

    // Passes on the first attach, when no wrapper exists yet, or when the new activity is the one
    // the existing wrapper was built on.
    HiltUtils.checkState(
        contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentManager();
    componentManager().initialize();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a fresh wrapper, so views inflated by this fragment resolve
    // their context to this fragment's component.
    return defaultInflater.cloneInContext(new ComponentContextWrapper(defaultInflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentManager();
    componentManager().initialize();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so calling this before attach still creates the manager.
    return componentManager().generatedComponent();
  }
}
