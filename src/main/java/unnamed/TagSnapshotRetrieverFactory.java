// Written from its caller (absent from the tree): the provider of the tag snapshot retriever that FetchKpiCoroutine hands
// the tag KPI handler (TagKpiHandlerFactory's snapshotRetrieverProvider); it builds TagSnapshotRetrieverImpl from its three
// constructor arguments (the channel map, the device config factory and the coroutine context).
package unnamed;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class TagSnapshotRetrieverFactory {
    private final Provider4 configProvider;
    private final Provider4 clientProvider;
    private final Provider4 contextProvider;

    public TagSnapshotRetrieverFactory(Provider4 configProvider, Provider4 clientProvider, Provider4 contextProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }

    public final TagSnapshotRetrieverImpl get() {
        return new TagSnapshotRetrieverImpl((Map) configProvider.get(), (TransferServiceFactory) clientProvider.get(), (CoroutineContext) contextProvider.get());
    }
}
