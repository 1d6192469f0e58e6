// Written from its caller StateFlowLensCoroutine (ComposeSuspendLambda's case 13), which collects a state flow into it;
// nothing in the tree shows its members.
package unnamed;

public class Lens {
}
