/*
 * Once key info arrives, encrypts its data with the proto of the stored asymmetric key. It then
 * sends the result, wrapped in an optional, as timed command 9 for the owner key through the
 * service's scan request API, and returns that call's future.
 */
package unnamed;

public final class ChannelFetchCallback implements AsyncFunction {
    public final SpotService service;
    public final OwnerKey key;
    public final long timeoutMillis;
    public final AsymmetricKey request;

    public ChannelFetchCallback(SpotService service, OwnerKey key, long timeoutMillis, AsymmetricKey request) {
        this.service = service;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.request = request;
    }

    @Override
    public final spl apply(Object object) {
        KeyInfo keyInfo = (KeyInfo) object;
        Optional2 optionalData = Optional2.i(CryptoUtils.encrypt(keyInfo.data, this.request.toProto().e()));
        return ((Manager) this.service.scanRequestApi).sendTimedCommand(9, this.key, this.timeoutMillis, optionalData);
    }
}
