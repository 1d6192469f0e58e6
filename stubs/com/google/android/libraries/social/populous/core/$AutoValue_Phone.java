// Stand-in for the Populous library's generated value base of Phone: holds the nine fields AutoValue_Phone parcels.
// getDisplayName is the required number (Phone.getCacheKey falls back to it when getNumber is null), getLabel is label,
// getNumber the other nullable text (countryCode); getExtra is rosterDetails as in ProfileId, getCanonical the typeLabel left.
package com.google.android.libraries.social.populous.core;

import java.util.Objects;
import unnamed.Optional2;

abstract class $AutoValue_Phone extends Phone {
    final Optional2 rosterDetails;
    final CharSequence number;
    final CharSequence label;
    final CharSequence countryCode;
    final PersonFieldMetadata metadata;
    final Optional2 typeLabel;
    final Optional2 name;
    final Optional2 photo;
    final Optional2 reachability;

    $AutoValue_Phone(Optional2 rosterDetails, CharSequence number, CharSequence label, CharSequence countryCode, PersonFieldMetadata metadata, Optional2 typeLabel, Optional2 name, Optional2 photo, Optional2 reachability) {
        this.rosterDetails = rosterDetails;
        if (number == null) {
            throw new NullPointerException("Null number");
        }
        this.number = number;
        this.label = label;
        this.countryCode = countryCode;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
        this.typeLabel = typeLabel;
        this.name = name;
        this.photo = photo;
        this.reachability = reachability;
    }

    @Override
    public Optional2 getExtra() {
        return rosterDetails;
    }

    @Override
    public CharSequence getDisplayName() {
        return number;
    }

    @Override
    public CharSequence getLabel() {
        return label;
    }

    @Override
    public CharSequence getNumber() {
        return countryCode;
    }

    @Override
    public PersonFieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public Optional2 getCanonical() {
        return typeLabel;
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
    public Optional2 getReachability() {
        return reachability;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Phone)) {
            return false;
        }
        Phone that = (Phone) other;
        return Objects.equals(rosterDetails, that.getExtra()) && number.equals(that.getDisplayName()) && Objects.equals(label, that.getLabel()) && Objects.equals(countryCode, that.getNumber()) && metadata.equals(that.getMetadata()) && Objects.equals(typeLabel, that.getCanonical()) && Objects.equals(name, that.getName()) && Objects.equals(photo, that.getPhoto()) && Objects.equals(reachability, that.getReachability());
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the nine fields with a multiplier of 31, unlike AutoValue's
        // generated 1000003-based hashCode, so the numbers differ; equal phones still hash alike.
        return Objects.hash(rosterDetails, number, label, countryCode, metadata, typeLabel, name, photo, reachability);
    }

    @Override
    public String toString() {
        return "Phone{rosterDetails=" + rosterDetails + ", number=" + number + ", label=" + label + ", countryCode=" + countryCode + ", metadata=" + metadata + ", typeLabel=" + typeLabel + ", name=" + name + ", photo=" + photo + ", reachability=" + reachability + "}";
    }
}
