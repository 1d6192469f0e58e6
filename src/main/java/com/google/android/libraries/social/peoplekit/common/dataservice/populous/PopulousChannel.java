/*
 * Holds one way of reaching a person or group: an address with a type code in channelType, display
 * labels, sort keys and flags, made Parcelable for passing between Android components. Instances
 * come either from a builder or from a Parcel, and the Parcel constructor must read fields in
 * exactly the order writeToParcel writes them. Display text is computed lazily in k and l and
 * cached in cachedDisplayName and cachedLabel; y clears the label cache so l recomputes it.
 * getOrCreateContactMethod turns the channel into a Populous contact method, taking metadata from
 * sourceType and the object kind from channelType, and keeps the result.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;
import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;
import com.google.android.libraries.social.populous.Group;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.Loggable;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Phone;

import java.util.ArrayList;
import java.util.List;

import unnamed.PopulousChannelBuilder;
import unnamed.CommonHelpers;
import unnamed.ContactMethodType;
import unnamed.ContactUtils;
import unnamed.CustomContactMethodTargetBuilder;
import unnamed.EmailBuilder;
import unnamed.EmailBuilderBase;
import unnamed.InAppNotificationTargetBuilder;
import unnamed.InAppNotificationTargetBuilderBase;
import unnamed.LookupResult;
import unnamed.FieldMetadataBuilder;
import unnamed.PopulousChannelCreator;
import unnamed.ParcelableHelper;
import unnamed.PeopleKitUtils;
import unnamed.PhoneBuilder;
import unnamed.RangingConfigMessage;

/** An implementation of {@link Channel} for Populous. */
public final class PopulousChannel implements Channel {
  /**
   * Parcelable.Creator required by the Android Parcelable contract for rebuilding this type from a
   * Parcel.
   */
  public static final Parcelable.Creator CREATOR = new PopulousChannelCreator();

  public String name;
  public String alias;
  public String labelText;
  public String customLabel;
  public String extra;
  private int sortKey;
  private int secondarySortKey;
  private boolean isPrimary;
  private boolean isDefault;
  private final boolean isLocal;
  private final boolean isAlternate;
  private final boolean isFromGroup;
  private final boolean isSynthetic;
  private final boolean isPreferred;
  private boolean isConfirmed;
  /**
   * Filled lazily by l(Context). Null or empty means not yet computed, and y resets it to null so
   * the next l call rebuilds it.
   */
  private String cachedLabel;
  public final String address;
  public final String normalizedValue;
  private final int rankOrder;
  public final int channelType;
  private final String dataKey;
  private final String extraKey;
  private final Long lastUsedMillis;
  private final AutocompleteMatchInfo matchInfo;
  private final AutocompleteMatchInfo secondaryMatchInfo;
  int flags;
  private int usageCount;
  public final PopulousPerson person;
  public final String detail;
  public final String subtitle;
  private final String typeLabel;
  private final int subType;
  private final int sourceType;
  /**
   * Filled lazily by k(Context). The builder constructor may preset it for in-app target types or
   * for local channels.
   */
  private String cachedDisplayName;
  private final List<PeopleKitExternalEntityKey> entityKeys;
  private final PopulousGroup populousGroup;
  private final int priority;
  private final String originName;
  private final boolean isHidden;
  private final boolean isPinned;
  private boolean isSnoozed;
  private Integer sortPosition;
  private long timestamp;
  /**
   * Populous contact method for this channel. It may arrive from the builder or a Parcel;
   * otherwise getOrCreateContactMethod builds it and stores it here.
   */
  private Loggable contactMethod;

