/*
 * A Fragment base that wraps its context for the Hilt component, creates its ComponentManager
 * lazily under a lock, and injects once on attach. Injection fills a SettingsSection with a device
 * store, an event logger, and feature config, all taken from the parent ServiceGraph. It sets no
 * defaults field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

class HiltInjectableSettings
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

  /**
   * Both onAttach overloads call injectMembers, so this flag limits assignment to the first call.
   */
  private boolean membersInjected = false;


  public HiltInjectableSettings() {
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


    final HiltInjectableSettings hiltFragment;

    hiltFragment = this;

    activity2 = activity;

    // Re-attaching to a different activity than the existing wrapper holds fails this check.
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
    // Double-checked locking on componentLock. The volatile field publishes the manager safely.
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

    // The inflater is cloned around a new wrapper, so inflated views get the component context.
    return layoutInflater.cloneInContext(
        new ComponentContextWrapper(layoutInflater, this));
  }

  protected final void injectMembers() {
    if (!membersInjected) {
      membersInjected = true;

      final Object component = generatedComponent();
      // The cast assumes this instance is a SettingsSection. Any other subclass throws
      // ClassCastException.
      final SettingsSection section = (SettingsSection) this;
      final ServiceGraph singletonComponent = ((ActivityComponent) component).parentComponent;
      section.deviceStore = (DeviceStateRepository) singletonComponent.deviceStateRepositoryProvider.get();
      section.eventLogger = (AnalyticsLogger) singletonComponent.eventLoggerProvider.get();
      section.featureConfig = (FeatureConfig) singletonComponent.featureConfigProvider.get();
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
