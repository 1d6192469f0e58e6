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
}
