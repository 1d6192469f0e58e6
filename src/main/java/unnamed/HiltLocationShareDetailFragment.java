/*
 * Gives LocationShareDetailFragment the same injection plumbing as the dialog bases, but on a
 * plain Fragment. The first attach builds the context wrapper, readies the component manager and
 * fills the fragment's compose view factory and logger. Later attaches to the same activity repeat
 * the checks but skip injection. The layout inflater is cloned over a component-aware wrapper, so
 * views inflated by this fragment see the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltLocationShareDetailFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  /**
   * Written once, under componentManagerLock, after a null check; volatile makes the stored
   * manager visible to other threads.
   */
  private volatile ComponentManager componentManager;
  private boolean parentContextAvailable = false;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  /**
   * The flag from HiltHelpers is read together with the wrapper's creation and kept for A() to
   * consult.
   */
  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.A(), this);
      parentContextAvailable = HiltHelpers.getDisableFragmentGetContextFix(super.A());
    }
  }

  @Override
  public final Context A() {
    // With no parent context and the flag false, null is returned and no wrapper is made.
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
      LocationShareDetailFragment locationShareDetailFragment = (LocationShareDetailFragment) this;
      // Unlike the logger, the ComposeViewFactory is not taken from the component; a new one is
      // built here with a null argument.
      locationShareDetailFragment.composeViewFactory = new ComposeViewFactory(null);
      locationShareDetailFragment.fmdClearcutLogger = (AnalyticsLogger) ((ActivityComponent) component).parentComponent.clearcutLoggerProvider.get();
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
    // Attaching to a second, different activity while a wrapper exists throws; a first attach
    // always passes since the wrapper is still null.
    HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    v().b();
    injectFields();
  }

  @Override
  public final LayoutInflater d(Bundle savedInstanceState) {
    // The inflater to clone comes from aF(), not from super.d, and savedInstanceState goes unused
    // here.
    LayoutInflater aF = aF();
    return aF.cloneInContext(new ComponentContextWrapper(aF, this));
  }

  @Override
  public final void g(Context context) {
    super.g(context);
    ensureContextWrapper();
    v().b();
    injectFields();
  }
}
