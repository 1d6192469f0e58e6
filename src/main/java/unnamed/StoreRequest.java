// Written from its caller ProtoDataStoreFactory: the config a store is asked for (its Uri, schema, handler, variant,
// migrations and whether the generated extension registry is used). Two requests are equal when these fields are, which
// is what the factory's second call for a Uri must match.
package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Objects;

public final class StoreRequest {
    public final Uri uri;
    public final SchemaMessage schema;
    public final Object handler;
    public final VariantKey variantConfig;
    public final List migrations;
    public final boolean useGeneratedExtensionRegistry;

    public StoreRequest(Uri uri, SchemaMessage schema, Object handler, VariantKey variantConfig, List migrations, boolean useGeneratedExtensionRegistry) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.variantConfig = variantConfig;
        this.migrations = migrations;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreRequest)) {
            return false;
        }
        StoreRequest that = (StoreRequest) other;
        return Objects.equals(uri, that.uri) && Objects.equals(schema, that.schema) && Objects.equals(handler, that.handler)
                && Objects.equals(variantConfig, that.variantConfig) && Objects.equals(migrations, that.migrations)
                && useGeneratedExtensionRegistry == that.useGeneratedExtensionRegistry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, schema, handler, variantConfig, migrations, useGeneratedExtensionRegistry);
    }
}
