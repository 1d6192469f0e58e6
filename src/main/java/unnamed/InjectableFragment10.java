/*
 * Hilt-style base for BottomSheetTabsFragment that gives the fragment a component-aware context
 * and fills its fields from a generated component. Either onAttach overload builds the
 * ComponentContextWrapper, creates the ComponentManager lazily under a lock, calls its b() and
 * then runs inject. getContext and the layout inflater both hand out that wrapper, so anything
 * inflated or resolved through them sees the component. inject casts this to
 * BottomSheetTabsFragment, so the class works only as that fragment's superclass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.AbstractMap;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.EmptySet;

/**
 * Base fragment that sets up component injection for {@link BottomSheetTabsFragment}.
 */
public class InjectableFragment10 extends Fragment implements GeneratedComponentManager {

  /**
   * Built once by getPresenter from the host context; it is then reused by getContext and checked
   * again on a later attach.
   */
  private ContextWrapper contextWrapper;
  /**
   * Copied from HiltHelpers.getDisableFragmentGetContextFix when the wrapper is built; while true,
   * getContext keeps returning the wrapper even after the host context is gone.
   */
  private boolean contextInjected = false;
  private final Object lock = new Object();
  /**
   * Volatile so the unlocked first read in getComponentManager sees a manager that another thread
   * has fully published.
   */
  private volatile ComponentManager componentManager;
  /**
   * Guards inject, because both onAttach overloads call it and the fields must be assigned only
   * once.
   */
  private boolean injected = false;

  @Override
  public final Context getContext() {
    // Returns null only when there is no host context and the flag is false; otherwise it makes
    // sure the wrapper exists and returns it.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    getPresenter();
    return contextWrapper;
  }

  /**
   * Lazy creation: a second call keeps the first wrapper and the first flag value.
   */
  private final void getPresenter() {
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = new ComponentContextWrapper(superContext, this);
      contextInjected = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
    return HiltHelpers.applyActivityEntryPoint(this, superFactory);
  }

  /**
   * Returns this Fragment's ComponentManager.
   */
  @Override
  public final ComponentManager getComponentManager() {
    // Double-checked locking: the fast path skips the lock once a manager exists, and the re-read
    // inside the lock stops two threads from each creating one.
    ComponentManager result = this.componentManager;
    if (result != null) {
      return result;
    }
    Object object = this.lock;
    synchronized (object) {
      result = this.componentManager;
      if (result == null) {
        this.componentManager = new ComponentManager(this);
        result = this.componentManager;
      }
    }
    return result;
  }

