// Written from its caller ActionHandler (absent from the tree; the caller calls it AsyncStep, case 8 of a merged step
// class): decrypts the encrypted payload with the key the key store's source gives. The decryption is not in the tree.
package unnamed;

public final class PayloadDecryptStep implements AsyncFunction {
    public final EncryptedPayload payload;

    public PayloadDecryptStep(EncryptedPayload payload, int caseId) {
        this.payload = payload;
    }

    @Override
    public ListenableFuture apply(Object key) {
        throw new UnsupportedOperationException("body absent");
    }
}
