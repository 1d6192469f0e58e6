// Written from its callers (absent from the tree): a binding HiltFragment2's injector gives HostFragment. No caller reads a member.
package unnamed;

public final class ScanCoordinator {
}
