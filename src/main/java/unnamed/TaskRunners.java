// Written from its caller GnpSuspendContinuation (case 1): the SDK's default task runner. How it runs a spec is not in the
// tree.
package unnamed;

public final class TaskRunners {
    public static final SpecTaskRunner DEFAULT = (spec, scope, continuation) -> {
        throw new UnsupportedOperationException("body absent");
    };

    private TaskRunners() {
    }
}
