// Written from its callers (absent from the tree: SpotDeviceController, SearchHeaderPresenter, AccessoryStateController and
// the other readers of ParcelableDeviceStore): the app's store of each device's local state by device id, kept in memory.
package unnamed;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableDeviceStoreImpl implements ParcelableDeviceStore {
    private final Map<TokenRequest, Parcelable> states = new HashMap<>();

    @Override
    public synchronized Parcelable getDeviceState(TokenRequest deviceId) {
        return this.states.get(deviceId);
    }

    @Override
    public synchronized void putDeviceState(TokenRequest deviceId, Parcelable parcelable) {
        this.states.put(deviceId, parcelable);
    }
}
