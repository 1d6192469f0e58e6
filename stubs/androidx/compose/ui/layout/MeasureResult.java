// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout took, its alignment
// lines, and the block that places its children (run by placeChildren; nothing is drawn).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block in a new placement scope. */
    public void placeChildren() {
        placementBlock.invoke(new Placeable.PlacementScope());
    }
}
