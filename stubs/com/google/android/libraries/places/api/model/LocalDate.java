// Stand-in for the Places SDK's LocalDate model: a calendar date (day, month, year) in opening hours, ordered by date.
package com.google.android.libraries.places.api.model;

public abstract class LocalDate implements Comparable<LocalDate> {
    /** The day of the month. */
    public abstract int a();

    /** The month (1-12). */
    public abstract int b();

    /** The year. */
    public abstract int c();

    @Override
    public int compareTo(LocalDate other) {
        int byYear = Integer.compare(c(), other.c());
        if (byYear != 0) {
            return byYear;
        }
        int byMonth = Integer.compare(b(), other.b());
        return byMonth != 0 ? byMonth : Integer.compare(a(), other.a());
    }
}
