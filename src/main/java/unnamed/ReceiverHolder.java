// Written from its caller BranchingFlow (absent from the tree; case 3 casts its argument to it and hands it to
// ReceiverFlowCollector). No caller calls a member of it.
package unnamed;

public class ReceiverHolder {
}
