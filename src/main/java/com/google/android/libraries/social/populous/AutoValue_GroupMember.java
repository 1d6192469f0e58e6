/*
 * Carries one group member across an Android Parcel: writeToParcel writes relationTypeValue,
 * relation, confirmed, the two timestamps and person in that order, and the parcel constructor
 * reads them back in the same order, so the two must change together. The nullable timestamps and
 * person are each preceded by a presence byte, which is 1 when a value follows and 0 when it does
 * not.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AwaitUtils;
import unnamed.ErrorCodes;
import unnamed.AutoValue_GroupMemberCreator;
import unnamed.RelationType;
import unnamed.Timestamp3;

public final class AutoValue_GroupMember extends $AutoValue_GroupMember implements Parcelable {

    public AutoValue_GroupMember(final Parcel in) {
        // relationTypeValue was written minus one and is mapped back through {1, 2}: a written 1
        // picks index 1 and gives 2. Only the values 1 and 2 round-trip, because any other value
        // would index outside the array.
        super(
                (new int[]{1, 2})[in.readInt()],
                RelationType.fromWireValue(in.readInt()),
                (Boolean) in.readValue(classLoader),
                in.readByte() == 1 ? (Timestamp3) ErrorCodes.readProto(in, Timestamp3.DEFAULT_INSTANCE) : null,
                in.readByte() == 1 ? (Timestamp3) ErrorCodes.readProto(in, Timestamp3.DEFAULT_INSTANCE) : null,
                in.readByte() == 1 ? (Person) in.readParcelable(classLoader) : null);
    }

    public AutoValue_GroupMember(
            final int relationTypeValue,
            final RelationType relation,
            final boolean confirmed,
            final Timestamp3 primaryRelation,
            final Timestamp3 secondaryRelation,
            final Person person) {
        super(
                relationTypeValue,
                relation,
                confirmed,
                primaryRelation,
                secondaryRelation,
                person);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(relationTypeValue + -1);
        final RelationType relation = this.relation;
        dest.writeInt(relation.wireValue);
        // confirmed goes through writeValue as a boxed Boolean, which matches the readValue cast
        // in the parcel constructor.
        dest.writeValue(confirmed);
        final Timestamp3 primaryRelation = this.primaryRelation;
        dest.writeByte((byte) (primaryRelation == null ? 0 : 1));
        if (primaryRelation != null) {
            AwaitUtils.writeProto(dest, primaryRelation);
        }
        final Timestamp3 secondaryRelation = this.secondaryRelation;
        dest.writeByte((byte) (secondaryRelation == null ? 0 : 1));
        if (secondaryRelation != null) {
            AwaitUtils.writeProto(dest, secondaryRelation);
        }
        final Person person = this.person;
        dest.writeByte((byte) (person == null ? 0 : 1));
        if (person != null) {
            dest.writeParcelable(person, 0);
        }
    }

    public static final Parcelable.Creator CREATOR = new AutoValue_GroupMemberCreator();
    /**
     * Used by readValue and readParcelable in the parcel constructor to resolve classes.
     */
    private static final ClassLoader classLoader = AutoValue_GroupMember.class.getClassLoader();
}
