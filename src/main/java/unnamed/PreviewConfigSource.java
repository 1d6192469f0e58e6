// Written from its callers (absent from the tree): what ShareKitComposables.setPreviewValue sets a key's value on, through
// its optional preview config (or, without one, through FallbackRunnable). No implementation is in the tree.
package unnamed;

import java.util.Optional;

public interface PreviewConfigSource {
    Optional getConfig();
}
