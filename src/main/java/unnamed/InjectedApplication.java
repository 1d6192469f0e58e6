/*
 * Application base that builds its dependency component lazily. On its first onCreate it fills the
 * fields of the FmdApplication subclass from that component, and only then runs the superclass
 * onCreate. Most fields come straight from component providers, while a few are assembled here:
 * the registration analytics holder, the device coordinator and the startup helper. Because each
 * assignment casts this to FmdApplication, the running application must be that subclass, or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerFactory;

import com.google.android.apps.adm.app.FmdApplication;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class InjectedApplication extends BaseApplication implements GeneratedComponentManager {
    /**
     * The component is created on the first call to getComponent through
     * ApplicationComponentFactory, and later calls return the same holder's value.
     */
    private final LazyComponent componentHolder = new LazyComponent(new ApplicationComponentFactory(this, null));
    /**
     * Guards injection so that a repeated onCreate call does not reassign the fields.
     */
    private boolean injected;

    public InjectedApplication() {
        super();
        this.injected = false;
    }

    @Override
    public final ComponentHolder getComponentHolder() {
        return this.componentHolder;
    }

    @Override
    public final Object getComponent() {
        return this.componentHolder.get();
    }

    @Override
    public void onCreate() {
        // The flag is set before injecting, so a second pass is skipped even if an injection step
        // throws.
        if(!this.injected) {
            this.injected = true;
            Object component = this.getComponent();
            ((FmdApplication)this).messagingInitializer = (FirebaseMessagingInitializer)((ServiceGraph)component).messagingInitializerProvider.get();
            ((FmdApplication)this).listenerHolder = (ListenerHolder)((ServiceGraph)component).listenerHolderProvider.get();
            ((FmdApplication)this).worker = (BackgroundWorker)((ServiceGraph)component).workerProvider.get();
            ((FmdApplication)this).startupConfig = ((ServiceGraph)component).createStartupConfig();
            ((FmdApplication)this).applicationService = (ApplicationService)((ServiceGraph)component).applicationServiceProvider.get();
            ((FmdApplication)this).accountStore = (AccountStore)((ServiceGraph)component).accountStoreProvider.get();
            ((FmdApplication)this).executor = (Executor)((ServiceGraph)component).dialogPresenter.get();
            Object accountHelperDefault = GnpRegistrationApi.DEFAULT;
            new RegistrationParts(LazyProviders.wrap(((ServiceGraph)component).syncMapper), LazyProviders.wrap(((ServiceGraph)component).gatewayBinder), LazyProviders.wrap(((ServiceGraph)component).registrationSource));
            TargetProvider targetProvider = (TargetProvider)((ServiceGraph)component).analyticsProvider.get();
            RegistrationDataLoader registrationDataLoader = (RegistrationDataLoader)((ServiceGraph)component).registrationDataLoaderProvider.get();
            ((CoroutineContextProvider)((ServiceGraph)component).gcmDelegate).get();
            // Combines the analytics target provider with the registration data loader. The holder
            // then runs in a scope built from the gcmContext provider's coroutine context.
            RegistrationDataHolder accountHelper = new RegistrationDataHolder(targetProvider, registrationDataLoader);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(((CoroutineContextProvider)((ServiceGraph)component).gcmContext).get());
            GnpRegistrationApi registrationDataHolder = new GnpRegistrationApi(accountHelper, scope);
            ((FmdApplication)this).analytics = new GnpRegistrationApiHolder(registrationDataHolder, null);
            ((FmdApplication)this).lifecycleCallbacks = (Application.ActivityLifecycleCallbacks)((ServiceGraph)component).lifecycleCallbacksProvider.get();
            ((FmdApplication)this).syncProvider = LazyProviders.wrap(((ServiceGraph)component).clockProvider);
            Object coordinatorDefault = DeviceCoordinator.DEFAULT;
            // This context is shared by the device coordinator and the startup helper below.
            Context context = (Context)((ServiceGraph)component).messageHelper.delegate;
            ((FmdApplication)this).coordinator = new DeviceCoordinator(((DeviceStateRepository)((ServiceGraph)component).accountId.get()), ((ConnectedBluetoothTracker)((ServiceGraph)component).bluetoothTrackerProvider.get()), ((DeviceSyncTracker)((ServiceGraph)component).syncTrackerProvider.get()), ((ListenerHolder)((ServiceGraph)component).listenerHolderProvider.get()), ((Executor)((ServiceGraph)component).appState.get()), context);
            ((FmdApplication)this).workerFactory = (WorkerFactory)((ServiceGraph)component).reminderEvents.get();
            ((FmdApplication)this).provider = LazyProviders.wrap(((ServiceGraph)component).publisherProvider);
            // updater.get() is reached only in the branch where the flag is enabled, so the
            // updater is never obtained when the flag is off.
            LazyValue updater = LazyProviders.wrap(UpdaterProvider.INSTANCE);
            // Present only when the updater flag is enabled
            Optional2 wrappedUpdater = Optional2.of(UpdaterFlags.INSTANCE.get().isEnabled() ? Optional2.of(updater.get()) : Absent.INSTANCE);
            Absent absent = Absent.INSTANCE;
            Optional2 updaterOptional = (Optional2)wrappedUpdater.or(absent);
            // This scope comes from the component and is passed to the startup helper.
            CoroutineScope applicationScope = ((ServiceGraph)component).taskScope();
            EventSink eventSink = EventSinks.DEFAULT;
            MergedCallback callback = new MergedCallback((Object)eventSink, 15, (short[][][])null);
            ((FmdApplication)this).startupHelper = new StartupHelper(context, updaterOptional, absent, applicationScope, callback);
        }

        // Runs after injection, so superclass startup and any subclass work it triggers can see
        // the assigned fields.
        super.onCreate();
    }
}
