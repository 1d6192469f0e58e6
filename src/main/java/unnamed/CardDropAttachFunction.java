// Split out of DispatchFunction (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlin.Unit;

public final class CardDropAttachFunction implements Function1 {
    public final Object target;

    /**
     * target must be both a bcd and a ctn, since invoke casts it to each.
     */
    public CardDropAttachFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
                DragAndDropEvent dragEvent = (DragAndDropEvent) input;
                // Each invoke makes one new bbb(0), and that same instance goes to p.ay and then
                // into field h, so both hold it.
                bbb attachController = new bbb(0);
                Object node = target;
                bcd cardController = (bcd) node;
                cardController.p.ay(attachController);
                cardController.h = attachController;
                final ahw uspOauth2AuthenticationMethod = ahx.a((ctn) node);

                // Either null (no lookup result, or a() returning null) skips the a() call on the
                // client; Unit is returned regardless.
                if (uspOauth2AuthenticationMethod != null) {
                    final ahv client = uspOauth2AuthenticationMethod.a();
                    if (client != null) {
                        client.a();
                    }
                }
                return Unit.INSTANCE;
    }
}