  /**
   * Reads fields in the same sequence writeToParcel writes them. Reordering either side without
   * the other shifts every later value. channelType must be read before the contact method,
   * because it picks the concrete class used to read that object.
   */
  public PopulousChannel(Parcel source) {
    sourceType = source.readInt();
    cachedDisplayName = source.readString();
    address = source.readString();
    channelType = source.readInt();
    matchInfo =
        (AutocompleteMatchInfo)
            ParcelableHelper.readParcelable(
                source, AutocompleteMatchInfo.class.getClassLoader(), AutocompleteMatchInfo.class);
    cachedLabel = source.readString();
    name = source.readString();
    alias = source.readString();
    secondaryMatchInfo =
        (AutocompleteMatchInfo)
            ParcelableHelper.readParcelable(
                source, AutocompleteMatchInfo.class.getClassLoader(), AutocompleteMatchInfo.class);
    isPrimary = source.readInt() == 1;
    isDefault = source.readInt() == 1;
    isConfirmed = source.readInt() == 1;
    labelText = source.readString();
    customLabel = source.readString();
    extra = source.readString();
    normalizedValue = source.readString();
    isLocal = source.readInt() == 1;
    isAlternate = source.readInt() == 1;
    isFromGroup = source.readInt() == 1;
    isSynthetic = source.readInt() == 1;
    entityKeys = new ArrayList<PeopleKitExternalEntityKey>();
    source.readTypedList(entityKeys, PeopleKitExternalEntityKey.CREATOR);
    isPreferred = source.readInt() == 1;
    detail = source.readString();
    subtitle = source.readString();
    typeLabel = source.readString();
    subType = source.readInt();
    person =
        (PopulousPerson)
            ParcelableHelper.readParcelable(
                source, PopulousPerson.class.getClassLoader(), PopulousPerson.class);
    populousGroup =
        (PopulousGroup)
            ParcelableHelper.readParcelable(
                source, PopulousGroup.class.getClassLoader(), PopulousGroup.class);
    // Codes 3, 4 and 5 share InAppNotificationTarget, the same codes G() reports. Any code other
    // than 1 to 6 or 8 throws IllegalArgumentException, so a Parcel carrying such a type cannot be
    // rebuilt.
    switch (channelType) {
      case 1:
        contactMethod =
            (Email) ParcelableHelper.readParcelable(source, Email.class.getClassLoader(), Email.class);
        break;
      case 2:
        contactMethod =
            (Phone) ParcelableHelper.readParcelable(source, Phone.class.getClassLoader(), Phone.class);
        break;
      case 3:
      case 4:
      case 5:
        contactMethod =
            (InAppNotificationTarget)
                ParcelableHelper.readParcelable(
                    source,
                    InAppNotificationTarget.class.getClassLoader(),
                    InAppNotificationTarget.class);
        break;
      case 6:
        contactMethod =
            (Group) ParcelableHelper.readParcelable(source, Group.class.getClassLoader(), Group.class);
        break;
      case 8:
        contactMethod =
                ParcelableHelper.readParcelable(
                    source, Loggable.class.getClassLoader(), Loggable.class);
        break;
      default:
        throw new IllegalArgumentException(
            CommonHelpers.prefixInt(channelType, "Cannot create ContactMethodField of unknown type: "));
    }
    // writeToParcel stores sortKey, secondarySortKey, rankOrder and priority as the value minus
    // one, with zero kept as zero. These CommonHelpers calls turn the stored ints back into field
    // values.
    sortKey = CommonHelpers.oneBasedUpTo4(source.readInt());
    secondarySortKey = CommonHelpers.oneBasedUpTo2(source.readInt());
    rankOrder = CommonHelpers.toRankOrder(source.readInt());
    dataKey = source.readString();
    extraKey = source.readString();
    flags = source.readInt();
    timestamp = source.readLong();
    usageCount = source.readInt();
    priority = CommonHelpers.oneBasedUpTo3(source.readInt());
    isHidden = source.readInt() == 1;
    isPinned = source.readInt() == 1;
    isSnoozed = source.readInt() == 1;
    originName = source.readString();
    // Presence flag, then value. A 1 means a long follows; otherwise lastUsedMillis stays null and
    // no long is consumed.
    lastUsedMillis = source.readInt() == 1 ? source.readLong() : null;
    // readValue carries its own type tag, so a null sortPosition written with writeValue comes
    // back as null.
    sortPosition = (Integer) source.readValue(Integer.class.getClassLoader());
  }

