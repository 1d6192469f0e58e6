// Written from its callers: the builder of a field's PersonFieldMetadata (AutocompletionFactory builds empty metadata with
// `new FieldMetadataBuilder().build()`; Photo.newBuilder gives each photo builder such empty metadata). The tree does not show
// the defaults an empty build has, so build's body is absent; AutocompletionFactory's setters join as that file builds.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

public final class FieldMetadataBuilder {
    public FieldMetadataBuilder() {
    }

    public final PersonFieldMetadata build() {
        throw new UnsupportedOperationException("body absent");
    }
}
