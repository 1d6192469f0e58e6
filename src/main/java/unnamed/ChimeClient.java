// Written from its callers (absent from the tree): the notifications client ThreadStoreFactory gets and hands to the
// thread store. No caller reads a member.
package unnamed;

public final class ChimeClient {
}
