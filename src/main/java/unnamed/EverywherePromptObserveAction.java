// Split out of ActionWrapper (a merged Function0 class; case 5).
package unnamed;

import androidx.compose.runtime.State;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Wraps the controller that the Everywhere prompt reads, and wires its inputs together when
 * invoked.
 */
public final class EverywherePromptObserveAction implements Function0 {
  public final Object target;

  public EverywherePromptObserveAction(Object target) {
    this.target = target;
  }

  /**
   * Every registration below runs again on each call, so this must run once per controller. A
   * second call hands addSource an already-added source with a new observer, and MediatorLiveData
   * rejects that with IllegalArgumentException.
   */
  @Override
  public final Object invoke() {
        Object owner = target;
        EverywherePromptController controllerImpl = (EverywherePromptController) owner;

        // A target of any other type fails with ClassCastException at the cast just above. This is
        // the settings' live data, which changes as its three values load.
        MutableLiveData accountState = controllerImpl.accountState.a();
        PromptOptionalRefreshFunction dispatcher = new PromptOptionalRefreshFunction(owner);
        ObserverAdapter observer = new ObserverAdapter(dispatcher, 18);
        MediatorLiveData registry = controllerImpl.changeNotifier;
        // Each source feeds the registry; the ObserverAdapters share id 18 but wrap different
        // dispatcher ids 0 to 3.
        registry.addSource(accountState, observer);

        PromptUnitRefreshFunction callback = new PromptUnitRefreshFunction(owner);
        ObserverAdapter updateObserver = new ObserverAdapter(callback, 18);
        registry.addSource(controllerImpl.updateTrigger, updateObserver);

        PromptDeviceIdRefreshFunction configCallback = new PromptDeviceIdRefreshFunction(owner);
        ObserverAdapter configObserver = new ObserverAdapter(configCallback, 18);
        registry.addSource(controllerImpl.configSource, configObserver);

        // MediatorLiveData forwards source changes only while it has an active observer itself.
        // None of the four refresh functions runs until the returned registry is observed.
        MutableLiveData rangeState = controllerImpl.rangeTracker.getCache();
        PromptEntryMapRefreshFunction rangeCallback = new PromptEntryMapRefreshFunction(owner);
        registry.addSource(rangeState, new ObserverAdapter(rangeCallback, 18));

        // The remaining four inputs are listener-based rather than LiveData. Each gets a
        // LambdaCallback on the same controller, told apart by kinds 2 to 5.
        LambdaCallback lifecycleCallback = new LambdaCallback(owner, 2);
        controllerImpl.deviceSource.addDeviceListener(lifecycleCallback);

        LambdaCallback providerCallback = new LambdaCallback(owner, 3);
        controllerImpl.deviceProvider.addListener(providerCallback);

        LambdaCallback eventCallback = new LambdaCallback(owner, 4);
        controllerImpl.eventLogger.addCallback(eventCallback);

        LambdaCallback flagCallback = new LambdaCallback(owner, 5);
        controllerImpl.flagStore.addListener(flagCallback);

        // Computes the prompt state once up front, before any source has emitted.
        controllerImpl.updatePromptState();

        // The caller receives the mediator so it can observe it. That observation is what
        // activates the sources added above.
        return registry;
  }
}
