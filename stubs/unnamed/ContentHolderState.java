// Stand-in for a Compose content holder's state (NodeSnapshotLambda): its node, the recorded event (J) and position (I),
// whether an observation is pending because the node was detached (K), its owner's snapshot observer and the callback
// run when an observed read changes. The owner and the callback are not in the tree: body absent / left unset.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ContentHolderState {
    public static Function1 onReadChanged;

    public ContentNode node;
    public ContentEvent J;
    public ContentPosition I;
    public boolean K;

    public SnapshotObserverHolder getSnapshotObserver() {
        throw new UnsupportedOperationException("body absent");
    }
}
