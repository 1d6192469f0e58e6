// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: a LiveData read as composition
// state. The state is remembered in the composition; while it is remembered it observes the
// LiveData (forever, there being no lifecycle owner here) and takes each value it gets.
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    /** The LiveData's values as state, starting from its value, or initial while it has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State observeAsState(LiveData liveData, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Observation && ((Observation) remembered).liveData == liveData) {
            return ((Observation) remembered).state;
        }
        Object start = liveData.isInitialized() ? liveData.getValue() : initial;
        Observation observation = new Observation(liveData, start);
        composer.updateRememberedValue(observation);
        return observation.state;
    }

    public static State observeAsState(LiveData liveData, Composer composer) {
        return observeAsState(liveData, null, composer);
    }

    /** The state and the observer that keeps it up to date while it is remembered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Observation implements RememberObserver, Observer {
        final LiveData liveData;
        final ParcelableSnapshotMutableState state;

        Observation(LiveData liveData, Object start) {
            this.liveData = liveData;
            this.state = new ParcelableSnapshotMutableState(start, SnapshotMutationPolicy.STRUCTURAL);
        }

        @Override
        public void a(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }

        @Override
        public void onAbandoned() {
            liveData.removeObserver(this);
        }
    }
}
