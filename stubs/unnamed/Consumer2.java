// Stand-in for androidx.lifecycle.Observer under the name the app implements (ActionConsumer, DeviceListStateListener,
// handed to LiveData.g and MediatorLiveData.addSource): accept is onChanged.
package unnamed;

import androidx.lifecycle.Observer;

public interface Consumer2<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void a(T value) {
        accept(value);
    }
}
