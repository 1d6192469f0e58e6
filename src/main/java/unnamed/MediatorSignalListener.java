// Written from its caller FeatureAvailabilityLazy (LazyFactory case 0): a device listener over the feature manager's
// mediator, picked by kind (the tree's StateObserver is a metric logger's lifecycle listener, another class). What each
// kind does on a result is absent from the tree.
package unnamed;

import androidx.lifecycle.MediatorLiveData;

public final class MediatorSignalListener implements DeviceListener {
    public final MediatorLiveData mediator;
    private final int kind;

    public MediatorSignalListener(MediatorLiveData mediator, int kind) {
        this.mediator = mediator;
        this.kind = kind;
    }

    @Override
    public void onResult() {
        throw new UnsupportedOperationException("body absent");
    }
}
