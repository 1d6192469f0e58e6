package unnamed;

/**
 * Tells the user that someone new shares their location with them (LocationShareRepository, after a refresh, for each new
 * sharer when SharingFlags.notifyNewSharers()). Its implementation is not in the tree.
 */
public interface SharerNotifier {
    void notifyNewSharer(String gaiaId);
}
