// Split out of DispatchFunction (a merged callback class; case 15)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Flips the handle state between Cursor and None.
 */
public final class HandleStateToggle implements Function1 {
    public final Object target;

    public HandleStateToggle(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Offset position = (Offset) input;
        bdu controller = ((bdu) target);
        {
            bdy handleState = controller.g();
            // Each call flips between Cursor and None. Any other state also becomes
            // Cursor.
            bdy nextHandleState = handleState == bdy.Cursor ? bdy.None : bdy.Cursor;
            controller.F(nextHandleState);
        }
        return Unit.INSTANCE;
    }
}
