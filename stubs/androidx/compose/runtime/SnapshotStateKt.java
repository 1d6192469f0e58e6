// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState, StateFlow.collectAsState) in the forms
// the app's composables call (value or flow, then the composer): a remembered state, which a flow's new values set while
// it is remembered, so that they recompose the composition as a collected flow does.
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

    /** The flow's values as a state remembered in the composer's slot, starting from its current value. */
    @SuppressWarnings("rawtypes")
    public static State collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collection && ((Collection) remembered).flow == flow) {
            return ((Collection) remembered).state;
        }
        Collection collection = new Collection(flow);
        composer.updateRememberedValue(collection);
        return collection.state;
    }

    /** The state and the collection that sets it to each new value of the flow (in the thread that sets the flow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Collection implements RememberObserver {
        final StateFlow flow;
        final ParcelableSnapshotMutableState state;
        private kotlinx.coroutines.Job job;

        Collection(StateFlow flow) {
            this.flow = flow;
            this.state = new ParcelableSnapshotMutableState(flow.getValue(), SnapshotMutationPolicy.STRUCTURAL);
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
