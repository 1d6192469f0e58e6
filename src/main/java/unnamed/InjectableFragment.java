/*
 * Fragment base that wraps its context in a component-aware wrapper and injects dependencies once,
 * on the first attach. Both onAttach overloads follow the same order: build the wrapper, attach
 * the lazily created component manager, then inject. The inflater and getContext both hand out
 * wrapped contexts, so views see the component. inject reads its values from the activity
 * component graph.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

// Injectable fragment base.
class InjectableFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Set from the base context when the wrapper is first built. When true, getContext keeps
     * returning the wrapper even after the fragment loses its base context.
     */
    private boolean hasContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment() {
    }

    private final void ensureContext() {
        if (contextWrapper == null) {
            // Built only once, from the first base context, and kept for the fragment's lifetime.
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            hasContext = HiltUtils.getDisableFragmentGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Detached and without the flag, the fragment reports no context, matching the plain
        // Fragment behaviour.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltUtils.applyActivityEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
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
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // A repeat attach must come from the same activity the stored wrapper belongs to.
        // Otherwise checkState fails with this message.
        HiltUtils.checkState(cw == null || ComponentManager.findActivity(cw) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        componentManager().attach();
        inject();
    }

    protected final void inject() {
        // The flag keeps the body to a single run, although both onAttach overloads call inject.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // This base only works when the instance is a MainFragment; any other subclass fails
            // here with a ClassCastException.
            MainFragment da = (MainFragment) this;
            ActivityComponent daEntryPoint = (ActivityComponent) component;
            // Service-level singletons come from the parent graph; navigation and menu pieces come
            // from the activity graph.
            ServiceGraph su = daEntryPoint.parentComponent;
            da.appContext = (Context) su.messageHelper.delegate;
            da.bluetoothSettings = (BluetoothSettings) su.reportProcessor.get();
            da.deepLinkState = (DeepLinkState) su.relayH2.get();
            da.deviceStateRepository = (DeviceStateRepository) su.accountId.get();
            da.scopedOptional = ((ScopedOptionalProvider) su.optionalSource).createValue();
            Provider4 modelProvider = daEntryPoint.modelProvider;
            Optional2.of(FeatureFlags.isLocationSharingEnabled() ? Optional2.of(((LocationSharingManagerFactory) modelProvider).get()) : Absent.INSTANCE);
            FeedbackClient feedbackClient = (FeedbackClient) su.feedbackClient.get();
            Absent absent = Absent.INSTANCE;
            ActivityGraphComponent activityComponent = daEntryPoint.singletonComponent;
            da.navigationController = (NavigationController) activityComponent.navigationController.get();
            ServiceGraph serviceGraph = activityComponent.parentComponent;
            FeedbackClient menuFeedbackClient = (FeedbackClient) activityComponent.reminderRegistry.get();
            // The menu provider gets the activity graph's context and feedback client, not the
            // service-level feedbackClient read above.
            da.menuProviders = new ProductSelector(
                new MainMenuProvider(
                    (Context) serviceGraph.messageHelper.delegate,
                    menuFeedbackClient
                )
            );
            // Four refresh sources are collected into one set for the fragment to trigger
            // together.
            da.refreshSources = FeatureSet.of(
                (RefreshSource) su.accountId.get(),
                (RefreshSource) su.ringerService.get(),
                (RefreshSource) su.refreshSource.get(),
                (RefreshSource) su.startupState.get()
            );
            da.statusViewController = (StatusViewController) daEntryPoint.moduleHolder.tabProvider.get();
            da.optionalDependency = su.optionalDependency();
            LocationFeature locationFeature = new LocationFeature(activityComponent.getActivity(), (LocationFeatureSource) activityComponent.locationFeatureSource.get(), serviceGraph.sharingClient(), (Clock) serviceGraph.clock.get());
            Optional2 locationFeatureOption = Optional2.of(LocationFeatureFlags.isEnabled() ? Optional2.of(locationFeature) : absent).or(absent);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = getBaseLayoutInflater();
        // The cloned inflater carries a wrapper, so views inflated by this fragment resolve the
        // component.
        return baseInflater.cloneInContext(new ComponentContextWrapper(baseInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        componentManager().attach();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
