/*
 * Wraps one timed semantic-location event: a time, an eventType code, a deprecated legacyTag, and
 * six sub-events, three for places and three for activities. toString prints each sub-event
 * through String.valueOf, so absent ones show as "null". writeToParcel writes the time, tag and
 * type under ids 1–3, then the six sub-events under ids 4–9, nesting each with the same flags.
 * Nothing in the class ties eventType to which sub-event is set.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class SemanticLocationEvent extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(15);
    @Deprecated
    public final String legacyTag;
    public final int eventType;
    public final long time;
    public final PlaceEnterEvent placeEnterEvent;
    public final PlaceExitEvent placeExitEvent;
    public final PlaceOngoingEvent placeOngoingEvent;
    public final ActivityStartEvent activityStartEvent;
    public final ActivityEndEvent activityEndEvent;
    public final ActivityOngoingEvent activityOngoingEvent;

    /**
     * time comes first in the parameter list, matching field id 1. The remaining parameters follow
     * the id order 2–9.
     */
    public SemanticLocationEvent(final long time, final String legacyTag, final int eventType, final PlaceEnterEvent placeEnterEvent, final PlaceExitEvent placeExitEvent, final PlaceOngoingEvent placeOngoingEvent, final ActivityStartEvent activityStartEvent, final ActivityEndEvent activityEndEvent, final ActivityOngoingEvent activityOngoingEvent) {
        this.time = time;
        this.legacyTag = legacyTag;
        this.eventType = eventType;
        this.placeEnterEvent = placeEnterEvent;
        this.placeExitEvent = placeExitEvent;
        this.placeOngoingEvent = placeOngoingEvent;
        this.activityStartEvent = activityStartEvent;
        this.activityEndEvent = activityEndEvent;
        this.activityOngoingEvent = activityOngoingEvent;
    }

    @Override
    public final String toString() {
        // legacyTag is not printed, so events that differ only in that tag print the same. With
        // only placeEnterEvent set, the text ends "activityEndEvent=null,
        // activityOngoingEvent=null}".
        return "SemanticLocationEvent{time=" + this.time + ", eventType=" + this.eventType + ", placeEnterEvent=" + String.valueOf(this.placeEnterEvent) + ", placeExitEvent=" + String.valueOf(this.placeExitEvent) + ", placeOngoingEvent=" + String.valueOf(this.placeOngoingEvent) + ", activityStartEvent=" + String.valueOf(this.activityStartEvent) + ", activityEndEvent=" + String.valueOf(this.activityEndEvent) + ", activityOngoingEvent=" + String.valueOf(this.activityOngoingEvent) + "}";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.time);
        SafeParcelHelper.writeString(parcel, 2, this.legacyTag, false);
        SafeParcelHelper.writeInt(parcel, 3, this.eventType);
        // Each sub-event write is made whether or not it is null. How a null parcelable is encoded
        // is left to SafeParcelHelper.
        SafeParcelHelper.writeParcelable(parcel, 4, this.placeEnterEvent, n);
        SafeParcelHelper.writeParcelable(parcel, 5, this.placeExitEvent, n);
        SafeParcelHelper.writeParcelable(parcel, 6, this.placeOngoingEvent, n);
        SafeParcelHelper.writeParcelable(parcel, 7, this.activityStartEvent, n);
        SafeParcelHelper.writeParcelable(parcel, 8, this.activityEndEvent, n);
        SafeParcelHelper.writeParcelable(parcel, 9, this.activityOngoingEvent, n);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