  /**
   * Copies builder fields one to one. On this path originName is always null and timestamp starts
   * at 0.
   */
  public PopulousChannel(PopulousChannelBuilder builder) {
    sourceType = builder.sourceType;
    address = builder.address;
    channelType = builder.channelType;
    matchInfo = builder.matchInfo;
    name = builder.name;
    alias = builder.alias;
    secondaryMatchInfo = builder.secondaryMatchInfo;
    isPrimary = builder.isPrimary;
    isDefault = builder.isDefault;
    labelText = builder.labelText;
    customLabel = builder.customLabel;
    extra = builder.extra;
    normalizedValue = builder.normalizedValue;
    isLocal = builder.isLocal;
    isAlternate = builder.isAlternate;
    isFromGroup = builder.isFromGroup;
    isSynthetic = builder.isSynthetic;
    sortKey = builder.sortKey;
    secondarySortKey = builder.secondarySortKey;
    entityKeys = builder.entityKeys;
    isPreferred = builder.isPreferred;
    detail = builder.detail;
    subtitle = builder.subtitle;
    typeLabel = builder.typeLabel;
    subType = builder.subType;
    contactMethod = builder.contactMethod;
    person = builder.person;
    populousGroup = builder.populousGroup;
    rankOrder = builder.rankOrder;
    dataKey = builder.dataKey;
    extraKey = builder.extraKey;
    flags = builder.flags;
    usageCount = builder.usageCount;
    priority = builder.priority;
    isHidden = builder.isHidden;
    isPinned = builder.isPinned;
    isSnoozed = builder.isSnoozed;
    originName = null;
    lastUsedMillis = builder.lastUsedMillis;
    sortPosition = builder.sortPosition;
    // G() reads channelType, which is assigned above, so this check must stay after that
    // assignment. In-app target types (3, 4, 5) take the builder's group display name.
    if (G()) {
      cachedDisplayName = builder.groupDisplayName;
    }
    // Runs after the group case, so for a local channel a non-empty displayName overrides
    // groupDisplayName. An empty one leaves the earlier value or null in place.
    if (isLocal && !TextUtils.isEmpty(builder.displayName)) {
      cachedDisplayName = builder.displayName;
    }
  }

  public boolean isSuggested() {
    return isPrimary;
  }

  @Override
  public void A(String extra) {
    this.customLabel = extra;
  }

  @Override
  public boolean B() {
    return isDefault;
  }

  public boolean isMuted() {
    return isPreferred;
  }

  /**
   * Its type codes are the same ones that the Parcel constructor reads as InAppNotificationTarget
   * and that get the three in-app branches of getOrCreateContactMethod.
   */
  @Override
  public boolean G() {
    // In-app notification target types.
    return channelType == 5
        || channelType == 3
        || channelType == 4;
  }

  @Override
  public boolean E() {
    return isLocal;
  }

  public boolean isVerified() {
    return isSynthetic;
  }

  public boolean isPinned() {
    return isConfirmed;
  }

  /**
   * Sets isConfirmed one way; nothing in this class clears it except building a new instance.
   */
  @Override
  public void K() {
    isConfirmed = true;
  }

  public boolean isDeleted() {
    return isFromGroup;
  }

  @Override
  public boolean I() {
    return isAlternate;
  }

  public int getAddressType() {
    return sourceType;
  }

  @Override
  public int O() {
    return priority;
  }

  @Override
  public int b() {
    return channelType;
  }

  @Override
  public String h() {
    return address;
  }

  public String getNote() {
    return dataKey;
  }

  @Override
  public int c() {
    return subType;
  }

  @Override
  public PeopleKitPerson d() {
    return person;
  }

  @Override
  public AutocompleteMatchInfo f() {
    return matchInfo;
  }

  @Override
  public AutocompleteMatchInfo e() {
    return secondaryMatchInfo;
  }

  @Override
  public int M() {
    return secondarySortKey;
  }

