/*
 * Holds the capabilities service and the executor that capability work runs on, plus a shared
 * class-level logger built from a fixed class-name string.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountCapabilitiesParams {
    public static final ClassLogger CAPABILITIES_UTILS_KEY = ClassLogger.forClassName("com/google/android/apps/adm/common/account/AccountCapabilitiesUtils");
    public final GoogleAuthApi capabilitiesService;
    public final Executor executor;

    public AccountCapabilitiesParams(GoogleAuthApi capabilitiesService, Executor executor) {
        this.capabilitiesService = capabilitiesService;
        this.executor = executor;
    }
}
