/*
 * Logs a flags-initialization timeout as a warning under the settings loader's log site, keeping
 * the exception as cause, and maps it to null.
 */
package unnamed;

import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/** Kind 0 of the merged ResultMapper. */
public final class FlagsTimeoutHandler implements Function {

    @Override
    public final Object apply(Object obj) {
        // Any input other than a TimeoutException fails this cast with ClassCastException.
        TimeoutException timeoutException = (TimeoutException) obj;
        ((LogRecord) ((LogRecord) ((LogRecord) SettingsLoaderViewModel.logger.atWarning()).withCause(timeoutException)).withInjectedLogSite("com/google/android/apps/adm/activities/SettingsLoaderViewModel", "getSettingsLoadedLiveData", 92, "SettingsLoaderViewModel.java")).log("Timed out while waiting for flags initialization");
        // Null is the value the timed-out wait yields.
        return null;
    }
}
