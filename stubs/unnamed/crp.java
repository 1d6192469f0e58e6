// Stand-in for Compose's MeasureResult under its obfuscated name: the size a layout took and the
// block that places its children, run in a csk placement scope.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class crp extends MeasureResult {
    private final Function1 placementBlock;

    public crp(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block in a new placement scope. */
    @Override
    public void placeChildren() {
        placementBlock.invoke(new csk());
    }

    /** The step SwitchFunction1Case0 runs on each measured result in placement; which step it is is not in the tree. */
    public void i() {
        throw new UnsupportedOperationException("body absent");
    }
}
