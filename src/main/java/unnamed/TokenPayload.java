// Written from its caller (absent from the tree): the optional token data a Places request component is built with
// (RequestComponent provides it as runtimeProvider); no caller reads a member.
package unnamed;

public final class TokenPayload {
}
