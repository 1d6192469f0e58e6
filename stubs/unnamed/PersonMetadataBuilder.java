// Stand-in for the Populous library's generated builder of PersonMetadata, under the name the code calls: the source type and flags its callers set, and build().
package unnamed;

import com.google.android.libraries.social.populous.AutoValue_PersonMetadata;
import com.google.android.libraries.social.populous.IdentityInfo;
import com.google.android.libraries.social.populous.PersonMetadata;

public final class PersonMetadataBuilder {
    public int sourceType;
    public IdentityInfo identityInfo;
    private FeatureSet links;
    private Optional2 extraText = Optional2.absent();
    private boolean verified;
    private boolean hidden;
    private Integer rank;

    public PersonMetadataBuilder setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public PersonMetadataBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public PersonMetadata build() {
        return new AutoValue_PersonMetadata(identityInfo, sourceType, links, extraText, verified, hidden, rank);
    }

    // AutocompletionFactory's members.
    public java.util.Set containers;
    public String displayLabel;
    public double score;

    /** Called after PersonMetadata.builder(); the tree does not show what it sets. */
    public void initDefaults() {
        throw new UnsupportedOperationException("body absent");
    }

    public PersonMetadataBuilder setLinks(FeatureSet links) {
        this.links = links;
        return this;
    }
}
