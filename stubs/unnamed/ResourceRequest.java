// Stand-in for the Pigweed transfer resource status request (pw_transfer GetResourceStatus): names the resource; no wire format.
package unnamed;

public final class ResourceRequest {
    public final int resourceId;

    private ResourceRequest(int resourceId) {
        this.resourceId = resourceId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int resourceId;

        public Builder setResourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public ResourceRequest build() {
            return new ResourceRequest(resourceId);
        }
    }
}
