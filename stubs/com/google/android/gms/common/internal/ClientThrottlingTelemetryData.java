package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ClientThrottlingTelemetryData: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ClientThrottlingTelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(2);
    public ArrayList events;

    public ClientThrottlingTelemetryData(ArrayList events) {
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.events);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

    /** One throttling event: its sequence number, reason, duration and whether events are delivered (tags 1 to 4). */
    public static class ClientThrottlingEventData extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ClientThrottlingEventData> CREATOR = new MultiTypeCreator(0);
        public final int sequenceNumber;
        public final String reason;
        public final int durationMs;
        public final int doEvents;

        public ClientThrottlingEventData(int sequenceNumber, String reason, int durationMs, int doEvents) {
            this.sequenceNumber = sequenceNumber;
            this.reason = reason;
            this.durationMs = durationMs;
            this.doEvents = doEvents;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
            SafeParcelHelper.writeInt(parcel, 1, this.sequenceNumber);
            SafeParcelHelper.writeString(parcel, 2, this.reason, false);
            SafeParcelHelper.writeInt(parcel, 3, this.durationMs);
            SafeParcelHelper.writeInt(parcel, 4, this.doEvents);
            SafeParcelHelper.finishObjectHeader(parcel, start);
        }
    }
}
