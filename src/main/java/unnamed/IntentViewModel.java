package unnamed;

import androidx.lifecycle.ViewModel;

public final class IntentViewModel extends ViewModel {
    public final Sink state = new Sink(Absent.INSTANCE, 0);
    /**
     * Keeps a Sink state that starts from Absent.INSTANCE, plus an initialized flag that starts
     * false.
     */
    public boolean initialized = false;
}
