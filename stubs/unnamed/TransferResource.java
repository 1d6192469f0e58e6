// Stand-in for the Pigweed transfer resource status reply (pw_transfer GetResourceStatus): the fields the firmware updater reads; no wire format.
package unnamed;

/**
 * Values built here are read straight from public final fields, while a generated protobuf message
 * hands them out through getters such as getOffset().
 */
public final class TransferResource {
    public static final TransferResource DEFAULT_INSTANCE = new TransferResource(new Builder());

    public final int resourceId;
    public final int status;
    public final long offset;
    public final int checksum;

    private TransferResource(Builder builder) {
        this.resourceId = builder.resourceId;
        this.status = builder.status;
        this.offset = builder.offset;
        this.checksum = builder.checksum;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int resourceId;
        private int status;
        private long offset;
        private int checksum;

        public Builder setResourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder setStatus(int status) {
            this.status = status;
            return this;
        }

        public Builder setOffset(long offset) {
            this.offset = offset;
            return this;
        }

        public Builder setChecksum(int checksum) {
            this.checksum = checksum;
            return this;
        }

        public TransferResource build() {
            return new TransferResource(this);
        }
    }
}
