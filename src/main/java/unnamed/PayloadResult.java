// Written from its caller HasPayloadPredicate (FilterPredicate case 15, absent from the tree; the merged name RpcResult):
// a result that may carry a payload.
package unnamed;

public final class PayloadResult {
    public final Object payload;

    public PayloadResult(Object payload) {
        this.payload = payload;
    }
}
