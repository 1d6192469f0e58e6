// Written from its caller (absent from the tree): the media-type option NumberedResultContract puts on the pick
// request (a single INSTANCE; the tree shows no other member).
package unnamed;

public final class ShareMode {
    public static final ShareMode INSTANCE = new ShareMode();

    private ShareMode() {
    }
}
