/*
 * Holds the ordered channel list for one entry and supports Parcel transfer, one-time
 * deduplication by display name, and re-sorting by a chosen mode. e deduplicates once per instance
 * using each channel's k text. f re-sorts only when the requested mode differs from the last one
 * applied, so the two keep state in isDeduped and sortMode. Equality compares the counts from b()
 * and then the channels position by position. Hashing uses the list's string form.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ChannelRankComparator;
import unnamed.CoalescedChannelsBuilder;
import unnamed.Optional2;
import unnamed.PopulousCoalescedChannelsCreator;

/** An implementation of {@link CoalescedChannels} for Populous. */
public final class PopulousCoalescedChannels implements CoalescedChannels {
  public static final Parcelable.Creator CREATOR = new PopulousCoalescedChannelsCreator();

  private final boolean hasSuggestions;

  private final List<PeopleKitExternalEntityKey> entityKeys;

  private final boolean isSorted;
  private int sortMode;
  private boolean isDeduped;
  public List<Channel> channels;

  /**
   * Reads in the order writeToParcel writes. Android 14 and later use the typed readList overload,
   * which limits items to Channel; older releases use the untyped form. Both use PopulousChannel's
   * class loader.
   */
  public PopulousCoalescedChannels(Parcel source) {
    isDeduped = false;
    channels = new ArrayList<Channel>();
    ClassLoader cl = PopulousChannel.class.getClassLoader();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      source.readList(channels, cl, Channel.class);
    } else {
      source.readList(channels, cl);
    }
    isDeduped = source.readInt() == 1;
    hasSuggestions = source.readInt() == 1;
    entityKeys = new ArrayList<PeopleKitExternalEntityKey>();
    source.readTypedList(entityKeys, PeopleKitExternalEntityKey.CREATOR);
    isSorted = source.readInt() == 1;
    sortMode = source.readInt();
  }

  /**
   * Shares the builder's list rather than copying it, until e replaces it. sortMode starts at 0,
   * so a first call of f(0) does not sort.
   */
  public PopulousCoalescedChannels(CoalescedChannelsBuilder builder) {
    isDeduped = false;
    channels = builder.channels;
    hasSuggestions = builder.hasMore;
    entityKeys = builder.extraChannels;
    isSorted = builder.complete;
    sortMode = 0;
  }

  @Override
  public List<Channel> c() {
    return channels;
  }

  @Override
  public List<Channel> d() {
    return null;
  }

  @Override
  public Optional2 b() {
    // Count of channels currently held. It drops after e removes duplicates.
    return Optional2.of(channels.size());
  }

  @Override
  public int a() {
    return 0;
  }

  @Override
  public boolean g() {
    return hasSuggestions;
  }

  @Override
  public void e(Context context) {
    // Keeps the first channel for each display name in list order and drops later ones with the
    // same text. HashSet accepts null, so channels whose k returns null share one entry and only
    // the first of them survives.
    if (!isDeduped) {
      // Dedupe the channels with the same display name.
      Set<String> displayNames = new HashSet<>();
      List<Channel> uniqueChannels = new ArrayList<>();
      for (Channel channel : channels) {
        if (displayNames.add(channel.k(context))) {
          uniqueChannels.add(channel);
        }
      }
      channels = uniqueChannels;
      isDeduped = true;
    }
  }

  @Override
  public void f(int selected) {
    // Sorts the list in place, and only when the mode changes. Calling twice with the same mode
    // sorts once.
    if (sortMode != selected) {
      Collections.sort(channels, new ChannelRankComparator(selected));
      sortMode = selected;
    }
  }

  @Override
  public boolean equals(Object oth) {
    if (oth instanceof PopulousCoalescedChannels) {
      PopulousCoalescedChannels that = (PopulousCoalescedChannels) oth;
      // The counts are compared first, then each channel at the same index.
      if (this.b().equals(that.b())) {
        List<Channel> thatChannels = that.channels;
        for (int i = 0; i < this.channels.size(); i++) {
          if (!channels.get(i).equals(thatChannels.get(i))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Derived from toString, so instances whose channel lists print the same hash alike.
    return this.toString().hashCode();
  }

  @Override
  public String toString() {
    return channels.toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must match the read order of the Parcel constructor.
    dest.writeList(channels);
    dest.writeInt(isDeduped ? 1 : 0);
    dest.writeInt(hasSuggestions ? 1 : 0);
    dest.writeTypedList(entityKeys);
    dest.writeInt(isSorted ? 1 : 0);
    dest.writeInt(sortMode);
  }
}
