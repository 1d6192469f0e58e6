// Written from its caller (AccountController): the source of the account marker that AccountController hands its
// presenter, built on the holder of that marker. No member of it is called in the tree.
package unnamed;

public final class AccountMarkerSource {
    public final reg markerHolder;

    public AccountMarkerSource(reg markerHolder) {
        this.markerHolder = markerHolder;
    }
}
