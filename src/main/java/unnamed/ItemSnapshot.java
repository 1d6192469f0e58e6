// Written from its caller (ContinuationDispatcher.kt case 1): a snapshot of a list whose items the case narrows to the
// picked emoji (SelectedItem) before passing them on.
package unnamed;

import java.util.List;

public interface ItemSnapshot {
    List<?> getItems();
}
