// Written from its caller ProtoDataStoreFactory: a registered store variant, which creates the store of a request (by
// name, on the background executor, over the file storage) and is told a store was created.
package unnamed;

import java.util.concurrent.Executor;

public interface StoreVariantFactory {
    StoreInstance createDataStore(StoreRequest request, String storeName, Executor executor, FileStorage storage);

    void notifyCreated();
}
