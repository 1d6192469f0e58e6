// Written from its callers (absent from the tree): the SPOT API client's device calls (ScanRequestApi) that the remove-accessory
// task (startScan), the rename handler and the device location sharing handler (scheduleScan) make, on the SPOT service
// (google.internal.spot.v1.SpotService) for the selected account.
package unnamed;

import java.util.List;

public final class SpotDevicesClient implements ScanRequestApi {
    private static final String SERVICE_NAME = "google.internal.spot.v1.SpotService";
    private static volatile MethodDescriptor deleteBleDeviceMethod;
    private final Provider2 channel;
    private final Provider2 accountStore;

    public SpotDevicesClient(Provider2 channel, Provider2 accountStore) {
        this.channel = channel;
        this.accountStore = accountStore;
    }

    private ClientCall call(MethodDescriptor method) {
        String account = ((AccountStore) this.accountStore.get()).getSelectedAccount().name;
        return ((Channel) this.channel.get()).newCall(method, CallOptions.DEFAULT.withOption(AccountOption.KEY, new AccountOption(account)));
    }

    /**
     * A device's update (its description and the paths of it to change) as the tree's one device update call,
     * BatchUpdateBleDevices with the one device; the updated device (AccountRequest) if the server sends it back.
     */
    @Override
    public final ListenableFuture scheduleScan(BeaconDescription update) {
        MessageBuilder builder = BatchUpdateBleDevicesRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BatchUpdateBleDevicesRequest request = (BatchUpdateBleDevicesRequest) builder.instance;
        request.devices = uvw.E(request.devices);
        request.devices.add(update.description);
        request.updateMask = update.metrics;
        request.bitField0 |= 1;
        // The descriptor is the one LbrSpotClient builds on its first call.
        MethodDescriptor method = SpotServiceGrpc.batchUpdateBleDevicesMethod;
        if (method == null) {
            method = unary("BatchUpdateBleDevices", BatchUpdateBleDevicesRequest.DEFAULT_INSTANCE, BatchUpdateBleDevicesResponse.DEFAULT_INSTANCE);
            SpotServiceGrpc.batchUpdateBleDevicesMethod = method;
        }
        return rmh.o(GrpcClientCalls.futureUnaryCall(call(method), builder.build()),
                response -> Optional2.fromNullable(ListHelpers.firstOrNull(((BatchUpdateBleDevicesResponse) response).devices)), DirectExecutor.INSTANCE);
    }

    /**
     * Removes the device (an accessory, by its canonic id) from the account. The call is not in the tree: its name is
     * the service's device naming (BatchUpdateBleDevices) and it sends the id; no response type is named.
     */
    @Override
    public final ListenableFuture startScan(CanonicId device) {
        MethodDescriptor method = deleteBleDeviceMethod;
        if (method == null) {
            deleteBleDeviceMethod = method = unary("DeleteBleDevice", CanonicId.DEFAULT_INSTANCE, null);
        }
        return GrpcClientCalls.futureUnaryCall(call(method), device);
    }

    @Override
    public final ListenableFuture startScanWithTag(CanonicId device, String tag) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ListenableFuture stopScan(CanonicId device) {
        throw new UnsupportedOperationException("body absent");
    }

    private static MethodDescriptor unary(String name, Object requestDefault, Object responseDefault) {
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
        builder.c = MethodDescriptor.MethodType.UNARY;
        builder.d = MethodDescriptor.generateFullMethodName(SERVICE_NAME, name);
        builder.b();
        builder.a = new MethodDescriptor.Marshaller(requestDefault);
        builder.b = new MethodDescriptor.Marshaller(responseDefault);
        return builder.a();
    }
}
