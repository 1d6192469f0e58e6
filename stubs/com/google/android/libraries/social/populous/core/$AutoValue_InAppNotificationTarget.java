// Stand-in for the Populous library's generated value base of InAppNotificationTarget: holds the twelve fields
// AutoValue_InAppNotificationTarget parcels (getRank is the int contactMethod, getAttributes the field list, getRawValue the one
// String, getExtra rosterDetails as in ProfileId). getSecondaryId/getTertiaryId take label/accountName in parcel order: no caller
// reads either. toBuilder's copy is "body absent": the builder's members are not shown.
package com.google.android.libraries.social.populous.core;

import java.util.Objects;
import unnamed.ContactMethodType;
import unnamed.ImmutableList;
import unnamed.InAppNotificationTargetBuilderBase;
import unnamed.Optional2;

abstract class $AutoValue_InAppNotificationTarget extends InAppNotificationTarget {
    final ContactMethodType type;
    final Optional2 label;
    final Optional2 rosterDetails;
    final Optional2 reachability;
    final PersonFieldMetadata metadata;
    final Optional2 name;
    final Optional2 photo;
    final int contactMethod;
    final ImmutableList contactMethodFields;
    final String secondaryLabel;
    final CharSequence displayName;
    final Optional2 accountName;

    $AutoValue_InAppNotificationTarget(ContactMethodType type, Optional2 label, Optional2 rosterDetails, Optional2 reachability, PersonFieldMetadata metadata, Optional2 name, Optional2 photo, int contactMethod, ImmutableList contactMethodFields, String secondaryLabel, CharSequence displayName, Optional2 accountName) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        this.label = label;
        this.rosterDetails = rosterDetails;
        this.reachability = reachability;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
        this.name = name;
        this.photo = photo;
        this.contactMethod = contactMethod;
        if (contactMethodFields == null) {
            throw new NullPointerException("Null contactMethodFields");
        }
        this.contactMethodFields = contactMethodFields;
        this.secondaryLabel = secondaryLabel;
        if (displayName == null) {
            throw new NullPointerException("Null displayName");
        }
        this.displayName = displayName;
        this.accountName = accountName;
    }

    @Override
    public ContactMethodType getType() {
        return type;
    }

    @Override
    public Optional2 getSecondaryId() {
        return label;
    }

    @Override
    public Optional2 getExtra() {
        return rosterDetails;
    }

    @Override
    public Optional2 getReachability() {
        return reachability;
    }

    @Override
    public PersonFieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public Optional2 getName() {
        return name;
    }

    @Override
    public Optional2 getPhoto() {
        return photo;
    }

    @Override
    public int getRank() {
        return contactMethod;
    }

    @Override
    public ImmutableList getAttributes() {
        return contactMethodFields;
    }

    @Override
    public String getRawValue() {
        return secondaryLabel;
    }

    @Override
    public CharSequence getDisplayName() {
        return displayName;
    }

    @Override
    public Optional2 getTertiaryId() {
        return accountName;
    }

    @Override
    public InAppNotificationTargetBuilderBase toBuilder() {
        // Throws in this stub, while AutoValue's generated toBuilder returns a builder already
        // holding this object's values.
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InAppNotificationTarget)) {
            return false;
        }
        InAppNotificationTarget that = (InAppNotificationTarget) other;
        return type.equals(that.getType()) && Objects.equals(label, that.getSecondaryId()) && Objects.equals(rosterDetails, that.getExtra()) && Objects.equals(reachability, that.getReachability()) && metadata.equals(that.getMetadata()) && Objects.equals(name, that.getName()) && Objects.equals(photo, that.getPhoto()) && contactMethod == that.getRank() && contactMethodFields.equals(that.getAttributes()) && Objects.equals(secondaryLabel, that.getRawValue()) && displayName.equals(that.getDisplayName()) && Objects.equals(accountName, that.getTertiaryId());
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the twelve fields with a multiplier of 31, unlike AutoValue's
        // generated hashCode, which multiplies by 1000003, so the numbers differ; equal targets
        // still hash alike.
        return Objects.hash(type, label, rosterDetails, reachability, metadata, name, photo, contactMethod, contactMethodFields, secondaryLabel, displayName, accountName);
    }

    @Override
    public String toString() {
        return "InAppNotificationTarget{type=" + type + ", label=" + label + ", rosterDetails=" + rosterDetails + ", reachability=" + reachability + ", metadata=" + metadata + ", name=" + name + ", photo=" + photo + ", contactMethod=" + contactMethod + ", contactMethodFields=" + contactMethodFields + ", secondaryLabel=" + secondaryLabel + ", displayName=" + displayName + ", accountName=" + accountName + "}";
    }
}
