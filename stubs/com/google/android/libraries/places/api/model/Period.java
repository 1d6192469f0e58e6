// Stand-in for the Places SDK's Period model: one opening-hours period, from an open time of the week to a close time
// (OpeningHoursUtil reads both; either may be absent).
package com.google.android.libraries.places.api.model;

public abstract class Period {
    /** The close time of the period, or null. */
    public abstract TimeOfWeek a();

    /** The open time of the period, or null. */
    public abstract TimeOfWeek b();
}