  @Override
  public final Object generatedComponent() {
    ComponentManager manager = this.getComponentManager();
    // inject casts this result to ActivityComponent, so w() must yield that type.
    return manager.w();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes on the first attach, when no wrapper exists, or when the wrapper resolves through
    // ComponentManager.a to this same activity; attaching to a different activity throws with this
    // message.
    HiltHelpers.checkState(
        contextWrapper == null || ComponentManager.a(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    // Order matters: inject reads generatedComponent, so the wrapper and the manager's b() have to
    // come first.
    this.getPresenter();
    this.getComponentManager().b();
    this.inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.getPresenter();
    this.getComponentManager().b();
    this.inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = aF();
    // The inflater is cloned over a new ComponentContextWrapper, so views it inflates resolve
    // against the component rather than the bare host context.
    return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
  }

  protected final void inject() {
    if (!this.injected) {
      this.injected = true;
      // Valid only when the runtime object is a BottomSheetTabsFragment; any other subclass throws
      // ClassCastException here.
      BottomSheetTabsFragment fragment = (BottomSheetTabsFragment) this;
      ActivityComponent entryPoint =
          (ActivityComponent) this.generatedComponent();

      fragment.accountMenuHandler =
          ProviderFactory12.b(entryPoint.screenControllerProvider);
      ServiceGraph parentComponent = entryPoint.parentComponent;
      fragment.deepLinkHandler = (DeepLinkState) parentComponent.relayH2.get();
      fragment.bottomSheetState = (AnalyticsLogger) parentComponent.appContext2.get();
      ActivityGraphComponent singletonComponent = entryPoint.singletonComponent;
      fragment.mainDisplay = (BarController) singletonComponent.deviceSelector.get();
      fragment.mapControls = (MapControls) singletonComponent.notificationSelector.get();
      fragment.mapVisibleAreaState = (MainMapState) parentComponent.dispatcherProvider.get();
      fragment.prefsSettings = (AppPreferences) parentComponent.loggerHandle.get();
      fragment.presenterFactory = (BottomSheetHostFactory) entryPoint.locationSharingHelper();

      // Sized for the three possible tabs. DEVICES is always added, while ITEMS and PEOPLE each
      // depend on a flag. With both flags off, the map holds DEVICES alone.
      ImmutableMapBuilder mapBuilder = EntryMap.builderWithExpectedSize(3);
      DeviceTabContent deviceTabContent = new DeviceTabContent();
      Map.Entry deviceEntry = new AbstractMap.SimpleEntry(Tab.DEVICES, deviceTabContent);
      mapBuilder.put(deviceEntry);

      Provider2 itemsProvider =
          ProviderFactory12.b(CacheHolder3.cache);
      Map itemsMap = EntryMap.of();
      // When the flag is off, itemsMap stays the empty map and putAll adds nothing. The provider
      // is still built, but get() is called only inside this branch.
      if (LocationFlags.isMapLayerOn()) {
        Map.Entry itemsEntry = new AbstractMap.SimpleEntry(Tab.ITEMS, itemsProvider.get());
        itemsMap = ClientCalls.n(itemsEntry);
      }
      mapBuilder.putAll(itemsMap);

      Provider2 peopleProvider =
          ProviderFactory12.b(SharedConstants.sharedFactory);
      Map peopleMap = EntryMap.of();
      if (FeatureFlags.isPeopleTabEnabled()) {
        Map.Entry peopleEntry = new AbstractMap.SimpleEntry(Tab.PEOPLE, peopleProvider.get());
        peopleMap = ClientCalls.n(peopleEntry);
      }
      mapBuilder.putAll(peopleMap);

      // Throws if a key repeats; the three Tab keys are distinct, so each appears at most once.
      Map handlerMap = mapBuilder.buildOrThrow();
      fragment.tabHandlers = EntryMap.h(handlerMap);

      MyLocationPresenterFactory controls =
          ((MyLocationPresenterFactory) ((InstanceProvider) entryPoint.userLocationButtonHelperFactoryInstance).a);
      Optional2 absentOptional;
      // The same people-tab flag decides whether the location-button factory is present or
      // Absent.INSTANCE.
      if (FeatureFlags.isPeopleTabEnabled()) {
        absentOptional = Optional2.h(controls);
      } else {
        absentOptional = Absent.INSTANCE;
      }
      Optional2 primaryOptional = Optional2.i(absentOptional);
      Optional2 safeOptional = (Optional2) primaryOptional.value;
      fragment.userLocationButtonHelperFactory = safeOptional;

      fragment.mapTypeSelector = (MapTypeSelector) entryPoint.reporterBoundProvider.get();

      ScopedOptionalProvider optionalPublisher =
          (ScopedOptionalProvider) parentComponent.optionalLbrFeatureProvider;
      // Filled from the parent component's scoped optional provider rather than from the entry
      // point.
      fragment.optionalLbrFeature = optionalPublisher.createValue();
      // The main screen's location-sharing deep-link manager (as MainFragment's injector builds it): while the screen is
      // resumed it takes the deep links and shows their share pages on the main display, on the main thread.
      new LocationShareDeepLinkManager(fragment, (Context) parentComponent.messageHelper.delegate,
          (kotlinx.coroutines.CoroutineScope) parentComponent.activityTracker.get(), kotlinx.coroutines.Dispatchers.getMain(),
          fragment.deepLinkHandler, (SyncRepository) parentComponent.reportingClient.get(),
          (AccountAction) parentComponent.askForLocationInvitations.get(), fragment.mainDisplay,
          (AccountStore) parentComponent.accountStoreProvider.get(), new AlertDataSource((Context) parentComponent.messageHelper.delegate));
    }
  }
}
