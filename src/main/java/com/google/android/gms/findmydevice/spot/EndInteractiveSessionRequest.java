/*
 * Wraps a single session id string for parceling, and compares and hashes instances by that id
 * alone.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class EndInteractiveSessionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(5);
    public String sessionId;

    public EndInteractiveSessionRequest(String sessionId) {
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndInteractiveSessionRequest)) {
            return false;
        }
        // Objects.equals lets a null id match another null id, so two requests made with the
        // no-arg constructor are equal.
        return Objects.equals(this.sessionId, ((EndInteractiveSessionRequest) obj).sessionId);
    }

    public final int hashCode() {
        // For a null id this gives Objects.hash(null) = 31; for a non-null id it is 31 plus the
        // string's hash.
        return Objects.hash(this.sessionId);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.sessionId, false);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    public EndInteractiveSessionRequest() {
    }

    /**
     * The int is ignored; sessionId stays null and 0 goes to the superclass.
     */
    public EndInteractiveSessionRequest(int i) {
        super(0);
    }
}
