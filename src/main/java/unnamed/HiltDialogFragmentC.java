/*
 * Hilt injection base for NotifyWhenLeftBehindFragment. Either onAttach wraps the host context in
 * a ComponentContextWrapper, marks the lazily built ComponentManager as attached, and then injects
 * once. inject builds a new ExclusionZoneAdapter from the graph's executor and takes a launcher
 * from the activity component. getContext and the inflater hand out wrapped contexts bound to the
 * component.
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

public class HiltDialogFragmentC extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Comes from HiltHelpers when the wrapper is first created. When true, getContext keeps
     * returning the wrapper once super.getContext() is null.
     */
    private boolean contextWrapperReady = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextWrapperReady = HiltHelpers.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and contextWrapperReady false, this returns null, matching a plain
        // Fragment.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        return HiltHelpers.applyActivityEntryPoint(this, super.getDefaultFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on a volatile field, so only one ComponentManager is made even if
        // two threads call at once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects an attach to a different activity, since the existing wrapper holds the first
        // one.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().onFragmentAttached();
        inject();
    }

    protected final void inject() {
        // Both onAttach overloads call this; the flag limits the field writes to the first call.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            ServiceGraph serviceGraph = activityComponent.parentComponent;
            // Each injection creates its own adapter around the executor, so no two fragments
            // share an adapter.
            notifyWhenLeftBehindFragment.adapter = new ExclusionZoneAdapter((Executor) serviceGraph.executorProvider.get());
            notifyWhenLeftBehindFragment.helper = (GeofencePickerLauncher) activityComponent.activityControlsProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterWrapped = getLayoutInflaterWrapped();
        // The clone wraps the inflater's context in a ComponentContextWrapper for this fragment's
        // component.
        return layoutInflaterWrapped.cloneInContext(new ComponentContextWrapper(layoutInflaterWrapped, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().onFragmentAttached();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
