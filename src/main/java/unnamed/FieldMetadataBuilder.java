// Written from its callers: the builder of a field's PersonFieldMetadata (AutocompletionFactory builds empty metadata with
// `new FieldMetadataBuilder().build()`; Photo.newBuilder gives each photo builder such empty metadata). The tree does not show
// the defaults an empty build has, so build's body is absent; AutocompletionFactory's setters join as that file builds.
// CustomContactMethodTargetBuilder names it PeopleApiAffinityBuilder: it sets the affinity and its score (affinityValue).
package unnamed;

import com.google.android.libraries.social.populous.core.PeopleApiAffinity;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

public final class FieldMetadataBuilder {
    public PeopleApiAffinity affinity;
    public double affinityValue;
    /** Where the field came from, whether from the device, whether it carries a custom label, and when it was last used
     *  (PopulousChannel, which names this builder LookupResultBuilder, sets them from its source type). */
    public LookupResult result;
    public boolean fromDevice;
    public boolean hasCustomLabel;
    public Long lastUsedMillis;

    public FieldMetadataBuilder() {
    }

    public final FieldMetadataBuilder setResult(LookupResult result) {
        this.result = result;
        return this;
    }

    public final PersonFieldMetadata build() {
        throw new UnsupportedOperationException("body absent");
    }
}
