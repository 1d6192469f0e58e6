// Written from its callers ScaleTransformCallback and RotationTransformCallback (MultiCaseCallback2's graphics-layer cases read
// their animated values through it): the float value of a state.
package unnamed;

import androidx.compose.runtime.State;

public final class FloatStateReader {
    private FloatStateReader() {
    }

    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
