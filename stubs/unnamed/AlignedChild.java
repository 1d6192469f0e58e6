// Stand-in for Compose's box child data modifier (a box child's alignment, and whether it matches the box's size)
// under the name IconTintLambda builds it by. Layout is not rebuilt here, so the element is only kept in the chain.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignedChild implements Modifier.Element {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public AlignedChild(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "boxChild(" + alignment + ", " + matchParentSize + ")";
    }
}
