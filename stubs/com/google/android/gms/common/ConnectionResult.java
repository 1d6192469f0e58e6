package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' ConnectionResult: the outcome of connecting to a service (c is the error
 * code, d() is isSuccess), parcelled under the tags that the app's ParcelCreator reads.
 */
public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int API_UNAVAILABLE = 16;
    public static final ConnectionResult a = new ConnectionResult(0);

    public final int b;
    public final int c;
    public final PendingIntent pendingIntent;
    public final String message;
    public final Integer clientMethodKey;
    public final Bundle extras;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent pendingIntent, String message, Integer clientMethodKey, Bundle extras) {
        this.b = versionCode;
        this.c = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
        this.clientMethodKey = clientMethodKey;
        this.extras = extras;
    }

    public ConnectionResult(int statusCode) {
        this(1, statusCode, null, null, null, null);
    }

    public ConnectionResult(int statusCode, PendingIntent pendingIntent) {
        this(1, statusCode, pendingIntent, null, null, null);
    }

    public int getErrorCode() {
        return c;
    }

    public String getErrorMessage() {
        return message;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean hasResolution() {
        return c != 0 && pendingIntent != null;
    }

    public boolean isSuccess() {
        return c == 0;
    }

    public boolean d() {
        return isSuccess();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult r = (ConnectionResult) o;
        return c == r.c && Objects.equals(pendingIntent, r.pendingIntent) && Objects.equals(message, r.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, pendingIntent, message);
    }

    /**
     * Prints the status code as a bare number, unlike Play services, whose
     * ConnectionResult.toString gives the code's name instead (statusCode=SUCCESS for 0, for
     * example).
     */
    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + c + ", resolution=" + pendingIntent + ", message=" + message + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.b);
        SafeParcelHelper.writeInt(parcel, 2, this.c);
        SafeParcelHelper.writeParcelable(parcel, 3, this.pendingIntent, flags);
        SafeParcelHelper.writeString(parcel, 4, this.message, false);
        SafeParcelHelper.writeNullableIntObject(parcel, 5, this.clientMethodKey);
        SafeParcelHelper.writeBundle(parcel, 6, this.extras);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
