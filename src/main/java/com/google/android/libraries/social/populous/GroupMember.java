/*
 * Abstract parcelable member of a group, whose builder presets the relation to
 * RELATION_UNSPECIFIED and canRemove to false.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import unnamed.GroupMemberBuilder;
import unnamed.RelationType;
import unnamed.Timestamp3;

public abstract class GroupMember implements Parcelable {

    public static GroupMemberBuilder builder() {
        final GroupMemberBuilder groupMemberBuilder = new GroupMemberBuilder();
        groupMemberBuilder.firstValue = RelationType.RELATION_UNSPECIFIED;
        ((GroupMemberBuilder)(groupMemberBuilder)).setCanRemove(false);
        return groupMemberBuilder;
    }

    public abstract Person getPerson();

    @Deprecated
    public abstract Timestamp3 getPrimaryRelation();

    @Deprecated
    public abstract Timestamp3 getSecondaryRelation();

    public abstract RelationType getRelation();

    public abstract boolean isConfirmed();

    /**
     * Only 1 and 2 survive parceling through AutoValue_GroupMember, which writes this value minus
     * one and reads it back from a two-entry array.
     */
    public abstract int getRelationTypeValue();

}
