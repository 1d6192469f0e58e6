/*
 * Holds the member channels and secondary channels of a group entry, with an optional count, and
 * supports Parcel transfer. Sorting and deduplication do nothing here, and a() reports 1 where
 * PopulousCoalescedChannels reports 0. Identity rests on the first member: equals compares first
 * members, and hashCode hashes the first member or returns 0 when there are none.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;

import java.util.ArrayList;
import java.util.List;

import unnamed.Absent;
import unnamed.Optional2;
import unnamed.PopulousCoalescedGroupCreator;
import unnamed.CoalescedGroupBuilder;

/**
 * An implementation of {@link CoalescedChannels} for Populous, basically containing
 * {@link PopulousChannel PopulousChannels}.
 */
public final class PopulousCoalescedGroup implements CoalescedChannels {
  public static final Parcelable.Creator CREATOR = new PopulousCoalescedGroupCreator();

  private final List<Channel> members;

  private final List<Channel> secondaryChannels;
  private final Optional2 optionalCount;
  private final boolean isEnabled;
  private final List<PeopleKitExternalEntityKey> groupEntityKeys;

  private final boolean hasMore;

  /**
   * The builder path fixes isEnabled and hasMore to false and groupEntityKeys to null. The list
   * and count casts are unchecked.
   */
  public PopulousCoalescedGroup(CoalescedGroupBuilder builder) {
    members = (List<Channel>) builder.members;
    secondaryChannels = (List<Channel>) builder.secondaryChannels;
    optionalCount = (Optional2) builder.optionalCount;
    isEnabled = false;
    groupEntityKeys = null;
    hasMore = false;
  }

  /**
   * Reads in the order writeToParcel writes. The count uses a presence flag; a 0 flag yields
   * Absent.INSTANCE and consumes no int.
   */
  public PopulousCoalescedGroup(Parcel source) {
    members = new ArrayList<Channel>();
    source.readList(members, PopulousChannel.class.getClassLoader());
    secondaryChannels = new ArrayList<Channel>();
    source.readList(secondaryChannels, PopulousChannel.class.getClassLoader());
    optionalCount =
        source.readInt() == 1 ? Optional2.of(source.readInt()) : Absent.INSTANCE;
    isEnabled = source.readInt() == 1;
    groupEntityKeys = new ArrayList<PeopleKitExternalEntityKey>();
    source.readTypedList(groupEntityKeys, PeopleKitExternalEntityKey.CREATOR);
    hasMore = source.readInt() == 1;
  }

  @Override
  public List<Channel> c() {
    return members;
  }

  @Override
  public List<Channel> d() {
    return secondaryChannels;
  }

  @Override
  public Optional2 b() {
    return optionalCount;
  }

  @Override
  public int a() {
    return 1;
  }

  @Override
  public boolean g() {
    return isEnabled;
  }

  @Override
  public void e(Context context) {}

  @Override
  public void f(int selected) {}

  @Override
  public boolean equals(Object oth) {
    if (oth instanceof PopulousCoalescedGroup) {
      PopulousCoalescedGroup that = (PopulousCoalescedGroup) oth;
      return this.members.get(0).equals(that.members.get(0));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes only the first member, matching what equals compares.
    return members.isEmpty() ? 0 : members.get(0).hashCode();
  }

  @Override
  public String toString() {
    return members.toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(members);
    dest.writeList(secondaryChannels);
    // Presence flag, then value, so the reader knows whether an int follows. For example, a count
    // of 5 is written as 1 then 5, and an absent count as a single 0.
    dest.writeInt(optionalCount.isPresent() ? 1 : 0);
    if (optionalCount.isPresent()) {
      dest.writeInt((Integer) optionalCount.get());
    }
    dest.writeInt(isEnabled ? 1 : 0);
    dest.writeTypedList(groupEntityKeys);
    dest.writeInt(hasMore ? 1 : 0);
  }
}
