// Written from its caller CardUpdaterRefreshTask (CoroutineTask4 case, absent from the tree): refreshes the cards while its
// producer runs, telling its callback after the first refresh. How it refreshes is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CardUpdater {
    public boolean active;
    public final Function1 callback;

    public CardUpdater(Function1 callback) {
        this.callback = callback;
    }

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
