// Split out of MultiCaseCallback2 (a merged Function1 class; case 10). DeviceListFragment builds it (its connectivity observer).
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Receives connectivity values and calls the second function only on a change from offline to
 * online, keeping the last value in the shared ObjectRef.
 */
public final class LaunchInCallback implements Function1 {
    public final Object second;
    public final Object first;

    public LaunchInCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Boolean bool4 = (Boolean) obj;
                Ref.ObjectRef launchIn = (Ref.ObjectRef) first;
                // Only an earlier stored Boolean.FALSE counts, so a null element does not trigger
                // the callback. For example, false then true fires it, and true then true does
                // not.
                if (RuntimeHelpers.areEqual(launchIn.element, Boolean.FALSE) && bool4) {
                    ((LogRecord) ConnectivityHolder.LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/ui/connectivity/ConnectivityObserver", "init$<anonymous>", 23, "ConnectivityObserver.kt")).log("Device transitioned from offline to online.");
                    ((Function0) second).invoke();
                }
                // Every value is stored, whether it fired or not, so the next call compares
                // against it.
                launchIn.element = bool4;
                return Unit.INSTANCE;
    }
}
