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

    // AutocompletionFactory's members (buildName and buildFieldMetadata).
    public String ownerKey;
    public long accountId;
    public int sourceType;
    public int sourceId;
    public boolean defaultPhoto;
    public boolean verified;
    public int provenance;
    public String encodedId;
    public String lookupKey;
    public FieldClientData clientData;
    public com.google.android.libraries.social.populous.core.AgentInfo agentInfo;
    public boolean isPrimary;
    public boolean hasContainer;
    public int containerType;
    public String containerId;
    private ImmutableList sourceIds;
    private java.util.EnumSet sourceTypes;
    private ImmutableList containerInfos;

    public final FieldMetadataBuilder setSourceIds(ImmutableList sourceIds) {
        this.sourceIds = sourceIds;
        return this;
    }

    public final FieldMetadataBuilder setSourceTypes(java.util.EnumSet sourceTypes) {
        this.sourceTypes = sourceTypes;
        return this;
    }

    public final FieldMetadataBuilder setContainerInfos(ImmutableList containerInfos) {
        this.containerInfos = containerInfos;
        return this;
    }
}
