// Written from its caller PreRegistrationCallbackSuspendLambda: the callback run before registration for any known target.
// What it runs is not in the tree.
package unnamed;

public interface PreRegistrationCallback {
    void execute();
}
