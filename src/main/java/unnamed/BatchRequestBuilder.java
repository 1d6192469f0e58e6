// Written from its caller ExperimentQueryStep (AsyncStepFunction): builds a CUI batch request.
package unnamed;

public final class BatchRequestBuilder {
    private CuiRequest request;

    public BatchRequestBuilder setRequest(CuiRequest request) {
        this.request = request;
        return this;
    }

    public BatchRequest build() {
        return new BatchRequest(request);
    }
}
