// Stand-in for the Places SDK's TimeOfWeek model: a weekday and a time of day, with the calendar date when the hours
// give one (OpeningHoursUtil, ParcelCreator2).
package com.google.android.libraries.places.api.model;

public abstract class TimeOfWeek {
    /** The weekday. */
    public abstract DayOfWeek a();

    /** The calendar date, or null. */
    public abstract LocalDate b();

    /** The time of day. */
    public abstract LocalTime c();

    /** A builder of the time at the given weekday and time of day, with no date. */
    public static Builder e(DayOfWeek day, LocalTime time) {
        return new Builder(day, time);
    }

    public static final class Builder {
        private final DayOfWeek day;
        private final LocalTime time;

        Builder(DayOfWeek day, LocalTime time) {
            this.day = day;
            this.time = time;
        }

        /** Builds the time of week. */
        public TimeOfWeek a() {
            return new AutoValue_TimeOfWeek(null, day, time, false);
        }
    }
}
