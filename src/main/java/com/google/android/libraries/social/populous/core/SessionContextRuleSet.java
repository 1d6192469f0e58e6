/*
 * Holds an initial and a maximum limit as an immutable parcelable pair, written as initialLimit
 * then maxLimit. DEFAULT is built in the static block from newBuilder, whose two limits are zero.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory2;
import unnamed.SessionContextRuleSetBuilder;

/** This class represents a set of rules that can be applied to the SessionContext. */
public final class SessionContextRuleSet implements Parcelable {
    public static final SessionContextRuleSet DEFAULT;
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(17);
    public final int initialLimit;
    public final int maxLimit;

    public SessionContextRuleSet(int initialLimit, int maxLimit) {
        this.initialLimit = initialLimit;
        this.maxLimit = maxLimit;
    }

    /** Creates a builder with empty/default values for its fields. */
    public static SessionContextRuleSetBuilder newBuilder() {
        SessionContextRuleSetBuilder builder = new SessionContextRuleSetBuilder();
        builder.initialLimit = 0;
        builder.maxLimit = 0;
        return builder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.initialLimit);
        parcel.writeInt(this.maxLimit);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SessionContextRuleSet) {
            SessionContextRuleSet that = (SessionContextRuleSet) o;
            return this.initialLimit == that.initialLimit && this.maxLimit == that.maxLimit;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiplication wraps in int arithmetic: for DEFAULT, with both limits 0, 1000003
        // times 1000003 wraps to -721379959, and XOR with 0 leaves that as the hash.
        return (1000003 * (this.initialLimit ^ 1000003)) ^ this.maxLimit;
    }

    static {
        // Runs after CREATOR is set, because static initializers execute in source order.
        DEFAULT = newBuilder().build();
    }
}
