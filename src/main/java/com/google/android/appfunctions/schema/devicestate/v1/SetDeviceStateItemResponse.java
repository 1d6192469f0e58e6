/*
 * Reports the outcome of setting a device state item as a success flag plus details and error
 * message strings; all three fields decide equality and hash.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** Response from setting a device state item. */
public final class SetDeviceStateItemResponse {

    /** Indicates whether the operation was successful. */
    public final boolean succeeded;

    /**
     * The field can be null, since the constructor stores whatever it is given.
     */
    public final String details;

    /** The error message. */
    public final String errorMessage;

    public SetDeviceStateItemResponse(
            boolean succeeded, String details, String errorMessage) {
        this.succeeded = succeeded;
        this.details = details;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SetDeviceStateItemResponse)) {
            return false;
        }
        SetDeviceStateItemResponse that = (SetDeviceStateItemResponse) o;
        // The primitive flag is compared directly with ==; only the two strings go through
        // Equality.areEqual.
        return this.succeeded == that.succeeded
                && Equality.areEqual(this.details, that.details)
                && Equality.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // The boolean is autoboxed, so true adds 1231 and false 1237; a failed response with both
        // strings null hashes to 31*(31*(31+1237))=1218548.
        return Objects.hash(succeeded, this.details, this.errorMessage);
    }
}
