// Written from its caller GnpSuspendContinuation (the default case): a received notification's input; its members are not
// in the tree.
package unnamed;

public interface WorkerInput {
}
