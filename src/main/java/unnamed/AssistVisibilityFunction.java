// Split out of DispatchFunction (a merged Function1 class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs one of two call sequences on target, depending on the boolean input, then always calls m on
 * it and returns Unit.
 */
public final class AssistVisibilityFunction implements Function1 {
    public final Object target;

    public AssistVisibilityFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                // A null input would fail on unboxing.
                boolean showAssist = (Boolean) input;
                Object state = target;
                if (showAssist) {
                    // On true, B(false) on the target's b runs only when this check fails;
                    // otherwise nothing runs before m.
                    if (!a.W(((fjc) cpx.D((cty) state, cyx.j)).am(), 1)) {
                        ((bcd) state).b.B(false);
                    }
                } else {
                    // On false, i() runs on the controller first. pendingValue and current are
                    // then read from its a_2 field's members and handed to o and k, and a_2.i()
                    // closes the sequence.
                    bcd controller = (bcd) state;
                    controller.i();
                    bcr fieldState = controller.a_2;
                    bab editState = fieldState.a;
                    bnu pendingValue = fieldState.d;
                    editState.a_2.c().c();
                    azw current = editState.a_2;
                    current.i(null);
                    fieldState.o(current);
                    editState.k(pendingValue, true, 1);
                    editState.h(true);
                    editState.g(editState.a_2.c);
                    controller.a_2.i();
                }
                ((bcd) state).m();
                result = Unit.INSTANCE;
                return result;
    }
}
