// Stand-in for the Populous library's generated value base of ProfileId: holds the seven fields AutoValue_ProfileId parcels
// (getOptionalId is gaiaId and getExtra is rosterDetails: the two Optionals left once the named ones are matched).
package com.google.android.libraries.social.populous.core;

import java.util.Objects;
import unnamed.Optional2;

/**
 * hashCode below uses Objects.hash, whose values differ from AutoValue's 1000003 mixing; equal
 * ProfileIds still hash alike, but the numbers themselves do not match the library's.
 */
abstract class $AutoValue_ProfileId extends ProfileId {
    final Optional2 gaiaId;
    final Optional2 rosterDetails;
    final Optional2 reachability;
    final CharSequence displayName;
    final PersonFieldMetadata metadata;
    final Optional2 name;
    final Optional2 photo;

    $AutoValue_ProfileId(Optional2 gaiaId, Optional2 rosterDetails, Optional2 reachability, CharSequence displayName, PersonFieldMetadata metadata, Optional2 name, Optional2 photo) {
        this.gaiaId = gaiaId;
        this.rosterDetails = rosterDetails;
        this.reachability = reachability;
        if (displayName == null) {
            throw new NullPointerException("Null displayName");
        }
        this.displayName = displayName;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
        this.name = name;
        this.photo = photo;
    }

    @Override
    public Optional2 getOptionalId() {
        return gaiaId;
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
    public CharSequence getDisplayName() {
        return displayName;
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
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProfileId)) {
            return false;
        }
        ProfileId that = (ProfileId) other;
        return Objects.equals(gaiaId, that.getOptionalId()) && Objects.equals(rosterDetails, that.getExtra()) && Objects.equals(reachability, that.getReachability()) && displayName.equals(that.getDisplayName()) && metadata.equals(that.getMetadata()) && Objects.equals(name, that.getName()) && Objects.equals(photo, that.getPhoto());
    }

    @Override
    public int hashCode() {
        return Objects.hash(gaiaId, rosterDetails, reachability, displayName, metadata, name, photo);
    }

    @Override
    public String toString() {
        return "ProfileId{gaiaId=" + gaiaId + ", rosterDetails=" + rosterDetails + ", reachability=" + reachability + ", displayName=" + displayName + ", metadata=" + metadata + ", name=" + name + ", photo=" + photo + "}";
    }
}
