// Written from its callers (absent from the tree): what ShareKitComposables.setPreviewValue runs when its source has no
// preview config (new FallbackRunnable(source, key, value, 13)): it falls back to the source. Its body is not in the tree.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.Key;

public final class FallbackRunnable implements Runnable {
    final PreviewConfigSource source;
    final Key key;
    final Object value;
    final int caseId;

    public FallbackRunnable(PreviewConfigSource source, Key key, Object value, int caseId) {
        this.source = source;
        this.key = key;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
