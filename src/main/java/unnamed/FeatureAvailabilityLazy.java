// Split out of LazyFactory (a merged Function0 class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Transformations;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;

/**
 * Builds a feature-availability LiveData for a ManagerImpl. It hangs the manager's Bluetooth, Spot
 * state, owner-key sync, selected-device, session and connectivity sources, plus two listeners, on
 * the manager's shared MediatorLiveData, with each observer holding that mediator. It then maps
 * the mediator through FeatureAvailabilityComputer, so the result is recomputed whenever the
 * mediator emits.
 */
public final class FeatureAvailabilityLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                ManagerImpl context = (ManagerImpl) this.source;
                final MediatorLiveData cacheKey = context.mediator;
                // Each source gets its own ChangeSignalCallback, told apart by its kind number (14
                // to 19).
                ChangeSignalCallback multiCallback = new ChangeSignalCallback(cacheKey, 14);
                cacheKey.addSource(((BluetoothSettings) context.bluetoothSettings).enabledState, new ObserverAdapter(multiCallback, 4));
                cacheKey.addSource(context.spotStateSource.getStatesLiveValue(), new ObserverAdapter(new ChangeSignalCallback(cacheKey, 15), 4));
                cacheKey.addSource(context.ownerKeyHandler.syncStateLive, new ObserverAdapter(new ChangeSignalCallback(cacheKey, 16), 4));
                // The Spot controller and change notifier are listener-based rather than LiveData,
                // so they reach the mediator through MediatorSignalListener instead of addSource.
                context.spotController.addListener(new MediatorSignalListener(cacheKey, 1));
                ((ChangeNotifier) context.changeNotifier).register(new MediatorSignalListener(cacheKey, 0));
                Optional2 optionalValue = context.selectedDevice;
                // Invoking this twice on the same manager would add these sources again with new
                // observers, which MediatorLiveData.addSource rejects with
                // IllegalArgumentException.
                cacheKey.addSource((MutableLiveData) optionalValue.value, new ObserverAdapter(new ChangeSignalCallback(cacheKey, 17), 4));
                cacheKey.addSource(((BidiLineLayout) context.sessionSource).getSessionData(), new ObserverAdapter(new ChangeSignalCallback(cacheKey, 18), 4));
                cacheKey.addSource(context.connectivity(), new ObserverAdapter(new ChangeSignalCallback(cacheKey, 19), 4));
                // The mapped LiveData observes the mediator only while it has active observers
                // itself.
                return Transformations.map((MutableLiveData) cacheKey, new FeatureAvailabilityComputer(context));
    }

    public FeatureAvailabilityLazy(Object source) {
        this.source = source;
    }
}
