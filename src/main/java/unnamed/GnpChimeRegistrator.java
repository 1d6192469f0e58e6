// Written from its caller GnpChimeRegistrationTask (CoroutineTask5's case): the notifications SDK's Chime registrator: its
// logger and the registration manager it registers accounts through. The logger's class name is not in the tree, so LOGGER
// is left unset.
package unnamed;

public final class GnpChimeRegistrator {
    public static LoggerFactory LOGGER;

    public final Object registrar;

    public GnpChimeRegistrator(Object registrar) {
        this.registrar = registrar;
    }
}
