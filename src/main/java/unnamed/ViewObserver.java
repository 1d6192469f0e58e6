// Written from its caller ViewObserverLayoutListener: told when a view it watches is laid out again.
package unnamed;

import android.view.View;

public interface ViewObserver {
    void onViewChanged(View view);
}
