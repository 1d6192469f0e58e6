// Split out of MultiCaseCallback2 (a merged Function1 class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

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
                CoroutineLauncher launchIn = (CoroutineLauncher) first;
                // Fires only on a false-to-true change. A null starting value does not match
                // FALSE, so the first report never triggers the callback.
                if (RuntimeHelpers.areEqual(launchIn.value, Boolean.FALSE) && bool4) {
                    ((LogRecord) ConnectivityHolder.LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/ui/connectivity/ConnectivityObserver", "init$<anonymous>", 23, "ConnectivityObserver.kt")).log("Device transitioned from offline to online.");
                    ((Function0) second).invoke();
                }
                launchIn.value = bool4;
                return Unit.INSTANCE;
    }
}
