// Stand-in for the Places SDK's generated value class of Period: holds the open and close times it is built with
// (OpeningHoursUtil builds one for the rest of a period that runs past midnight).
package com.google.android.libraries.places.api.model;

public final class AutoValue_Period extends Period {
    private final TimeOfWeek open;
    private final TimeOfWeek close;

    /** The trailing int only picks this constructor; it carries no data. */
    public AutoValue_Period(TimeOfWeek open, TimeOfWeek close, int unused) {
        this.open = open;
        this.close = close;
    }

    @Override
    public TimeOfWeek a() {
        return close;
    }

    @Override
    public TimeOfWeek b() {
        return open;
    }
}
