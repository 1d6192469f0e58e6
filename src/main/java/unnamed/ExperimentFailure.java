// Written from its caller ExperimentsCacheRefreshCoroutine (RegistrationSuspendLambda case, absent from the tree): the
// failed outcome of an experiments refresh, with its cause.
package unnamed;

public final class ExperimentFailure implements Result {
    private final Throwable cause;

    public ExperimentFailure(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
