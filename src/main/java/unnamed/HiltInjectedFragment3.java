/*
 * Base fragment in the Hilt style for ItemsSearchFragment. Both onAttach overloads build a
 * component-aware context wrapper, let the component manager inject, and then run injectFragment.
 * injectFragment fills the adapter, helpers and graph-provided fields one time. The component
 * manager is built lazily behind double-checked locking. getContext and the layout inflater hand
 * out the wrapped context so that inflated views can reach the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class HiltInjectedFragment3 extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * The field is volatile so that the double-checked lock in getComponentManager publishes a
     * fully built manager to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * This comes from the disable-fix flag. When it is true, getContext still returns the wrapper
     * after super.getContext() has become null.
     */
    private boolean contextInjected;
    private final Object componentLock;
    /**
     * Makes repeated attaches inject only once.
     */
    private boolean injected;

    protected final void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        Object generatedComponent = generatedComponent();
        // The cast works only for an ItemsSearchFragment; any other subclass throws
        // ClassCastException here.
        ItemsSearchFragment itemsSearchFragment = (ItemsSearchFragment) this;
        GlideImageFetcher imageFetcher = new GlideImageFetcher(0);
        itemsSearchFragment.itemsAdapter = new ItemAdapter2(imageFetcher);
        itemsSearchFragment.bottomSheetHelper = new BottomSheetHelper(0);
        // Three fields come from providers on the activity component's singleton graph, and the
        // rest come from its parent component.
        ActivityComponent activityComponent = (ActivityComponent) generatedComponent;
        ActivityGraphComponent activityGraphComponent = activityComponent.singletonComponent;
        itemsSearchFragment.mainDisplay = (BarController) activityGraphComponent.deviceSelector.get();
        ServiceGraph applicationComponent = activityComponent.parentComponent;
        itemsSearchFragment.deepLinkHandler = (DeepLinkState) applicationComponent.relayH2.get();
        itemsSearchFragment.fmdClearcutLogger = (AnalyticsLogger) applicationComponent.appContext2.get();
        itemsSearchFragment.mapControls = (MapControls) activityGraphComponent.notificationSelector.get();
        itemsSearchFragment.mapState = (MainMapState) applicationComponent.dispatcherProvider.get();
        itemsSearchFragment.userLocationProvider = (AccountSyncController) applicationComponent.accountSyncController.get();
    }

    @Override
    public final Context getContext() {
        // When the fragment is detached and the flag is off, null is returned. Otherwise the
        // wrapper is created on demand and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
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
        boolean z;
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must wrap this same activity, because it is never
        // rebuilt; a different activity fails the state check.
        if (contextWrapper == null || ComponentManager.unwrapContext(contextWrapper) == activity) {
            z = true;
        } else {
            z = false;
        }
        HiltUtils.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper exists before injection, and injectFragment then reads the generated
        // component.
        initContextWrapper();
        getComponentManager().injectIfNecessary();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        getComponentManager().injectIfNecessary();
        injectFragment();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = HiltUtils.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    public HiltInjectedFragment3() {
        this.contextInjected = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context that wraps the inflater and carries the
        // component.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }
}
