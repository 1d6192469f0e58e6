// Stand-in for the unboxing of Compose's Offset value class under the name ComposeSuspendLambda calls: channel(state) is the
// packed value of the Offset the state holds (the press position a PressInteraction.Press takes).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class Motion {
    private Motion() {
    }

    public static long channel(MutableState state) {
        return ((Offset) state.getValue()).packedValue;
    }
}
