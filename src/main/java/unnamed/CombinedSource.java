// Written from its caller SemanticLocationViewModel (absent from the tree): a live value that, while observed, keeps a
// DeviceListener registered through the add/remove consumers and publishes the supplier's current value.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class CombinedSource extends MutableLiveData {
    private final Consumer addListener;
    private final Consumer removeListener;
    private final Supplier currentValue;
    private final DeviceListener listener = new DeviceListener() {
        @Override
        public void onResult() {
            postValue(currentValue.get());
        }
    };

    public CombinedSource(Consumer addListener, Consumer removeListener, Supplier currentValue) {
        this.addListener = addListener;
        this.removeListener = removeListener;
        this.currentValue = currentValue;
    }

    @Override
    protected final void onActive() {
        addListener.accept(listener);
        setValue(currentValue.get());
    }

    @Override
    protected final void onInactive() {
        removeListener.accept(listener);
    }
}
