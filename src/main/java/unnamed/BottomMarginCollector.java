// Split out of UiEventHandler.kt (a merged flow collector class; case 6) for its caller MapPaddingCollectTask: lifts the
// view by half of each reported bottom padding.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class BottomMarginCollector implements FlowCollector {
    final Object owner;

    public BottomMarginCollector(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
                int bottom = ((Rect) value).bottom;
                View view = (View) owner;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // Lift the view by half of the reported bottom inset.
                marginLayoutParams.bottomMargin = bottom / 2;
                // Setting the params again makes the view request a new layout with the new
                // margin.
                view.setLayoutParams(layoutParams);
                // The runnable is posted so it runs after this layout change is queued.
                view.post(new ViewRunnable(owner, 15));
        return Unit.INSTANCE;
    }
}
