// Stand-in for the Populous library's generated value base of Email: holds the nine fields AutoValue_Email parcels
// (getExtra is rosterDetails as in ProfileId; getSecurity is the label, the one Optional left; getAttributes the certificates).
package com.google.android.libraries.social.populous.core;

import java.util.Objects;
import unnamed.ImmutableList;
import unnamed.Optional2;

abstract class $AutoValue_Email extends Email {
    final Optional2 rosterDetails;
    final CharSequence address;
    final PersonFieldMetadata metadata;
    final Optional2 label;
    final Optional2 name;
    final Optional2 photo;
    final Email$ExtendedData extendedData;
    final Optional2 reachability;
    final ImmutableList certificates;

    $AutoValue_Email(Optional2 rosterDetails, CharSequence address, PersonFieldMetadata metadata, Optional2 label, Optional2 name, Optional2 photo, Email$ExtendedData extendedData, Optional2 reachability, ImmutableList certificates) {
        this.rosterDetails = rosterDetails;
        if (address == null) {
            throw new NullPointerException("Null address");
        }
        this.address = address;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
        this.label = label;
        this.name = name;
        this.photo = photo;
        this.extendedData = extendedData;
        this.reachability = reachability;
        if (certificates == null) {
            throw new NullPointerException("Null certificates");
        }
        this.certificates = certificates;
    }

    @Override
    public Optional2 getExtra() {
        return rosterDetails;
    }

    @Override
    public CharSequence getDisplayName() {
        return address;
    }

    @Override
    public PersonFieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public Optional2 getSecurity() {
        return label;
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
    public Email$ExtendedData getExtendedData() {
        return extendedData;
    }

    @Override
    public Optional2 getReachability() {
        return reachability;
    }

    @Override
    public ImmutableList getAttributes() {
        return certificates;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Email)) {
            return false;
        }
        Email that = (Email) other;
        return Objects.equals(rosterDetails, that.getExtra()) && address.equals(that.getDisplayName()) && metadata.equals(that.getMetadata()) && Objects.equals(label, that.getSecurity()) && Objects.equals(name, that.getName()) && Objects.equals(photo, that.getPhoto()) && Objects.equals(extendedData, that.getExtendedData()) && Objects.equals(reachability, that.getReachability()) && certificates.equals(that.getAttributes());
    }

    @Override
    public int hashCode() {
        // Objects.hash uses a multiplier of 31, so these hash numbers differ from AutoValue's
        // generated 1000003-based hashCode, though equal emails still hash alike.
        return Objects.hash(rosterDetails, address, metadata, label, name, photo, extendedData, reachability, certificates);
    }

    @Override
    public String toString() {
        return "Email{rosterDetails=" + rosterDetails + ", address=" + address + ", metadata=" + metadata + ", label=" + label + ", name=" + name + ", photo=" + photo + ", extendedData=" + extendedData + ", reachability=" + reachability + ", certificates=" + certificates + "}";
    }
}
