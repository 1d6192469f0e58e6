// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: a selectable source, with its state and its changes.
package unnamed;

import androidx.lifecycle.LiveData;

public interface LiveSource {
    LiveData getState();

    LiveData getChanges();
}
