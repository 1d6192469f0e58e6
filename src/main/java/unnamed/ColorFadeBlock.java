/*
 * Implements a one-argument callback whose work is picked by the int given to either constructor.
 * Any non-zero value reads a time from an AnimationController, stores it in nanoseconds and resets
 * timing state, while zero sets scale, alpha and a color filter on a ColorFadeScope. The Object
 * fields keep the constructor's arguments, and invoke casts them back to the types its branch
 * expects.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ColorFadeBlock implements Function1 {
    private final int switching_field;
    public final Object fifth;
    public final Object fourth;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ColorFadeBlock(LongRef fifth, AnimationController fourth, boolean flag, AnimationKey second, LongRef third, int i) {
        this.switching_field = i;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // The casts here match the first constructor's argument types and the zero branch's casts
        // match the second's, so an index that does not fit its constructor throws
        // ClassCastException.
        if (this.switching_field != 0) {
            ScopeInfo scopeInfo = (ScopeInfo) obj;
            boolean z = this.flag;
            AnimationController animationController = (AnimationController) this.fourth;
            long nanos = TimeUtils.toNanos(animationController.computeTime(z));
            ((LongRef) this.fifth).value = nanos;
            // fifth and the controller get the same nanosecond value for the key; the ScopeInfo
            // argument is cast but not read.
            animationController.setTime((AnimationKey) this.second, nanos);
            ((LongRef) this.third).value = 0L;
            animationController.finishedTimeNanos = -1;
            unit = Unit.INSTANCE;
        } else {
            ColorFadeScope colorFadeScope = (ColorFadeScope) obj;
            Object source = this.fourth;
            int marker = ShareCardLayout.marker;
            Object state = this.second;
            boolean z = this.flag;
            float f = 0.8f;
            float f1 = 1.0f;
            // With flag false, both scales follow the source State; with flag true they are 1.0
            // when the holder's Boolean is true and 0.8 when it is false.
            colorFadeScope.setScaleX(!z ? DpUnits.floatValue((State) source) : ((Boolean) ((AnimationStateHolder) state).getValue()).booleanValue() ? 1.0f : 0.8f);
            if (!z) {
                f = DpUnits.floatValue((State) source);
            } else if ((Boolean) ((AnimationStateHolder) state).getValue()) {
                f = 1.0f;
            }
            colorFadeScope.setScaleY(f);
            if (!z) {
                f1 = DpUnits.floatValue((State) this.fifth);
            } else if (!((Boolean) ((AnimationStateHolder) state).getValue())) {
                f1 = 0.0f;
            }
            Object supplier = this.third;
            colorFadeScope.setAlpha(f1);
            colorFadeScope.setColorFilter(((ColorFadeValue) ((Supplier3) supplier).get()).value);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    public ColorFadeBlock(boolean flag, AnimationStateHolder second, Supplier3 third, State fourth, State fifth, int i) {
        this.switching_field = i;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
