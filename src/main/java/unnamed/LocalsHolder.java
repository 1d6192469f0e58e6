// Written from its callers (StateFactory cases 16 and 17, now NullLocalValueFactory and AtomicReferenceFactory): the
// holder of the composition locals whose defaults those factories give (as CacheHolder2.CACHE is built from
// SpacerCacheDefault), read before each factory runs; the value read is not used, and the tree does not show which
// factory builds which local, so none is built here.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsHolder {
    public static ProvidableCompositionLocal LOCAL;

    private LocalsHolder() {
    }
}
