// Written from its caller GnpSuspendContinuation (the default case): what a received notification resolves to.
package unnamed;

public interface ResolvedTarget {
}
