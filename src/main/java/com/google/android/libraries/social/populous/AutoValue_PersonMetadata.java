/*
 * Carries person metadata across a Parcel: writeToParcel writes displayLabel, identityInfo,
 * sourceType, links, extraText, verified, hidden and rank in that order, and the parcel
 * constructor reads them back in the same order. Each nullable field, and extraText, is preceded
 * by a presence byte that is 1 when a value follows.
 */
package com.google.android.libraries.social.populous;
import java.util.Optional;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.ErrorCodes;
import unnamed.FeatureSet;
import unnamed.LookupResult;
import unnamed.Optional2;
import unnamed.AutoValue_PersonMetadataCreator;
import unnamed.ReadOnlyCollection;

public final class AutoValue_PersonMetadata extends $AutoValue_PersonMetadata implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        final String displayLabel = this.displayLabel;
        dest.writeByte((byte) (displayLabel == null ? 0 : 1));
        if (displayLabel != null) {
            dest.writeString(displayLabel);
        }
        final IdentityInfo identityInfo = this.identityInfo;
        dest.writeByte((byte) (identityInfo == null ? 0 : 1));
        if (identityInfo != null) {
            dest.writeParcelable(identityInfo, 0);
        }
        // Stored minus one so it can serve as an index into CommonHelpers.valuesOneToFour() on
        // read; the builder default of 1 is written as 0 and read back from index 0.
        dest.writeInt(sourceType + -1);
        final ReadOnlyCollection links = this.links;
        dest.writeByte((byte) (links == null ? 0 : 1));
        if (links != null) {
            // links are written as a LookupResult array and read back with ErrorCodes.readList
            // before FeatureSet.copyOfArray.
            ErrorCodes.writeArray(dest, (LookupResult[])links.toArray(new LookupResult[0]));
        }
        final Optional2 extraText = this.extraText;
        // An absent extraText writes only the 0 byte; the reader turns the missing string into
        // Optional2.fromNullable(null).
        dest.writeByte((byte) (extraText.isPresent() ? 1 : 0));
        if (extraText.isPresent()) {
            dest.writeString((String)extraText.get());
        }
        dest.writeValue(verified);
        dest.writeValue(hidden);
        final Integer rank = this.rank;
        dest.writeByte((byte) (rank == null ? 0 : 1));
        if (rank != null) {
            // rank is unboxed only after the null check, since the presence byte already covers
            // null.
            dest.writeInt((int)rank);
        }
    }

    public static final Parcelable.Creator CREATOR;
    private static final ClassLoader classLoader;

    static {
        classLoader = AutoValue_PersonMetadata.class.getClassLoader();
        CREATOR = new AutoValue_PersonMetadataCreator();
    }

    public AutoValue_PersonMetadata(final IdentityInfo identityInfo, final int sourceType, final FeatureSet links, final Optional2 extraText, final boolean verified, final boolean hidden, final Integer rank) {
        // displayLabel is passed as null here, so instances built this way parcel a 0 presence
        // byte for it.
        super(null, identityInfo, sourceType, links, extraText, verified, hidden, rank);
    }

    public AutoValue_PersonMetadata(final Parcel in) {
        super(in.readByte() == 1 ? in.readString() : null,
                in.readByte() == 1 ? (IdentityInfo) in.readParcelable(classLoader) : null,
                CommonHelpers.valuesOneToFour()[in.readInt()],
                in.readByte() == 1 ? FeatureSet.copyOfArray((LookupResult[]) ErrorCodes.readList(in, LookupResult.class).toArray(new LookupResult[0])) : null,
                Optional2.fromNullable(in.readByte() == 1 ? in.readString() : null),
                (Boolean) in.readValue(classLoader),
                (Boolean) in.readValue(classLoader),
                in.readByte() == 1 ? Integer.valueOf(in.readInt()) : null);
    }
}
