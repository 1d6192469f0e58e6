// Written from its caller GnpSuspendContinuation (case 1): a task the SDK's default task runner runs in a scope. Its members
// are not in the tree.
package unnamed;

public interface TaskSpec {
}
