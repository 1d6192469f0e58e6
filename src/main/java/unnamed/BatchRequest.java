// Written from its caller ExperimentQueryStep (AsyncStepFunction): a CUI batch request around one request.
package unnamed;

public final class BatchRequest {
    public final CuiRequest request;

    public BatchRequest(CuiRequest request) {
        this.request = request;
    }

    public static BatchRequestBuilder builder() {
        return new BatchRequestBuilder();
    }
}
