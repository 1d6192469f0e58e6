// Split out of DispatchFunction (a merged xhw class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class CardDragExitFunction implements xhw {
    public final Object target;

    public CardDragExitFunction(Object object) {
        target = object;
    }

    @Override
    public final Object a(final Object input) {
                DragAndDropEvent dragEvent = (DragAndDropEvent) input;
                ((bcd) target).j();
                return xeg.a;
    }
}
