// Written from its callers: the builder Group.builder hands out (metadata, members, origins, edge keys).
// AutocompletionFactory's other setters (group id, log tag, owners, client data) and build join as that file builds.
package unnamed;

import com.google.android.libraries.social.populous.core.GroupMetadata;

/** The builder of a Group. */
public final class GroupBuilder {
    public GroupMetadata metadata;
    private ImmutableList members;
    private ImmutableList origins;
    private ImmutableList edgeKeys;

    /** The array is not read (the generated builder's constructor tag). */
    public GroupBuilder(char[] unused) {
    }

    public final void setMembers(ImmutableList members) {
        this.members = members;
    }

    public final void setOrigins(ImmutableList origins) {
        this.origins = origins;
    }

    public final void setEdgeKeys(ImmutableList edgeKeys) {
        this.edgeKeys = edgeKeys;
    }

    // AutocompletionFactory's members.
    public com.google.android.libraries.social.populous.ClientSpecificGroupDataWrapper clientData;
    private String groupId;
    private String logTag;
    private ImmutableList owners;

    public final void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public final void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public final void setOwners(ImmutableList owners) {
        this.owners = owners;
    }

    /** The concrete (parcelable) Group is not in the tree. */
    public final com.google.android.libraries.social.populous.Group build() {
        throw new UnsupportedOperationException("body absent");
    }
}
