// Stand-in for the integrity library's Play Store check (PlayStoreVersionTask calls it): its static logger (read, not used)
// and the signature check; the trusted certificates are not in the tree, so that body is absent.
package unnamed;

import android.content.pm.Signature;

public final class PlayStoreHelper {
    public static TaggedLogger logger;

    private PlayStoreHelper() {
    }

    public static boolean isTrustedSignature(Signature[] signatures) {
        throw new UnsupportedOperationException("body absent");
    }
}
