// Written from its caller SuspendLambdaImpl (absent from the tree; bodies 16 and 17): the value captured with a repository update.
package unnamed;

public class ExperimentResult {

    /** The empty scope value LifecycleObserverState captures around a callback; its value is not shown. */
    public static ExperimentResult NONE;
}
