// Split out of SwitchFunction1 (a merged single-argument callback class; case 12). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction1Case12 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case12(Object captured) {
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
            // The incoming value is negated here and the result is negated again on return, so the
            // caller gets the amount back in its own sign.
            float delta = -(Float) value;
            Object captured = this.captured;
            // A negative delta needs j() and a positive one needs i(); a zero delta passes both
            // tests. When the test fails, consumed stays 0 and zero is returned.
            if ((!(delta < 0.0F) || ((asx) captured).j()) && (!(delta > 0.0F) || ((asx) captured).i())) {
                asx state = (asx) captured;
                if (!(Math.abs(state.g) <= 0.5F)) {
                    aof.d("entered drag with non-zero pending scroll");
                }
                state.d = true;
                // g keeps adding up across calls and is only acted on once its size is over 0.5.
                if (Math.abs(state.g += delta) > 0.5F) {
                    float pending = state.g;
                    // Math.round rounds halves up: -3.2 gives -3, and 2.5 gives 3.
                    int round = Math.round(pending);
                    ass candidate = ((ass) state.f.a()).e(round, !state.b);
                    if (candidate != null) {
                        ass current = state.c;
                        // When c is set, c must also shift; if it can't, target stays null and the
                        // else branch below runs.
                        if (current != null) {
                            ass shifted = current.e(round, true);
                            if (shifted != null) {
                                state.c = shifted;
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        target = candidate;
                    }
                    if (target != null) {
                        state.e(target, state.b, true);
                        state.m.b(Unit.INSTANCE);
                        state.g(pending - state.g, target);
                    } else {
                        cuw remeasurement = state.p;
                        if (remeasurement != null) {
                            remeasurement.C();
                        }
                        state.g(pending - state.g, state.f());
                    }
                }
                // Any g over 0.5 left by the calls above is taken off the returned amount and
                // cleared. With delta -3.2 and g still -3.2 the result is 0; with g at -0.2 all
                // 3.2 is returned.
                if (!(Math.abs(state.g) <= 0.5F)) {
                    delta -= state.g;
                    state.g = 0.0F;
                }
                consumed = delta;
            }
            return -consumed;
        }
    }
}
