// Written from its caller GnpSuspendContinuation (the default case): the config a received notification is resolved with;
// its members are not in the tree.
package unnamed;

public interface WorkerConfig {
}
