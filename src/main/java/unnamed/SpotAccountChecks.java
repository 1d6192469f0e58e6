// Written from its caller (absent from the tree): SpotRingingViewModel asks whether a tracker's ringing volume can be
// updated (shown on the settings screen only then). The check's rule is not in the tree.
package unnamed;

public final class SpotAccountChecks {
    private SpotAccountChecks() {
    }

    public static boolean supportsRingingVolumeUpdate(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }
}
