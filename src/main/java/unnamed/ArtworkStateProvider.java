// Written from its callers (absent from the tree): the factory binding that CardStateProvider and
// CompositeStateProvider ask for the ArtworkState; the tree shows neither its inputs nor its body.
package unnamed;

import dagger.internal.Factory;

public final class ArtworkStateProvider implements Factory<ArtworkState> {
    @Override
    public final ArtworkState a() {
        throw new UnsupportedOperationException("body absent");
    }
}
