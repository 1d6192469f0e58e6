// Written from its callers (absent from the tree): the context SharingLaunchCoroutine case 1 passes on to
// ExperimentManager.updateForAccounts; no caller reads a member.
package unnamed;

public final class ExperimentContext {
}
