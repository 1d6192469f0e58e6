/*
 * Supplies Hilt wiring for NotificationPermissionPromptFragment. On attach it wraps the host
 * context, initializes a lazily built component manager and then injects once, in that order.
 * getContext and onGetLayoutInflater return ComponentContextWrapper-based objects, so anything
 * using the fragment's context or its inflated views reaches the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

// Hilt base class of NotificationPermissionPromptFragment.
class HiltNotificationDialogFragment extends DialogFragment implements GeneratedComponentManager {
  /**
   * Built on the first initContext call and kept afterwards; no later host context replaces it.
   */
  private ContextWrapper contextWrapper;
  private volatile ComponentManager componentManager;
  /**
   * Only initContext sets this, so when it is true the wrapper exists and getContext keeps
   * returning it even after super.getContext() becomes null.
   */
  private boolean hasHostContext = false;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public HiltNotificationDialogFragment() {
  }

  private void initContext() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new ComponentContextWrapper(context, this);
      hasHostContext = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !hasHostContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltHelpers
        .applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ComponentManager getComponentManager() {
    // Double-checked locking: the volatile field publishes a fully built manager to the unlocked
    // read, and the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected final void injectIfNeeded() {
    // Both onAttach overloads call this; the flag limits injection to one run.
    if (!injected) {
      injected = true;
      generatedComponent();
      NotificationPermissionPromptFragment fragment =
          (NotificationPermissionPromptFragment) this;
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws when the wrapper was built on a different activity, which happens when the fragment
    // is reattached elsewhere.
    HiltHelpers.checkState(
        wrapper == null || ComponentManager.unwrap(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    initContext();
    getComponentManager().ensureInitialized();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    ContextWrapper clonedContext =
        new ComponentContextWrapper(parentInflater, this);
    return parentInflater.cloneInContext(clonedContext);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    getComponentManager().ensureInitialized();
    injectIfNeeded();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
