// Written from its caller GnpSuspendContinuation (case 7; the lines name it AccountNoticeManager, the name of a
// location-sharing interface): the SDK's registration entry, which asks the preferred registration mode and registers
// through Chime (its registrar) or GNP (its registration client, with params from its two providers).
package unnamed;

import kotlin.coroutines.Continuation;

public final class GnpRegistrationHandler {
    public final Object paramsProvider;
    public final Object clientProvider;
    public final Object component;
    public final Object registrarHolder;

    public GnpRegistrationHandler(Object paramsProvider, Object clientProvider, Object component, Object registrarHolder) {
        this.paramsProvider = paramsProvider;
        this.clientProvider = clientProvider;
        this.component = component;
        this.registrarHolder = registrarHolder;
    }

    /** Which registration to run (a suspend call giving a RegistrationStep); the body is not in the tree. */
    public final Object getPreferredMode(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
