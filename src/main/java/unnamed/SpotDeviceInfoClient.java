// Written from its caller (SpotDeviceFetcherImpl; nothing in the tree implements SpotApiClientFactory): the SPOT API client's
// device lookup for an account, in the form of SpotDevicesClient's calls on the SPOT service (google.internal.spot.v1.SpotService).
// The call is not in the tree: it is named after the caller's getDeviceInfo, sends the device's canonic id and gets the device's
// record (AccountRequest) back.
package unnamed;

import android.accounts.Account;

import kotlinx.coroutines.guava.ListenableFutureKt;

public final class SpotDeviceInfoClient implements SpotApiClientFactory {
    private static volatile MethodDescriptor getDeviceInfoMethod;
    private final Provider2 channel;

    public SpotDeviceInfoClient(Provider2 channel) {
        this.channel = channel;
    }

    @Override
    public SpotApiClientFactory.Client forAccount(Account account) {
        return () -> deviceIdentifier -> continuation -> {
            MethodDescriptor method = getDeviceInfoMethod;
            if (method == null) {
                MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                builder.c = MethodDescriptor.MethodType.UNARY;
                builder.d = MethodDescriptor.generateFullMethodName("google.internal.spot.v1.SpotService", "GetDeviceInfo");
                builder.b();
                builder.a = new MethodDescriptor.Marshaller(CanonicId.DEFAULT_INSTANCE);
                builder.b = new MethodDescriptor.Marshaller(AccountRequest.DEFAULT_INSTANCE);
                getDeviceInfoMethod = method = builder.a();
            }
            ClientCall call = ((Channel) this.channel.get()).newCall(method, CallOptions.DEFAULT.withOption(AccountOption.KEY, new AccountOption(account.name)));
            ListenableFuture response = rmh.o(GrpcClientCalls.futureUnaryCall(call, deviceIdentifier),
                    record -> new SpotApiClientFactory.DeviceInfoResponse((AccountRequest) record), DirectExecutor.INSTANCE);
            return ListenableFutureKt.await(response, continuation);
        };
    }
}
