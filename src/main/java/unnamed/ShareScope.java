// Written from its caller (absent from the tree): the scope option NumberedResultContract puts on the pick request
// (a single INSTANCE; the tree shows no other member).
package unnamed;

public final class ShareScope {
    public static final ShareScope INSTANCE = new ShareScope();

    private ShareScope() {
    }
}
