// Stand-in for Compose's Android autofill handler under the name SemanticsNodeUpdater calls: its manager, the host view and
// the ids of the tracked nodes.
package unnamed;

import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class FillHandler {
    public final FillManager manager;
    public final View view;
    public final Set tracked = new HashSet();

    public FillHandler(FillManager manager, View view) {
        this.manager = manager;
        this.view = view;
    }
}
