// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState, StateFlow.collectAsState) in the forms
// the app's composables call (value or flow, then the composer): states read at once, nothing is recomposed.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A state remembered in the composer's slot, set to the latest value on each call. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered == Composer.Empty) {
            state = new ParcelableSnapshotMutableState(value, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
            state.setValue(value);
        }
        return state;
    }

    /** A state that reads the flow's current value. */
    @SuppressWarnings("rawtypes")
    public static State collectAsState(StateFlow flow, Composer composer) {
        return flow::getValue;
    }
}
