package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

public final class PickerViewModel extends ViewModel {
    public final LatencyLogger repository;

    public PickerViewModel(LatencyLogger repository) {
        // Throws NullPointerException on a null repository.
        repository.getClass();
        this.repository = repository;
    }

    /** Suspend member resumed by FlowContinuationA; the body is not in the tree. */
    public final Object awaitState(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspend member resumed by FlowContinuationB; the body is not in the tree. */
    public final Object awaitUpdate(boolean force, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Hands on the picked value (PickerActionCoroutine's first kind); the body is not in the tree. */
    public final void handleSelection(String value) {
        throw new UnsupportedOperationException("body absent");
    }
}
