// Stand-in for the Populous library's generated builder of GroupMetadata, under the name the code calls: the setters its callers use, and build().
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_GroupMetadata;
import com.google.android.libraries.social.populous.core.GroupMetadata;
import com.google.android.libraries.social.populous.core.PeopleApiAffinity;

public final class GroupMetadataBuilder {
    private Optional2 source = Optional2.absent();
    private boolean member;
    private boolean primary;
    private long createdTime;
    private String label;
    private PeopleApiAffinity affinity;
    private FeatureSet container;
    public int sortOrder;

    public GroupMetadataBuilder setMember(boolean member) {
        this.member = member;
        return this;
    }

    public GroupMetadataBuilder setPrimary(boolean primary) {
        this.primary = primary;
        return this;
    }

    public GroupMetadataBuilder setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public GroupMetadataBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public GroupMetadataBuilder setAffinity(PeopleApiAffinity affinity) {
        this.affinity = affinity;
        return this;
    }

    public GroupMetadata build() {
        AutoValue_GroupMetadata metadata = new AutoValue_GroupMetadata(source, member, primary, createdTime, label, affinity, container);
        metadata.sortOrder = sortOrder;
        return metadata;
    }

    // AutocompletionFactory's members: the owner account, the containers, the result index, the declared member count and
    // whether any member was built.
    public int index;
    public Optional2 memberCount = Optional2.absent();
    private long accountId;
    private String ownerKey;
    private java.util.Set containers;
    private boolean hasMembers;

    public GroupMetadataBuilder setAccountId(long accountId) {
        this.accountId = accountId;
        return this;
    }

    public GroupMetadataBuilder setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
        return this;
    }

    public GroupMetadataBuilder setContainers(java.util.Set containers) {
        this.containers = containers;
        return this;
    }

    public GroupMetadataBuilder setHasMembers(boolean hasMembers) {
        this.hasMembers = hasMembers;
        return this;
    }
}
