/*
 * Runs one of three actions on its argument, chosen by the kind fixed at construction, and always
 * returns Unit.INSTANCE. Kind 1 stores the argument in a captured Ref.ObjectRef, and kind 9 hands
 * field a of an rft argument to a captured Function1. Every other kind calls q on a csk argument
 * with the captured csl and zeros.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.unit.IntOffset;

import androidx.compose.animation.core.Animatable;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction1 implements Function1 {
    private final int switching_field;
    public final Object captured;

    /**
     * captured must be a Ref.ObjectRef for kind 1, a Function1 for kind 9 and a csl otherwise, or
     * invoke can throw ClassCastException.
     */
    public SwitchFunction1(Object captured, int kind) {
        switching_field = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = switching_field;
        int foundIndex = -1;
        float consumed = 0.0F;
        boolean defaultResult = true;
        int index = 0;
        switch (kind) {
            case 1:
                {
                    csl placeable = (csl) value;
                    ((Ref.ObjectRef) this.captured).element = placeable;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Integer integer = ((rft) value).a;
                    ((Function1) this.captured).invoke(integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Object captured = this.captured;
                    ((csk) value).q((csl) captured, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
