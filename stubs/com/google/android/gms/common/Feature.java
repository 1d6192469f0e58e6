package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' Feature: a named, versioned capability that an API call requires. */
public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public Feature(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public Feature(String name, long version) {
        this(name, -1, version, false);
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Feature && Objects.equals(name, ((Feature) o).name) && getVersion() == ((Feature) o).getVersion();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.name, false);
        SafeParcelHelper.writeInt(parcel, 2, this.oldVersion);
        SafeParcelHelper.writeLong(parcel, 3, this.version);
        SafeParcelHelper.writeBoolean(parcel, 4, this.fullyRolledOut);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
