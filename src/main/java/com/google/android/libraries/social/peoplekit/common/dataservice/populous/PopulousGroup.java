/*
 * Wraps a Populous Group so it can be parcelled by writing just the group. Both constructors run
 * addMembers, which wraps each GroupMember's person in a PopulousPerson and takes the empty-list
 * branch for a null group. toString shows the group id followed by the type of the first origin,
 * or by GROUP when there are no origins.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.Group;
import com.google.android.libraries.social.populous.GroupMember;
import com.google.android.libraries.social.populous.core.GroupOrigin;

import java.util.List;

import unnamed.ArrayBuilder;
import unnamed.EmptyEmailOptions;
import unnamed.PopulousGroupCreator;
import unnamed.ParcelableHelper;
import unnamed.PopulousPersonBuilder;
import unnamed.ImmutableList;
import unnamed.ValueHolder;

public final class PopulousGroup implements Parcelable {
  public static final Parcelable.Creator CREATOR = new PopulousGroupCreator();
  private final Group group;

  public PopulousGroup(ValueHolder builder) {
    this.group = (Group) builder.value;
    addMembers(group);
  }

  /**
   * Reads back the single group that writeToParcel writes, then runs the same member pass as the
   * builder path.
   */
  public PopulousGroup(Parcel source) {
    group = (Group) ParcelableHelper.readParcelable(source, Group.class.getClassLoader(), Group.class);
    addMembers(group);
  }

  // Builds the member list of the group; the result is not kept.
  private static void addMembers(Group group) {
    if (group == null) {
      ImmutableList emptyMembers = EmptyEmailOptions.EMPTY;
    } else {
      ArrayBuilder arrayBuilder = new ArrayBuilder(4);
      List edgeKeys = group.getEdgeKeys();
      int size = edgeKeys.size();
      // Index loop over the edge keys list; each element is cast to GroupMember before its person
      // is taken.
      for (int i = 0; i < size; i++) {
        GroupMember groupMember = (GroupMember) edgeKeys.get(i);
        PopulousPersonBuilder personArgs = new PopulousPersonBuilder(0);
        personArgs.person = groupMember.getPerson();
        arrayBuilder.add(new PopulousPerson(personArgs));
      }
      arrayBuilder.build();
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    // For example, a group with id g1 and no origins prints g1:GROUP.
    if (group.getOrigins().isEmpty()) {
      return group.getGroupId().concat(":GROUP");
    }
    return group.getGroupId() + ":" + ((GroupOrigin) group.getOrigins().get(0)).getOriginType();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(group, flags);
  }
}
