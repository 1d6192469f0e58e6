/*
 * Abstract parcelable group holding members, origins, edge keys, metadata and client data.
 * builder() seeds each of these with placeholder values, and getDisplayName derives a name from
 * the origins list.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.AutoValue_GroupOrigin;
import com.google.android.libraries.social.populous.core.GroupMetadata;
import com.google.android.libraries.social.populous.core.GroupOrigin;
import com.google.android.libraries.social.populous.core.Loggable;
import com.google.android.libraries.social.populous.core.Name;

import java.util.List;

import com.google.android.libraries.social.populous.core.ContactMethod;
import unnamed.EmptyEmailOptions;
import unnamed.GroupBuilder;
import unnamed.GroupMemberBuilder;
import unnamed.ImmutableList;
import unnamed.PersonBuilder;

public abstract class Group implements Loggable, Parcelable, ContactMethod {

    public abstract ClientSpecificGroupDataWrapper getClientData();

    public abstract ImmutableList getEdgeKeys();

    public abstract ImmutableList getMembers();

    public abstract GroupMetadata getMetadata();

    public abstract ImmutableList getOrigins();
    
    public abstract String getGroupId();

    @Override
    public abstract String getLogTag();

    /**
     * The builder starts with default GroupMetadata, one member wrapping an empty Person, one
     * origin whose three fields are null, and empty edge keys. Callers that skip setMembers or
     * setOrigins therefore keep these placeholders.
     */
    public static GroupBuilder builder() {
        final GroupBuilder groupBuilder = new GroupBuilder((char[]) null);
        ((GroupBuilder) groupBuilder).metadata = GroupMetadata.newBuilder().build();
        final GroupMemberBuilder groupMemberBuilder = GroupMember.builder();
        groupMemberBuilder.target = new PersonBuilder().build();
        ((GroupBuilder) groupBuilder).setMembers(ImmutableList.of(groupMemberBuilder.build()));
        final GroupOrigin newGroupOrigin = new AutoValue_GroupOrigin(null, null, null);
        ((GroupBuilder) groupBuilder).setOrigins(ImmutableList.of(newGroupOrigin));
        groupBuilder.setEdgeKeys(EmptyEmailOptions.EMPTY);
        return groupBuilder;
    }

    public final String getDisplayName() {
        final List origins = this.getOrigins();
        final int size = origins.size();
        // Scans origins in order and returns the given name of the first origin that has a name.
        // For origins [no name, name with given name Team] it returns Team, and with no named
        // origin it returns an empty string.
        for (int i = 0; i < size; i++) {
            final GroupOrigin groupOrigin = (GroupOrigin) origins.get(i);
            final Name name = groupOrigin.getName();
            if (name != null) {
                return groupOrigin.getName().givenName.toString();
            }
        }
        return "";
    }
}
