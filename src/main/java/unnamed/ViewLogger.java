// Written from its caller TextFormCollector: logs a visual-element event against a view; not in the tree.
package unnamed;

import android.view.View;

public interface ViewLogger {
    void log(View view, InteractionEvent event);
}
