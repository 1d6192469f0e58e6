/*
 * Supplies dependency injection for LocationInfoDialogFragment. Each attach override creates the
 * context wrapper, makes sure the component manager exists, calls its b() and fills two fields in
 * the subclass: a logger and a localized-strings object. A() returns the wrapped context once a
 * parent context exists, and d() hands out an inflater cloned over a component-aware wrapper. A
 * boolean guard keeps the field copy from running twice when both attach overrides fire.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltLocationInfoDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  /**
   * Read without a lock first. Only the first callers enter the synchronized block, where the null
   * check is repeated so that a single manager is ever stored.
   */
  private volatile ComponentManager componentManager;
  private boolean parentContextAvailable = false;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  /**
   * Runs only while contextWrapper is null. The flag is captured together with the wrapper and is
   * not re-read later.
   */
  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.A(), this);
      parentContextAvailable = HiltHelpers.getDisableFragmentGetContextFix(super.A());
    }
  }

  @Override
  public final Context A() {
    // Returns null if the parent has no context and the recorded flag is false; otherwise the
    // wrapper is created on demand.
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
      Object component = w();
      LocationInfoDialogFragment locationInfoDialogFragment = (LocationInfoDialogFragment) this;
      // Both values come from the parent component of the ActivityComponent returned by w(). The
      // strings provider's get() is called once here, and the resulting object is what gets
      // stored.
      ServiceGraph parentComponent = ((ActivityComponent) component).parentComponent;
      locationInfoDialogFragment.fmdClearcutLogger = (AnalyticsLogger) parentComponent.clearcutLoggerProvider.get();
      locationInfoDialogFragment.stringsProvider = ((LocalizedStringsProvider) parentComponent.localizedStringsProvider).get();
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
    // Throws with the given message if a wrapper already exists and was built on a different
    // activity than the one now attaching.
    HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    v().b();
    injectFields();
  }

  @Override
  public final LayoutInflater d(Bundle savedInstanceState) {
    LayoutInflater onGetLayoutInflater = super.d(savedInstanceState);
    // The inflater from super.d is cloned rather than changed, with its context replaced by a
    // fresh ComponentContextWrapper around it.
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
