/*
 * Holds a manually entered address and answers the Channel contract with it. An instance is built
 * either from a PhoneChannelBuilder or from a Parcel. Most flags and optional getters return fixed
 * values, while the label, display text, lookup key and two int states can be changed later
 * through the setters. The Parcel constructor and writeToParcel must keep the same field order,
 * and equality and hashing are handed to PeopleKitUtils.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;

import java.util.List;

import unnamed.CommonHelpers;
import unnamed.ContactUtils;
import unnamed.ManualChannelCreator;
import unnamed.PeopleKitUtils;
import unnamed.PhoneChannelBuilder;
import unnamed.RangingConfigMessage;

/**
 * Container for a manually entered channel.
 */
public final class ManualChannel implements Channel {

  public final String a;
  public final int b;
  private String c;
  private final int p;
  private final boolean k;
  private final String l;
  private final Long m;
  private String f;
  private final int j;
  /**
   * Changed by P and Q; these must be non-zero when written, since writeToParcel throws on zero.
   */
  private int o;
  private int n;
  /**
   * Cached display form of a, filled on the first call to k or restored from a Parcel.
   */
  private String e;
  private String h;
  private String g;
  private String d;
  private long i;

  public ManualChannel(PhoneChannelBuilder builder) {
    this.c = builder.label;
    this.a = builder.phoneNumber;
    this.b = builder.validationState;
    this.f = builder.normalizedNumber;
    this.o = builder.lookupMode;
    this.n = builder.matchMode;
    // Builder-made channels get fixed defaults for j, k, l and m; only the Parcel path can carry
    // other values.
    this.j = 0;
    this.p = builder.sortMode;
    this.k = false;
    this.l = null;
    this.m = null;
  }

  public ManualChannel(Parcel source) {
    this.c = source.readString();
    this.e = source.readString();
    this.a = source.readString();
    this.b = source.readInt();
    this.f = source.readString();
    this.g = source.readString();
    this.h = source.readString();
    // writeToParcel stores o minus one, so the value read here goes through CommonHelpers to
    // rebuild the stored form; for example, an o of 3 is written as 2.
    this.o = CommonHelpers.oneBasedUpTo4(source.readInt());
    this.n = CommonHelpers.oneBasedUpTo2(source.readInt());
    this.i = source.readLong();
    this.j = source.readInt();
    this.p = CommonHelpers.oneBasedUpTo3(source.readInt());
    this.k = source.readInt() == 1;
    this.l = source.readString();
    // A flag of 1 means a long follows; a flag of 0 means none was written and m stays null.
    this.m = source.readInt() == 1 ? source.readLong() : null;
  }

  @Override
  public String q() {
    return c;
  }

  /** Lazily builds the display form of the address; type 2 addresses are formatted. */
  @Override
  public String k(Context context) {
    // Recomputes when the cache is null or empty, so an empty string read from a Parcel is rebuilt
    // too.
    if (TextUtils.isEmpty(e)) {
      // Only when b is 2 is a formatted through ContactUtils; any other b shows a unchanged.
      e = b == 2 ? ContactUtils.formatPhoneNumber(a, context)
          : a;
    }
    return e;
  }

  @Override
  public String l(Context context) {
    // A non-empty label c wins; otherwise this falls back to the lazily built form from k.
    return TextUtils.isEmpty(c) ? k(context) : c;
  }

  @Override
  public String h() {
    return a;
  }

  @Override
  public boolean B() {
    return false;
  }

  @Override
  public boolean C() {
    return false;
  }

  @Override
  public boolean D() {
    return false;
  }

  @Override
  public String n() {
    return null;
  }

  @Override
  public AutocompleteMatchInfo e() {
    return null;
  }

  @Override
  public AutocompleteMatchInfo f() {
    return null;
  }

  @Override
  public int b() {
    return b;
  }

  @Override
  public String p() {
    return f;
  }

  @Override
  public String r() {
    return h;
  }

