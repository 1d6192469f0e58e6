// Written from its caller (absent from the tree): the Places RPC stub a request component makes on dismiss; no caller reads a member.
package unnamed;

public final class RpcStub {
}
