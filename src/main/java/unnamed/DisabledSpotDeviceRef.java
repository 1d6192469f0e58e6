// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 13).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DisabledSpotDeviceRef extends FunctionReferenceImpl implements Function1 {

    public DisabledSpotDeviceRef(final Object o, final byte[][][] array) {
        // Declares an arity-1 reference bound to receiver o, naming createDisabledSpotDevice on
        // TransferReverseRingingImpl with its JVM signature; the array argument is not stored.
        super(1, o, TransferReverseRingingImpl.class, "createDisabledSpotDevice", "createDisabledSpotDevice(Lcom/google/internal/spot/v1/Device;)Lcom/google/internal/spot/v1/Device;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                final AccountRequest accountRequest = (AccountRequest)o;
                // getClass only forces a NullPointerException on a null argument before a device
                // is built.
                accountRequest.getClass();
                final TransferReverseRingingImpl transferReverseRingingImpl = (TransferReverseRingingImpl)this.receiver;
                // The result depends only on the request.
                return SpotDevices.createDisabledDevice(accountRequest);
    }
}