  @Override
  public RangingConfigMessage g(Context context) {
    return PeopleKitUtils.buildSendTarget(this, context);
  }

  @Override
  public String s() {
    return null;
  }

  @Override
  public String t() {
    return g;
  }

  @Override
  public void A(String extra) {
    this.g = extra;
  }

  @Override
  public int O() {
    return p;
  }

  @Override
  public boolean E() {
    return false;
  }

  @Override
  public boolean F() {
    return false;
  }

  @Override
  public boolean H() {
    return false;
  }

  @Override
  public boolean G() {
    return false;
  }

  @Override
  public List u() {
    return null;
  }

  @Override
  public PeopleKitPerson d() {
    return null;
  }

  @Override
  public String m() {
    return d;
  }

  @Override
  public int L() {
    return this.o;
  }

  @Override
  public int M() {
    return this.n;
  }

  /**
   * Both a and N always report 1 for this class.
   */
  @Override
  public int a() {
    return 1;
  }

  @Override
  public int N() {
    return 1;
  }

  @Override
  public void K() {}

  @Override
  public boolean I() {
    return false;
  }

  @Override
  public int c() {
    return 0;
  }

  @Override
  public String o() {
    return "";
  }

  @Override
  public boolean J() {
    return false;
  }

  @Override
  public void P(int state) {
    this.o = state;
  }

  @Override
  public void Q(int mode) {
    this.n = mode;
  }

  @Override
  public void v(String lookupKey) {
    this.d = lookupKey;
  }

  /**
   * Only the name is kept; the two boolean arguments leave this object unchanged.
   */
  @Override
  public void y(String name, boolean isDeleted, boolean isSubscribed) {
    this.c = name;
  }

  @Override
  public void w(long timestamp) {
    this.i = timestamp;
  }

  /**
   * Overwrites f, the same field that p returns and that the builder's normalizedNumber first
   * filled.
   */
  @Override
  public void x(String label) {
    this.f = label;
  }

  @Override
  public void z(String secondaryLabel) {
    this.h = secondaryLabel;
  }

  @Override public String i() {
    return "";
  }

  @Override public String j() {
    return "";
  }

  // Convenience methods.

  @Override
  public String toString() {
    // Uses the label if it is non-empty, else the raw address, followed by b in angle brackets;
    // for example, an empty label, an a of "555" and a b of 2 give "555 <2>".
    return TextUtils.isEmpty(c) ? (a + " <" + b + ">") : (c + " <" + b + ">");
  }

  @Override
  public boolean equals(Object obj) {
    // Any Channel implementation may compare equal; PeopleKitUtils does the comparison itself.
    return obj instanceof Channel ? PeopleKitUtils.channelsEqual(this, (Channel) obj) : false;
  }

  @Override
  public int hashCode() {
    return PeopleKitUtils.channelHashCode(this);
  }

  // Parcel implementation.

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(c);
    dest.writeString(e);
    dest.writeString(a);
    dest.writeInt(b);
    dest.writeString(f);
    dest.writeString(g);
    dest.writeString(h);
    // These values are stored one-based; zero is not a valid value.
    if (this.o == 0) {
      // throw null raises a NullPointerException, so writing stops part-way instead of storing -1.
      throw null;
    }
    dest.writeInt(this.o -1);
    if (this.n == 0) {
      throw null;
    }
    dest.writeInt(this.n - 1);
    dest.writeLong(i);
    dest.writeInt(j);
    if (p == 0) {
      throw null;
    }
    dest.writeInt(p-1);
    dest.writeInt(k ? 1 : 0);
    dest.writeString(l);
    // The presence flag is written before the long, in the order the Parcel constructor reads
    // them.
    dest.writeInt(m != null ? 1 :0);
    if (m != null) {
      dest.writeLong(m);
    }
  }

  public static final Parcelable.Creator CREATOR =
      new ManualChannelCreator();
}
