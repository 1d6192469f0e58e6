// Written from its callers (absent from the tree): the holder PeopleKitControllerFactory hands PeopleKitHolderController
// (its version), to whose dispatcher HolderUpdatePostRunnable posts a HolderUpdate. Only the dispatcher is read in the tree.
package unnamed;

import android.os.Handler;

public final class PeopleKitHolder {
    public final Handler dispatcher;

    public PeopleKitHolder(Handler dispatcher) {
        this.dispatcher = dispatcher;
    }
}
