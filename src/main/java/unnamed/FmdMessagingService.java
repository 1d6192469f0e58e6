/*
 * Messaging service that lazily creates its dependency component. On its first onCreate it fills
 * the fields of the FmdFirebaseMessagingService subclass from the component's service graph,
 * before the superclass onCreate runs. v() owns the component, w() reaches it through v(), and
 * onCreate reads it through w().
 */
package unnamed;

import dagger.internal.DoubleCheck;

import android.content.Context;

import com.google.android.apps.adm.firebase.FmdFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

public class FmdMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    /**
     * volatile so the double-checked creation in v() publishes a fully built ComponentManager to
     * other threads.
     */
    private volatile ComponentManager component;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final ComponentManager v() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again inside the lock so that two threads racing here create only one
                // ComponentManager.
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final void onCreate() {
        // Guards against injecting a second time if onCreate runs again on the same instance.
        if (!this.injected) {
            this.injected = true;
            Object componentHolder = w();
            // This cast requires the running instance to be an FmdFirebaseMessagingService; any
            // other subclass fails here with ClassCastException.
            FmdFirebaseMessagingService fmdFirebaseMessagingService = (FmdFirebaseMessagingService) this;
            ServiceGraph serviceGraphApplicationSingletons = ((RepositoryModule) componentHolder).serviceGraph;
            fmdFirebaseMessagingService.executorProvider = DoubleCheck.lazy(serviceGraphApplicationSingletons.appState);
            fmdFirebaseMessagingService.appContextHolder = new AppContextHolder((Context) serviceGraphApplicationSingletons.messageHelper.delegate, (byte[]) null);
            fmdFirebaseMessagingService.tokenStore = (DeviceStateRepository) serviceGraphApplicationSingletons.accountId.get();
            fmdFirebaseMessagingService.actionResults = serviceGraphApplicationSingletons.actionResultDispatcher;
            fmdFirebaseMessagingService.registrationStore = (RegistrationState) serviceGraphApplicationSingletons.startupState.get();
            fmdFirebaseMessagingService.messageHandler = new GnpComponents((Clock) serviceGraphApplicationSingletons.clientProvider.get(), serviceGraphApplicationSingletons.stageE, new PhenotypeContextInitializerImpl(), DoubleCheck.lazy(serviceGraphApplicationSingletons.pushVendor), DoubleCheck.lazy(serviceGraphApplicationSingletons.pushRelay), ((CoroutineContextProvider) serviceGraphApplicationSingletons.eventBus3).get(), new NotificationFactory((ClientIdProvider) serviceGraphApplicationSingletons.dispatcher2.get(), serviceGraphApplicationSingletons.pushVendor, serviceGraphApplicationSingletons.pushRelay));
        }
        super.onCreate();
    }

    @Override
    public final Object w() {
        return v().w();
    }
}
