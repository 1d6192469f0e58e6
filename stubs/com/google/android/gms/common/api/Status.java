package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' Status: a status code (g) with its message (h), resolution (i) and
 * connection result (j), parcelled under the tags that the app's ParcelCreator reads. The app calls
 * d() for isSuccess, c() for isCanceled and a() for the message or the code's name.
 */
public final class Status extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    /** Success answered from a cache. */
    public static final Status a = new Status(-1, null, null, null);
    public static final Status b = new Status(0, null, null, null);
    /** Interrupted. */
    public static final Status c = new Status(14, null, null, null);
    /** Internal error. */
    public static final Status d = new Status(8, null, null, null);
    /** Timeout. */
    public static final Status e = new Status(15, null, null, null);
    /** Canceled. */
    public static final Status f = new Status(16, null, null, null);
    public static final Status RESULT_SUCCESS = b;
    public static final Status RESULT_CANCELED = f;
    public static final Status RESULT_INTERNAL_ERROR = d;
    public static final Status RESULT_INTERRUPTED = c;
    public static final Status RESULT_TIMEOUT = e;

    public final int g;
    public final String h;
    public final PendingIntent i;
    public final ConnectionResult j;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.g = statusCode;
        this.h = statusMessage;
        this.i = pendingIntent;
        this.j = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public int getStatusCode() {
        return g;
    }

    public String getStatusMessage() {
        return h;
    }

    public PendingIntent getResolution() {
        return i;
    }

    public ConnectionResult getConnectionResult() {
        return j;
    }

    public boolean hasResolution() {
        return i != null;
    }

    public boolean isSuccess() {
        return g <= 0;
    }

    public boolean isCanceled() {
        return g == 16;
    }

    public boolean isInterrupted() {
        return g == 14;
    }

    public Status getStatus() {
        return this;
    }

    public boolean d() {
        return isSuccess();
    }

    public boolean c() {
        return isCanceled();
    }

    /** The message, or the name of the status code when there is none. */
    public String a() {
        return h != null ? h : codeName(g);
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (i != null) {
            activity.startIntentSenderForResult(i.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    static String codeName(int code) {
        switch (code) {
            case -1: return "SUCCESS_CACHE";
            case 0: return "SUCCESS";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            case 18: return "DEAD_CLIENT";
            case 19: return "REMOTE_EXCEPTION";
            case 20: return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21: return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22: return "RECONNECTION_TIMED_OUT";
            default: return "unknown status code: " + code;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        Status s = (Status) o;
        return g == s.g && Objects.equals(h, s.h) && Objects.equals(i, s.i) && Objects.equals(j, s.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(g, h, i, j);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a() + ", resolution=" + i + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.g);
        SafeParcelHelper.writeString(parcel, 2, this.h, false);
        SafeParcelHelper.writeParcelable(parcel, 3, this.i, flags);
        SafeParcelHelper.writeParcelable(parcel, 4, this.j, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
