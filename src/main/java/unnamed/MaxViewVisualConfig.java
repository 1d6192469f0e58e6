// Written from its caller (absent from the tree): the max view's visual-element config, of which MaxViewChannelListener reads
// the view the coalesced-channels element is logged against.
package unnamed;

import android.view.View;

public final class MaxViewVisualConfig {
    public View logContext;
}