  public int getKind() {
    return rankOrder;
  }

  @Override
  public int L() {
    return sortKey;
  }

  /**
   * Overwrites secondarySortKey directly with the given int. No range mapping is applied here,
   * unlike the Parcel path.
   */
  @Override
  public void Q(int mode) {
    secondarySortKey = mode;
  }

  /**
   * Overwrites sortKey directly, as Q does for the secondary key.
   */
  @Override
  public void P(int state) {
    sortKey = state;
  }

  @Override
  public String o() {
    return normalizedValue;
  }

  public String getThumbnail() {
    return typeLabel;
  }

  /**
   * @return a Populous representation of the channel, {@code null} if the channel isn't a contact
   *     method.
   */
  public Loggable getOrCreateContactMethod() {
    // A contact method that already exists, whether built earlier or received from a builder or
    // Parcel, is returned unchanged. A null result, as for type code 6, which has no branch below,
    // is not cached, so each such call rebuilds the metadata and returns null again.
    if (contactMethod != null) {
      return contactMethod;
    }
    FieldMetadataBuilder builder = new FieldMetadataBuilder();
    // sourceType picks the lookup result recorded in the metadata. Codes without a case leave the
    // builder's defaults. For example, source type 4 records DEVICE and also sets fromDevice.
    switch (sourceType) {
      case 5:
        builder.setResult(LookupResult.PREPOPULATED);
        break;
      case 4:
        builder.setResult(LookupResult.DEVICE);
        builder.fromDevice = true;
        break;
      case 1:
        builder.setResult(LookupResult.USER_ENTERED);
        break;
      case 6:
        builder.setResult(LookupResult.SMART_ADDRESS_EXPANSION);
        // The custom-label flag is set only for a non-null, non-empty customLabel. lastUsedMillis,
        // null included, is copied only for source type 6.
        if (customLabel != null && !customLabel.isEmpty()) {
          builder.hasCustomLabel = true;
        }
        builder.lastUsedMillis = lastUsedMillis;
        break;
      case 7:
        builder.setResult(LookupResult.SMART_ADDRESS_REPLACEMENT);
        break;
      case 8:
        builder.setResult(LookupResult.CUSTOM_RESULT_PROVIDER);
        break;
      default:
    }
    PersonFieldMetadata personFieldMetadata = builder.build();
    // channelType picks the Populous object: 1 email, 2 phone, 5, 3 and 4 in-app targets with
    // IN_APP_EMAIL, IN_APP_GAIA and IN_APP_PHONE, and 8 custom. Each one uses address as its value
    // and carries the same metadata.
    switch (channelType) {
      case 1:
        {
          EmailBuilder emailBuilder = Email.newBuilder();
          emailBuilder.setAddress(address);
          ((EmailBuilderBase) emailBuilder).fieldMetadata = personFieldMetadata;
          contactMethod = emailBuilder.build();
          break;
        }
      case 2:
        {
          PhoneBuilder phoneBuilder = new PhoneBuilder();
          phoneBuilder.setValue(address);
          phoneBuilder.fieldMetadata = personFieldMetadata;
          contactMethod = phoneBuilder.build();
          break;
        }
      case 5:
        {
          InAppNotificationTargetBuilder targetBuilder = InAppNotificationTarget.newBuilder();
          InAppNotificationTargetBuilderBase targetBuilderBase =
              (InAppNotificationTargetBuilderBase) targetBuilder;
          targetBuilderBase.contactMethodType = ContactMethodType.IN_APP_EMAIL;
          targetBuilder.setAddress(address);
          targetBuilderBase.fieldMetadata = personFieldMetadata;
          contactMethod = targetBuilder.build();
          break;
        }
      case 3:
        {
          InAppNotificationTargetBuilder targetBuilder = InAppNotificationTarget.newBuilder();
          InAppNotificationTargetBuilderBase targetBuilderBase =
              (InAppNotificationTargetBuilderBase) targetBuilder;
          targetBuilderBase.contactMethodType = ContactMethodType.IN_APP_GAIA;
          targetBuilder.setAddress(address);
          targetBuilderBase.fieldMetadata = personFieldMetadata;
          contactMethod = targetBuilder.build();
          break;
        }
      case 4:
        {
          InAppNotificationTargetBuilder targetBuilder = InAppNotificationTarget.newBuilder();
          InAppNotificationTargetBuilderBase targetBuilderBase =
              (InAppNotificationTargetBuilderBase) targetBuilder;
          targetBuilderBase.contactMethodType = ContactMethodType.IN_APP_PHONE;
          targetBuilder.setAddress(address);
          targetBuilderBase.fieldMetadata = personFieldMetadata;
          contactMethod = targetBuilder.build();
          break;
        }
      case 8:
        {
          CustomContactMethodTargetBuilder customBuilder = new CustomContactMethodTargetBuilder();
          customBuilder.type = ContactMethodType.CUSTOM;
          customBuilder.value = address;
          customBuilder.metadata = personFieldMetadata;
          contactMethod = customBuilder.build();
          break;
        }
      default:
    }
    return contactMethod;
  }

