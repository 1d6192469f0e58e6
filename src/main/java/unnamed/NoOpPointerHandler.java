/*
 * Pointer input handler that finishes at once. invoke ignores the scope and returns Unit without
 * awaiting any event, and the switch has no cases, so the three shared instances with ids 0, 1 and
 * 2 behave the same.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler noOpHandlerTwo = new NoOpPointerHandler(2);
    public static final NoOpPointerHandler noOpHandlerOne = new NoOpPointerHandler(1);
    public static final NoOpPointerHandler noOpHandlerZero = new NoOpPointerHandler(0);
    private final int switchId;

    public NoOpPointerHandler(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerScope, final Continuation continuation) {
        switch (this.switchId) {}
        return Unit.INSTANCE;
    }
}
