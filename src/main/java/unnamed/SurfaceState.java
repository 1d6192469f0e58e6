// Written from its callers (ShareKitBranchContent): the state of the share surface whose
// semantics SurfaceStateLambda sets; the callers call none of its members.
package unnamed;

public final class SurfaceState {
}