  public String getSummary() {
    return detail;
  }

  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public String k(Context context) {
    // Null and empty both count as not computed. Types 2 and 4 are formatted as phone numbers
    // through ContactUtils with the given context; every other type uses the raw address. Because
    // the result is cached, a later call with a different context returns the first formatting.
    if (TextUtils.isEmpty(cachedDisplayName)) {
      // Type 6 gets no display name. Returning here leaves the cache empty, so every call
      // rechecks.
      if (channelType == 6) {
        return null;
      }
      cachedDisplayName =
          channelType != 2 && channelType != 4
              ? address
              : ContactUtils.formatPhoneNumber(address, context);
    }
    return cachedDisplayName;
  }

  @Override
  public String l(Context context) {
    // Order of preference: a non-empty name wins. Type 6 returns null and caches nothing. Type 3
    // uses typeLabel, formatted as a phone number when subType is 2. Type 4 formats address as a
    // phone number, type 5 uses the raw address, and anything else falls back to k. For example,
    // an email channel (type 1) with no name gets its address.
    if (TextUtils.isEmpty(cachedLabel)) {
      if (!TextUtils.isEmpty(name)) {
        cachedLabel = name;
      } else if (channelType == 6) {
        return null;
      } else if (channelType == 3) {
        cachedLabel =
            subType == 2
                ? ContactUtils.formatPhoneNumber(typeLabel, context)
                : typeLabel;
      } else if (channelType == 4) {
        cachedLabel = ContactUtils.formatPhoneNumber(address, context);
      } else if (channelType == 5) {
        cachedLabel = address;
      } else {
        // k caches its own result as well, so this path fills both caches.
        cachedLabel = k(context);
      }
    }
    return cachedLabel;
  }

  @Override
  public RangingConfigMessage g(Context context) {
    return PeopleKitUtils.buildSendTarget(this, context);
  }

  @Override
  public String p() {
    return labelText;
  }

  @Override
  public String q() {
    return name;
  }

  @Override
  public String r() {
    return extra;
  }

  @Override
  public String t() {
    return customLabel;
  }

  @Override
  public String m() {
    return alias;
  }

  @Override
  public void x(String label) {
    this.labelText = label;
  }

  @Override
  public void v(String lookupKey) {
    this.alias = lookupKey;
  }

  /**
   * The label cache is cleared because l prefers name. Without this, l would keep returning the
   * label computed before the rename.
   */
  @Override
  public void y(String name, boolean isPrimary, boolean isRemovable) {
    this.name = name;
    this.isPrimary = isPrimary;
    this.isDefault = isRemovable;
    this.cachedLabel = null;
  }

  @Override
  public void z(String secondaryLabel) {
    this.extra = secondaryLabel;
  }

