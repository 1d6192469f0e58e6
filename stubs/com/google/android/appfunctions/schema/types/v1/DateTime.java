// Stand-in for the app-function schema type DateTime: a local date and time in a time zone.
package com.google.android.appfunctions.schema.types.v1;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Objects;

public final class DateTime {
    public final LocalDateTime localDateTime;
    public final ZoneId timeZone;

    public DateTime(LocalDateTime localDateTime, ZoneId timeZone) {
        this.localDateTime = localDateTime;
        this.timeZone = timeZone;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateTime && Objects.equals(localDateTime, ((DateTime) obj).localDateTime)
                && Objects.equals(timeZone, ((DateTime) obj).timeZone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localDateTime, timeZone);
    }

    @Override
    public String toString() {
        return "DateTime(localDateTime=" + localDateTime + ", timeZone=" + timeZone + ")";
    }
}
