/*
 * A Fragment base that wraps its context and inflater so they reach the Hilt component, and
 * creates its ComponentManager lazily under a lock. Both onAttach overloads check the context,
 * wrap it, ensure the component, and then inject once. Injection fills a DeviceFragment with
 * defaults, a session manager, a device store, an image presenter, a bar controller, an event
 * logger, feature config, and a config value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltInjectableFragment
        extends Fragment
        implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  /**
   * Set from getDisableFragmentGetContextFix. When true, getContext returns the wrapper even after
   * detach.
   */
  private boolean injected = false;

  private final Object componentLock = new Object();

  /**
   * Guards injectMembers, which both onAttach overloads reach, so fields are assigned only on the
   * first attach.
   */
  private boolean membersInjected = false;


  public HiltInjectableFragment() {
    super();
  }

  private void initContext() {
    if (componentContext == null) {
      componentContext =
        new ComponentContextWrapper(super.getContext(), this);

      injected =
        HiltUtils.getDisableFragmentGetContextFix(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // When detached and the flag is false, getContext returns null rather than the stale wrapper.
    if (super.getContext() == null && !injected) {
      return null;
    }

    initContext();

    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltUtils.applyActivityEntryPoint(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);

    final Activity activity2;


    final HiltInjectableFragment hiltFragment;

    hiltFragment = this;

    activity2 = activity;

    // A re-attach must come from the same activity the existing wrapper already holds.
    HiltUtils.checkState(
      hiltFragment.componentContext == null ||
      ComponentManager.findActivity(hiltFragment.componentContext)
          ==
      activity2,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );

    initContext();

    hiltFragment.componentManager().ensureComponent();

    hiltFragment.injectMembers();
  }

  @Override
  public final ComponentManager componentManager() {
    // Double-checked locking. The volatile field lets the created manager be seen without taking
    // the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }

    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(final Bundle state) {
    final LayoutInflater layoutInflater;

    layoutInflater =
      aF();

    return layoutInflater.cloneInContext(
        new ComponentContextWrapper(layoutInflater, this));
  }

  protected final void injectMembers() {
    if (!membersInjected) {
      membersInjected = true;

      final Object component = generatedComponent();
      // The cast assumes this instance is a DeviceFragment. Any other subclass throws
      // ClassCastException.
      final DeviceFragment fragment = (DeviceFragment) this;
      fragment.defaults = FragmentModule.provideDefaults();
      final ActivityComponent fragmentComponent = (ActivityComponent) component;
      final ServiceGraph singletonComponent = fragmentComponent.parentComponent;
      fragment.sessionManager = (SessionManager) singletonComponent.sessionManagerProvider.get();
      fragment.deviceStore = (DeviceStateRepository) singletonComponent.deviceStateRepositoryProvider.get();
      // The repository is not stored directly. It is used only to build a new ImagePresenter for
      // this fragment, with null as the second argument.
      final ImageRepository imageRepository = (ImageRepository) singletonComponent.imageRepositoryProvider.get();
      fragment.imagePresenter = new ImagePresenter(imageRepository, null);
      // The bar controller is read from the activity component's singletonComponent. The other
      // services come from the parent ServiceGraph.
      fragment.barController = (BarController) fragmentComponent.singletonComponent.deviceSelector.get();
      fragment.eventLogger = (AnalyticsLogger) singletonComponent.eventLoggerProvider.get();
      fragment.featureConfig = (FeatureConfig) singletonComponent.featureConfigProvider.get();
      fragment.configValue = ((ConfigValueFactory) singletonComponent.configValueFactory).get();
      // Resolved from the component but not stored.
      final Executor executor = (Executor) singletonComponent.executorProvider.get();
    }
  }

  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);

    initContext();

    componentManager().ensureComponent();

    injectMembers();
  }

}
