package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a new LocationUploader on each get() call from five providers.
 */
public final class LocationUploaderFactory implements Provider {
    private final Provider2 executorProvider;
    private final Provider2 clientInfoProvider;
    private final Provider2 contextProvider;
    private final Provider2 locationApiProvider;
    private final Provider2 positionSnapshotProvider;

    public LocationUploaderFactory(Provider2 locationApi, Provider2 positionSnapshot, Provider2 clientInfo, Provider2 context, Provider2 executor) {
        this.locationApiProvider = locationApi;
        this.positionSnapshotProvider = positionSnapshot;
        this.clientInfoProvider = clientInfo;
        this.contextProvider = context;
        this.executorProvider = executor;
    }

    @Override
    public final LocationUploader get() {
        ServiceStub locationApi = ((LocationApiProvider) this.locationApiProvider).get();
        PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.positionSnapshotProvider).get();
        ClientInfo clientInfo = ((ClientInfoProvider) this.clientInfoProvider).get();
        Context context = ((AndroidContext) this.contextProvider).getContext();
        Executor executor = (Executor) this.executorProvider.get();
        return new LocationUploader(locationApi, positionSnapshot, clientInfo, context, executor);
    }
}
