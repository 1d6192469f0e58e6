// Written from its caller SightingReaderRegisterConsumer (DispatchingConsumer case 0, absent from the tree; the merged name
// SendIntentReader): the reader of a key's sightings, bound to a lifecycle and released by its release action; closed when
// a new one replaces it. How it reads and closes is not in the tree.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class SightingReader {
    public final Lifecycle lifecycle;
    public final ReleaseAction releaseAction;

    public SightingReader(Lifecycle lifecycle, ReleaseAction releaseAction) {
        this.lifecycle = lifecycle;
        this.releaseAction = releaseAction;
    }

    public void close() {
        throw new UnsupportedOperationException("body absent");
    }
}
