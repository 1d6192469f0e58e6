// Split out of DispatchFunction (a merged Function1 class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlin.Unit;

public final class CardDragEndFunction implements Function1 {
    public final Object target;

    /**
     * target is cast to both bcd and ctn in invoke, so it must be both, or the call throws
     * ClassCastException.
     */
    public CardDragEndFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
                // input must be a DragAndDropEvent, or this cast throws before anything on target
                // runs.
                DragAndDropEvent dragEvent = (DragAndDropEvent) input;
                Object node = target;
                bcd cardController = (bcd) node;
                cardController.j();
                cardController.b.u();
                final ahw uspOauth2AuthenticationMethod = ahx.a((ctn) node);

                // A null lookup result, or a null from its a(), skips the b() call; Unit is
                // returned either way.
                if (uspOauth2AuthenticationMethod != null) {
                    final ahv client = uspOauth2AuthenticationMethod.a();
                    if (client != null) {
                        client.b();
                    }
                }
                return Unit.INSTANCE;
    }
}
