// Stand-in for the Places SDK's LocalTime (an hour and minute of a day in an opening-hours period), ordered by time of day.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds an hour and a minute, orders and hashes times by minutes since midnight (hours * 60 +
 * minutes, so 9:30 is 570), and parcels the hour and then the minute, the order in which CREATOR
 * reads them back.
 */
public final class LocalTime implements Comparable<LocalTime>, Parcelable {
    public static final Parcelable.Creator<LocalTime> CREATOR = new Parcelable.Creator<LocalTime>() {
        @Override
        public LocalTime createFromParcel(Parcel parcel) {
            int hours = parcel.readInt();
            return new LocalTime(hours, parcel.readInt());
        }

        @Override
        public LocalTime[] newArray(int size) {
            return new LocalTime[size];
        }
    };

    private final int hours;
    private final int minutes;

    private LocalTime(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    /** The time at the given hour (0-23) and minute (0-59). */
    public static LocalTime c(int hours, int minutes) {
        return new LocalTime(hours, minutes);
    }

    /** The hour (0-23). */
    public int a() {
        return hours;
    }

    /** The minute (0-59). */
    public int b() {
        return minutes;
    }

    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }

    @Override
    public int compareTo(LocalTime other) {
        return Integer.compare(hours * 60 + minutes, other.hours * 60 + other.minutes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalTime && ((LocalTime) o).hours == hours && ((LocalTime) o).minutes == minutes;
    }

    @Override
    public int hashCode() {
        return hours * 60 + minutes;
    }

    @Override
    public String toString() {
        return "LocalTime{hours=" + hours + ", minutes=" + minutes + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(hours);
        out.writeInt(minutes);
    }
}
