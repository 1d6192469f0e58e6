// Split out of SwitchFunction1 (a merged single-argument callback class; case 10). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction1Case10 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case10(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int foundIndex = -1;
        ass target = null;
        float consumed = 0.0F;
        boolean defaultResult = true;
        int index = 0;
        aeg element;
        {
            aum scope = (aum) value;
            // The current snapshot may be null, in which case readObserver is null too and bB and
            // bC are given null.
            ceb snapshot = (ceb) cej.h.e();
            Object captured = this.captured;
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.j();
            } else {
                readObserver = null;
            }
            ceb previous = cxv.bB(snapshot);
            int firstIndex;
            // The finally block makes bC run with the values from bB and j() even when b() throws.
            try {
                firstIndex = ((asx) captured).b();
            } finally {
                cxv.bC(snapshot, previous, readObserver);
            }
            int count = scope.a;
            // A count of -1 falls back to 2 items.
            if (count == -1) {
                count = 2;
            }
            for (; index < count; index++) {
                // Example: firstIndex 5 with count -1 gives item indices 5 and 6.
                int itemIndex = firstIndex + index;
                auo state = scope.c;
                yda handle = state.e;
                // state.e is read again on each pass, and while it is null no auy is added, so
                // scope.b can gain fewer than count entries, or none.
                if (handle != null) {
                    List requests = scope.b;
                    qza config = state.f;
                    Object owner = handle.c;
                    if (owner instanceof atb) {
                        atb typedOwner = (atb) owner;
                    }
                    requests.add(new auy(handle, itemIndex, config, null));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
