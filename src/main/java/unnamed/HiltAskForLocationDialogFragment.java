/*
 * Adds dependency-injection plumbing to AskForLocationInvitationDialogFragment. Both attach
 * overrides wrap the host context in a ComponentContextWrapper, make sure the single
 * ComponentManager exists, call its b() and then inject the logger. A() hands out the wrapped
 * context. d() clones the layout inflater over a new wrapper, so inflated views see the same
 * component. The injected flag limits injection to once per instance, even when both attach
 * overrides run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltAskForLocationDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  /**
   * Volatile and double-checked under componentManagerLock in v(), so concurrent first calls still
   * create only one manager.
   */
  private volatile ComponentManager componentManager;
  private boolean parentContextAvailable = false;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  /**
   * Builds the wrapper once, from the parent context. The HiltHelpers flag that A() consults is
   * recorded at the same moment.
   */
  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.A(), this);
      parentContextAvailable = HiltHelpers.getDisableFragmentGetContextFix(super.A());
    }
  }

  @Override
  public final Context A() {
    // Before attach, with no parent context and the flag false, callers get null rather than a
    // wrapper around a null context.
    if (super.A() == null && !parentContextAvailable) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory U() {
    return HiltHelpers.applyActivityEntryPoint(this, super.U());
  }

  @Override
  public final ComponentManager v() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected final void injectFields() {
    if (!injected) {
      injected = true;
      // The component is cast to ActivityComponent and the logger taken from its parent's
      // provider. Casting this means the instance has to be an
      // AskForLocationInvitationDialogFragment.
      Object component = w();
      ((AskForLocationInvitationDialogFragment) this).clearcutLogger = (AnalyticsLogger) ((ActivityComponent) component).parentComponent.clearcutLoggerProvider.get();
    }
  }

  @Override
  public final Object w() {
    return v().w();
  }

  @Override
  public final void ae(Activity activity) {
    super.ae(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach passes because no wrapper exists yet. A later attach passes only if the
    // existing wrapper was built on this same activity.
    HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    v().b();
    injectFields();
  }

  @Override
  public final LayoutInflater d(Bundle savedInstanceState) {
    LayoutInflater onGetLayoutInflater = super.d(savedInstanceState);
    return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
  }

  @Override
  public final void g(Context context) {
    super.g(context);
    ensureContextWrapper();
    v().b();
    injectFields();
  }
}
