// Written from its caller MemberCardRestart: the member a card of the location share screen shows; no member of it is
// read in the tree.
package unnamed;

public final class MemberInfo {
}
