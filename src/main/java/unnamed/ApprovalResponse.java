// Written from its caller ApprovalResponseCallback: the response to approving a sharing application, whose options the view
// model stores for the device. Nothing in the tree builds it.
package unnamed;

public final class ApprovalResponse {
    public ProtoList options;
}
