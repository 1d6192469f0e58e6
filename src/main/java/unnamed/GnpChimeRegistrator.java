// Written from its caller GnpChimeRegistrationTask (CoroutineTask5's case): the notifications SDK's Chime registrator: its
// logger and the registration manager it registers accounts through.
package unnamed;

public final class GnpChimeRegistrator {
    public static final LoggerFactory LOGGER = LoggerFactory.forInjectedClassName("com/google/android/libraries/notifications/platform/internal/registration/GnpChimeRegistrator");

    public final Object registrar;

    public GnpChimeRegistrator(Object registrar) {
        this.registrar = registrar;
    }
}
