// Written from its caller TransitionSegmentLambda (LambdaAdapter's DisposableEffect case 15: adds a target and marks the holder
// dirty); p5's StateHolder is another case of that merged name. Nothing in the tree builds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TargetStateHolder {
    public final List targets = new ArrayList();
    public boolean dirty;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
