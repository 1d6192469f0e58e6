// Stand-in for the Places SDK's generated value class of TimeOfWeek: holds the date, weekday, time and flag it is built
// with (ParcelCreator2 reads them from a parcel in this order; TimeOfWeek.Builder builds one).
package com.google.android.libraries.places.api.model;

public final class AutoValue_TimeOfWeek extends TimeOfWeek {
    private final LocalDate date;
    private final DayOfWeek day;
    private final LocalTime time;
    private final boolean flag;

    public AutoValue_TimeOfWeek(LocalDate date, DayOfWeek day, LocalTime time, boolean flag) {
        this.date = date;
        this.day = day;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public DayOfWeek a() {
        return day;
    }

    @Override
    public LocalDate b() {
        return date;
    }

    @Override
    public LocalTime c() {
        return time;
    }
}
