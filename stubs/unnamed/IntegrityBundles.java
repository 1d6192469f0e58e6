// Stand-in for the integrity library's result-bundle helper (the integrity callbacks call it under the merged name Preconditions):
// the error status a service result bundle carries, or null. The bundle's error key is not in the tree, so the body is absent.
package unnamed;

import android.os.Bundle;

public final class IntegrityBundles {
    private IntegrityBundles() {
    }

    public static StatusResult extractStatus(Bundle bundle) {
        throw new UnsupportedOperationException("body absent");
    }
}
