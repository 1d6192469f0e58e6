// Split out of Dispatcher (an R8-merged class whose owner field's type depends on the constructor): its newPipeline,
// which builds a Pipeline from the owner SpotDeviceController's providers. Nothing in the tree calls it by this name
// (ServiceFunction calls a dispatch of this shape on the Dispatcher that TransferReverseRingingImpl holds).
package unnamed;

import java.util.concurrent.Executor;

public final class GattPipelineFactory {
    public final Object owner;

    public GattPipelineFactory(Object owner) {
        this.owner = owner;
    }

    public final Pipeline newPipeline(GattClientImpl client, CanonicId outputConfig, CanonicId inputConfig, ByteString someHash, Optional2 maybeNode) {
        SpotDeviceController controller = (SpotDeviceController) this.owner;
        // Each dependency is pulled from its provider for every new pipeline, not cached.
        Manager syncExecutor = ((ManagerProvider2) controller.location).get();
        BeaconComponents mainExecutor = ((BeaconComponentsProvider) controller.layoutParams).get();
        Object analyticsTracker = controller.bounds;
        ListeningScheduler rpcClient = (ListeningScheduler) ((Provider4) controller.overlayView).get();
        Executor backgroundExecutor = (Executor) ((Provider4) controller.statusText).get();
        BondedDeviceHelper dispatcher = ((BondedDeviceHelperProvider) controller.context).get();
        Timer scheduler = ((ComponentDataSourceProvider) controller.offset).a();

        return new Pipeline(syncExecutor, mainExecutor, rpcClient, backgroundExecutor, dispatcher, scheduler, client, outputConfig, inputConfig, someHash, maybeNode);
    }
}
