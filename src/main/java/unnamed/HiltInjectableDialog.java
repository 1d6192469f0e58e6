/*
 * A Fragment base with the same context-wrapping, lazy ComponentManager, and attach-time injection
 * as the other Hilt bases. Its injection fills a ToolbarFragment with defaults, a bar controller,
 * an event logger, a navigator, feature config, a config value, and a session manager. It takes
 * these from the activity component and its parent ServiceGraph.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltInjectableDialog
        extends Fragment
        implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  /**
   * Holds the result of getDisableFragmentGetContextFix. When true, getContext keeps returning the
   * wrapper after detach.
   */
  private boolean injected = false;

  private final Object componentLock = new Object();

  private boolean membersInjected = false;


  public HiltInjectableDialog() {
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
    // When detached and the flag is false, getContext returns null instead of the stale wrapper.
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


    final HiltInjectableDialog hiltFragment;

    hiltFragment = this;

    activity2 = activity;

    // A re-attach must come from the same activity as the existing wrapper, or the check fails.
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
    // Double-checked locking on componentLock. The volatile field publishes the manager to other
    // threads.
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

  /**
   * The membersInjected guard makes the first attach the only one that injects, even though both
   * onAttach overloads call this.
   */
  protected final void injectMembers() {
    if (!membersInjected) {
      membersInjected = true;

      final Object component = generatedComponent();
      // The cast assumes this instance is a ToolbarFragment. Any other subclass throws
      // ClassCastException.
      final ToolbarFragment fragment = (ToolbarFragment) this;
      fragment.defaults = FragmentModule.provideDefaults();
      final ActivityComponent fragmentComponent = (ActivityComponent) component;
      // The bar controller comes from the activity component's singletonComponent, not from the
      // parent ServiceGraph used below.
      fragment.barController = (BarController) fragmentComponent.singletonComponent.deviceSelector.get();
      final ServiceGraph singletonComponent = fragmentComponent.parentComponent;
      fragment.eventLogger = (AnalyticsLogger) singletonComponent.eventLoggerProvider.get();
      fragment.navigator = (ScreenNavigator) fragmentComponent.navigatorProvider.get();
      fragment.featureConfig = (FeatureConfig) singletonComponent.featureConfigProvider.get();
      // configValue is built by the factory on each injection rather than read from a provider.
      fragment.configValue = ((ConfigValueFactory) singletonComponent.configValueFactory).get();
      fragment.sessionManager = (SessionManager) singletonComponent.sessionManagerProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(final Bundle state) {
    final LayoutInflater layoutInflater;

    layoutInflater =
      aF();

    // The inflater is cloned around a new wrapper, so inflated views resolve against the
    // component-aware context.
    return layoutInflater.cloneInContext(
        new ComponentContextWrapper(layoutInflater, this));
  }

  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);

    initContext();

    componentManager().ensureComponent();

    injectMembers();
  }

}
