/*
 * Base fragment that wraps its context in a ComponentContextWrapper, creates one ComponentManager
 * lazily and injects dependencies into the DeviceLocationSharingFragment subclass. Both attach
 * paths, ae(Activity) and g(Context), call ensureContext, then componentManager().b(), then
 * injectMembers, so the wrapper exists before the component is used. A() and d() hand out the
 * wrapped context, so lookups and inflated views go through the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltBaseFragment2 extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    /**
     * Set from HiltUtils.getDisableFragmentGetContextFix; when true, A() returns the wrapper even
     * while the base context is null.
     */
    private boolean hasBaseContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Builds the wrapper only once; the first call fixes both componentContext and hasBaseContext
     * for the rest of the fragment's life.
     */
    private final void ensureContext() {
        if (this.componentContext == null) {
            Context context = super.A();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.hasBaseContext = HiltUtils.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        // Returns null before attach unless hasBaseContext is set, so callers never get a wrapper
        // around a missing base context by default.
        if (super.A() == null && !this.hasBaseContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltUtils.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity, because the wrapper built on the first
        // attach would still point at the old one.
        HiltUtils.checkState(
                contextWrapper == null || ComponentManager.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        componentManager().b();
        injectMembers();
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        // The inflater from aF() is cloned with a component-aware context, so the views it
        // inflates can reach the injected component.
        LayoutInflater layoutInflaterAF = aF();
        return layoutInflaterAF.cloneInContext(new ComponentContextWrapper(layoutInflaterAF, this));
    }

    @Override
    public final void g(Context context) {
        super.g(context);
        ensureContext();
        componentManager().b();
        injectMembers();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the second check inside the lock stops two threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectMembers() {
        // The injected flag makes injection run only once, although both attach paths call this
        // method.
        if (!injected) {
            injected = true;
            Object generatedComponent = generatedComponent();

            // The cast assumes this instance is a DeviceLocationSharingFragment; any other
            // subclass throws ClassCastException here.
            DeviceLocationSharingFragment fragment = (DeviceLocationSharingFragment) this;
            ActivityComponent component = (ActivityComponent) generatedComponent;
            ServiceGraph parentComponent = component.parentComponent;
            // Field names and provider names differ; this mapping alone decides which dependency
            // each field receives.
            fragment.snackbarUtil = (AnalyticsTracker) parentComponent.analyticsTrackerProvider.get();
            fragment.notificationPermissionPromptLauncher = (NotificationPermissionLauncher) component.deviceDataStoreProvider.get();
            fragment.locationSharingRepository = ((LocalizedStringsProvider) parentComponent.firewall).get();
            fragment.fmdClearCutLogger = (AnalyticsLogger) parentComponent.appContext2.get();
            fragment.notificationMessageHandler = (NotificationMessageHandler) parentComponent.alarmService.get();
            fragment.connectivityUtils = (ConnectivityUtils) parentComponent.locationCommandFactory.get();

        }
    }

    @Override
    public final Object generatedComponent() {
        // w() yields the component, which injectMembers casts to ActivityComponent.
        return componentManager().w();
    }
}
