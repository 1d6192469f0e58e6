// Written from its caller MyLocationFabVisibilityTask: the collector of the presenter's visible-area flow for the my-location
// button; it holds the button and the presenter. What it does with each value is not in the tree.
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FabVisibilityCollector implements FlowCollector {
    public final FloatingActionButton button;
    public final MyLocationPresenter presenter;

    public FabVisibilityCollector(FloatingActionButton button, MyLocationPresenter presenter, Continuation continuation) {
        this.button = button;
        this.presenter = presenter;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
