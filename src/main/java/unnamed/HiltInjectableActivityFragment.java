/*
 * A DialogFragment base that routes its context and inflater through a ComponentContextWrapper, so
 * code running inside it sees the fragment's component. The ComponentManager is created lazily and
 * only once. Both onAttach overloads run the same steps in order: check the context, wrap it,
 * ensure the component, then inject. Injection runs at most once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base over DialogFragment; inflater comes from the superclass and only defaults is
 * injected.
 */
class HiltInjectableActivityFragment
        extends DialogFragment
        implements GeneratedComponentManager {
  /**
   * Created on the first initContext call and kept after that, even if the fragment later
   * detaches.
   */
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  /**
   * Holds the flag from getDisableFragmentGetContextFix. When it is true, getContext keeps
   * returning the wrapper after the superclass context becomes null.
   */
  private boolean injected = false;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call injectMembers, so this guard stops a second injection.
   */
  private boolean membersInjected = false;


  public HiltInjectableActivityFragment() {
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
    // When detached and the flag is false, getContext returns null, as the base class does,
    // instead of the stale wrapper.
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


    final HiltInjectableActivityFragment hiltFragment;

    hiltFragment = this;

    activity2 = activity;

    // A second attach is allowed only when it comes from the same activity the existing wrapper
    // holds.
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
    // Double-checked locking. The volatile field lets other threads see the published manager
    // without taking the lock.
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
      super.onGetLayoutInflater(state);

    // The superclass inflater is cloned around the wrapper, so inflated views get the
    // component-aware context.
    return layoutInflater.cloneInContext(
        new ComponentContextWrapper(layoutInflater, this));
  }

  protected final void injectMembers() {
    if (!membersInjected) {
      membersInjected = true;

      // The cast assumes this instance is an ActivityFragmentImpl. Any other subclass throws
      // ClassCastException here.
      generatedComponent();
      ((ActivityFragmentImpl) this).defaults = FragmentModule.provideDefaults();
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
