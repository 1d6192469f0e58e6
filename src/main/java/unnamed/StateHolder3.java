package unnamed;

import androidx.lifecycle.ViewModel;

public final class StateHolder3 extends ViewModel {
    public final Sink state = new Sink(Absent.INSTANCE, 0);
    public boolean initialized = false;
}
