// Written from its callers (absent from the tree): the owner of a fallback result that FallbackResultStep and
// FallbackHolderStep (cases 7 and 8 of the merged AsyncStepFunction) return on a failure or a null value.
package unnamed;

public final class FallbackHolder {
    public final ListenableFuture fallback() {
        throw new UnsupportedOperationException("body absent");
    }
}