  @Override
  public void w(long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Accepts any Channel, not only this class, and compares through PeopleKitUtils. hashCode uses
   * the same helper family, and the two must stay consistent.
   */
  @Override
  public boolean equals(Object object) {
    return object instanceof Channel && PeopleKitUtils.channelsEqual(this, (Channel) object);
  }

  @Override
  public int hashCode() {
    return PeopleKitUtils.channelHashCode(this);
  }

  @Override
  public String toString() {
    return address
        + " <"
        + channelType
        + "> "
        + name
        + " "
        + alias
        + " "
        + labelText
        + " "
        + customLabel
        + " "
        + extra
        + " <"
        + typeLabel
        + "> "
        + subType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Must mirror the Parcel constructor field for field. The parameter flags shadows the field,
   * which is why the field is written as this.flags below.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(sourceType);
    dest.writeString(cachedDisplayName);
    dest.writeString(address);
    dest.writeInt(channelType);
    dest.writeParcelable(matchInfo, flags);
    dest.writeString(cachedLabel);
    dest.writeString(name);
    dest.writeString(alias);
    dest.writeParcelable(secondaryMatchInfo, flags);
    dest.writeByte((byte) (isPrimary ? 1 : 0));
    dest.writeByte((byte) (isDefault ? 1 : 0));
    dest.writeByte((byte) (isConfirmed ? 1 : 0));
    dest.writeString(labelText);
    dest.writeString(customLabel);
    dest.writeString(extra);
    dest.writeString(normalizedValue);
    dest.writeByte((byte) (isLocal ? 1 : 0));
    dest.writeByte((byte) (isAlternate ? 1 : 0));
    dest.writeByte((byte) (isFromGroup ? 1 : 0));
    dest.writeInt(isSynthetic ? 1 : 0);
    dest.writeTypedList(entityKeys);
    dest.writeInt(isPreferred ? 1 : 0);
    dest.writeString(detail);
    dest.writeString(subtitle);
    dest.writeString(typeLabel);
    dest.writeInt(subType);
    dest.writeParcelable(person, flags);
    dest.writeParcelable(populousGroup, flags);
    // Written as built or received. getOrCreateContactMethod is not called here, so a channel that
    // never built one writes a null parcelable.
    dest.writeParcelable(contactMethod, flags);
    // Stored as the value minus one, with zero kept as zero. For example, a sortKey of 3 is
    // written as 2 and a priority of 2 as 1.
    dest.writeInt(sortKey == 0 ? 0 : sortKey - 1);
    dest.writeInt(secondarySortKey == 0 ? 0 : secondarySortKey - 1);
    dest.writeInt(rankOrder == 0 ? 0 : rankOrder - 1);
    dest.writeString(dataKey);
    dest.writeString(extraKey);
    dest.writeInt(this.flags);
    dest.writeLong(timestamp);
    dest.writeInt(usageCount);
    dest.writeInt(priority == 0 ? 0 : priority - 1);
    dest.writeInt(isHidden ? 1 : 0);
    dest.writeInt(isPinned ? 1 : 0);
    dest.writeInt(isSnoozed ? 1 : 0);
    dest.writeString(originName);
    // A presence flag comes first so the reader knows whether a long follows.
    dest.writeInt(lastUsedMillis != null ? 1 : 0);
    if (lastUsedMillis != null) {
      dest.writeLong(lastUsedMillis);
    }
    dest.writeValue(sortPosition);
  }

  /**
   * Returns the live list rather than a copy. Changes made by callers show up in this channel and
   * in what gets parcelled.
   */
  @Override
  public List u() {
    return entityKeys;
  }

  // Channel's letters below: which of the named getters above (isSuggested, isMuted, isVerified, isPinned, isDeleted;
  // getAddressType, getKind; getNote, getThumbnail, getSummary, getSubtitle) each one is, the tree does not show.
  @Override
  public boolean C() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public boolean D() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public boolean F() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public boolean H() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public boolean J() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public int a() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public int N() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public String n() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public String s() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public String i() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public String j() {
    throw new UnsupportedOperationException("body absent");
  }
}
