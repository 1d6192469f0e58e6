// Written from its caller ExperimentsCacheRefreshCoroutine (RegistrationSuspendLambda case, absent from the tree): the
// notifications library's experiments cache, refreshed from its repository on init (a failure is only logged, under
// the library's log tag as its other classes).
package unnamed;

public final class ExperimentsCache {
    public static final Logger5 LOGGER = Logger5.forTag("GnpSdk");

    public final ExperimentsRepository repository;

    public ExperimentsCache(ExperimentsRepository repository) {
        this.repository = repository;
    }
}
