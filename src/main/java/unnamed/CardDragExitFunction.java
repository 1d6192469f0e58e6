// Split out of DispatchFunction (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlin.Unit;

public final class CardDragExitFunction implements Function1 {
    public final Object target;

    public CardDragExitFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
                DragAndDropEvent dragEvent = (DragAndDropEvent) input;
                ((bcd) target).j();
                return Unit.INSTANCE;
    }
}
