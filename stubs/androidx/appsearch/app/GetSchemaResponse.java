// Stand-in for AndroidX AppSearch's GetSchemaResponse: the schema of a database, here only its version. The builder's
// toResult and value are build under the names the app's Kotlin calls.
package androidx.appsearch.app;

public final class GetSchemaResponse {
    private final int version;

    GetSchemaResponse(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public static final class Builder {
        private int version;

        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public GetSchemaResponse build() {
            return new GetSchemaResponse(version);
        }

        public GetSchemaResponse toResult() {
            return build();
        }

        public GetSchemaResponse value() {
            return build();
        }
    }
}
