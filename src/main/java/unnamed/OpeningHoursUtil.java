/*
 * Decides whether a place is open at a given instant, answering TRUE, FALSE or null when the data
 * cannot tell. isPlaceOpenAt first rejects non-operational places and turns the place's UTC offset
 * in minutes into a ZoneOffset via zoneOffsetFromMinutes. It then picks one of two opening-hours
 * sets, using toEpochMillis to test whether the instant falls within the first set's date span.
 * The chosen periods are spread into per-weekday lists of time ranges, splitting any period that
 * runs past midnight, and the instant's local weekday and minute are looked up there. The day map
 * and end-of-day time are built once in the static initializer and shared by every call.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.places.api.model.AutoValue_Period;
import com.google.android.libraries.places.api.model.LocalDate;
import com.google.android.libraries.places.api.model.LocalTime;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.Period;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.Place$BusinessStatus;
import com.google.android.libraries.places.api.model.TimeOfWeek;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class OpeningHoursUtil {
    /**
     * Latest time given to the start day's part of a period that runs past midnight; built from 23
     * and 59, the same hour and minute used for the end of a date span.
     */
    private static final LocalTime END_OF_DAY;
    /**
     * Maps each java.time.DayOfWeek to the Places DayOfWeek of the same name, so the weekday of
     * the converted instant can key the per-day ranges.
     */
    private static final EntryMap DAY_OF_WEEK_MAP;
    public static final int ZERO = 0;

    static {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        builder.put(DayOfWeek.SUNDAY, com.google.android.libraries.places.api.model.DayOfWeek.SUNDAY);
        builder.put(DayOfWeek.MONDAY, com.google.android.libraries.places.api.model.DayOfWeek.MONDAY);
        builder.put(DayOfWeek.TUESDAY, com.google.android.libraries.places.api.model.DayOfWeek.TUESDAY);
        builder.put(DayOfWeek.WEDNESDAY, com.google.android.libraries.places.api.model.DayOfWeek.WEDNESDAY);
        builder.put(DayOfWeek.THURSDAY, com.google.android.libraries.places.api.model.DayOfWeek.THURSDAY);
        builder.put(DayOfWeek.FRIDAY, com.google.android.libraries.places.api.model.DayOfWeek.FRIDAY);
        builder.put(DayOfWeek.SATURDAY, com.google.android.libraries.places.api.model.DayOfWeek.SATURDAY);
        DAY_OF_WEEK_MAP = builder.build(true);
        END_OF_DAY = LocalTime.c(23, 59);
    }

    /**
     * Reads a Places date plus an hour and minute at the given fixed offset and returns epoch
     * milliseconds; for example 10:00 at +02:00 gives the millis of 08:00 UTC that day.
     * java.time.LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute outside
     * 0–59, so callers pass 0/0 or 23/59.
     */
    static long toEpochMillis(ZoneOffset utcOffset, LocalDate date, int hour, int minute) {
        OffsetDateTime offsetDateTime = OffsetDateTime.of(java.time.LocalDate.of(date.c(), date.b(), date.a()), java.time.LocalTime.of(hour, minute), utcOffset);
        return offsetDateTime.toInstant().toEpochMilli();
    }

    /**
     * Returns FALSE for a known non-operational status or an hours set with no periods; null when
     * the offset is missing or invalid, when neither hours set exists, or when a period lacks a
     * start or end; otherwise whether the instant's local minute lies in one of that weekday's
     * ranges. A null status does not close the place.
     */
    public static Boolean isPlaceOpenAt(Place place, long timeMillis) {
        Place$BusinessStatus businessStatus = place.Q();
        Integer utcOffset = place.aa();
        // Checked before the offset, so a non-operational place gives FALSE even when its offset
        // is missing.
        if (businessStatus != null && businessStatus != Place$BusinessStatus.OPERATIONAL) {
            return Boolean.FALSE;
        }
        if (utcOffset == null) {
            return null;
        }
        ZoneOffset zoneOffset = zoneOffsetFromMinutes(utcOffset);
        if (zoneOffset == null) {
            return null;
        }
        OpeningHours openingHours = place.o();
        // The first hours are used only while the time lies within their date span; otherwise the second hours apply.
        chooseHours: {
            if (openingHours != null) {
                // Sorted on a copy so the place's own period list keeps its order.
                List<Period> periodList = new ArrayList(openingHours.e());
                if (!periodList.isEmpty()) {
                    try {
                        Collections.sort(periodList, new PeriodOpenDateComparator());
                        // The span runs from midnight of startDate, taken from the first sorted
                        // period, to 23:59 of endDate, taken from the last, both at the place's
                        // offset; if a needed part is null the NullPointerException is caught and
                        // the second hours are used.
                        LocalDate s = ((Period) periodList.get(0)).b().b();
                        LocalDate startDate = s;
                        LocalDate e = ((Period) CollectionUtils.getLast(periodList)).a().b();
                        LocalDate endDate = e;
                        if (startDate != null && endDate != null) {
                            long startMillis = toEpochMillis(zoneOffset, startDate, 0, 0);
                            long endMillis = toEpochMillis(zoneOffset, endDate, 23, 59);
                            // Leaving the labeled block keeps the first hours and skips the switch
                            // to the second hours.
                            if (Range.closed(startMillis, endMillis).contains(timeMillis)) {
                                break chooseHours;
                            }
                        }
                    } catch (NullPointerException ignored) {
                    }
                }
            }
            // Reached when the first hours are absent, empty, lack span dates, threw, or the
            // instant lies outside their span; the second hours may be null too, which yields null
            // below.
            openingHours = place.p();
        }
        if (openingHours != null) {
            List<Period> periodList2 = openingHours.e();
            if (!periodList2.isEmpty()) {
                if (periodList2.size() == 1) {
                    Period period = (Period) periodList2.get(0);
                    TimeOfWeek startWeek = period.b();
                    TimeOfWeek endWeek = period.a();
                    // A lone period with no end that starts on SUNDAY with both time parts 0 is
                    // read as always open, returning TRUE before the check below would reject its
                    // missing end.
                    boolean is247Open = endWeek == null && startWeek != null
                            && startWeek.a() == com.google.android.libraries.places.api.model.DayOfWeek.SUNDAY
                            && startWeek.c().a() == 0
                            && startWeek.c().b() == 0;
                    if (is247Open) {
                        return Boolean.TRUE;
                    }
                }
                // Any other period missing a start or an end makes the answer unknown.
                for (Period period : periodList2) {
                    if (period.b() == null || period.a() == null) {
                        return null;
                    }
                }
                // The instant is read at the place's fixed offset, not the device zone; seconds
                // are dropped, so 14:30:59 is compared as 14:30.
                OffsetDateTime zonedNow =
                        Instant.ofEpochMilli(timeMillis).atOffset(zoneOffset);
                com.google.android.libraries.places.api.model.DayOfWeek dayOfWeek =
                        (com.google.android.libraries.places.api.model.DayOfWeek)
                                DAY_OF_WEEK_MAP.get(zonedNow.getDayOfWeek());
                LocalTime nowTime = LocalTime.c(zonedNow.getHour(), zonedNow.getMinute());
                Map<com.google.android.libraries.places.api.model.DayOfWeek, List<Range<LocalTime>>> periodMapByDay =
                        new EnumMap(com.google.android.libraries.places.api.model.DayOfWeek.class);
                if (!periodList2.isEmpty()) {
                    int index = 0;
                    Period nextPeriod = (Period) periodList2.get(0);
                    // index moves on only once a period is fully placed; a period past midnight is
                    // replaced by its remainder from the next day's midnight, and the loop
                    // revisits that without advancing.
                    while (nextPeriod != null) {
                        TimeOfWeek start = nextPeriod.b();
                        TimeOfWeek end = nextPeriod.a();
                        if (start == null || end == null) {
                            if (++index < periodList2.size())
                                nextPeriod = (Period) periodList2.get(index);
                            else
                                nextPeriod = null;
                            continue;
                        }
                        com.google.android.libraries.places.api.model.DayOfWeek startDay = start.a();
                        LocalTime startTime = start.c();
                        // Only weekdays are compared: a same-weekday end gives one range on that
                        // day, a different weekday means the period crosses midnight.
                        boolean endOnStartDay = start.a() == end.a();
                        if (endOnStartDay) {
                            LocalTime endTime = end.c();
                            // getOrDefault hands back a fresh list for a day seen for the first
                            // time; the put stores it so later periods that day add to the same
                            // list.
                            List<Range<LocalTime>> dayRanges =
                                    (List<Range<LocalTime>>)
                                            Map$_EL.getOrDefault(
                                                    periodMapByDay,
                                                    startDay,
                                                    new ArrayList());
                            Range<LocalTime> nextRange = new Range(new RangeBound(startTime), new RangeBound(endTime));
                            dayRanges.add(nextRange);
                            periodMapByDay.put(startDay, dayRanges);
                            index++;
                            if (index < periodList2.size())
                                nextPeriod = (Period) periodList2.get(index);
                            else
                                nextPeriod = null;
                        } else {
                            // A period crossing midnight: keep the rest of the start day, then continue from midnight of the next day.
                            LocalTime endTime = END_OF_DAY;
                            List<Range<LocalTime>> dayRanges =
                                    (List<Range<LocalTime>>)
                                            Map$_EL.getOrDefault(
                                                    periodMapByDay,
                                                    startDay,
                                                    new ArrayList<>());
                            Range<LocalTime> nextRange = Range.closed(startTime, endTime);
                            dayRanges.add(nextRange);
                            periodMapByDay.put(startDay, dayRanges);
                            // The next weekday follows the enum's declaration order, the modulo
                            // wrapping index 6 back to 0.
                            int startDayIndex = startDay.ordinal();
                            int nextDayIndex = (startDayIndex + 1) % 7;
                            com.google.android.libraries.places.api.model.DayOfWeek nextDay =
                                com.google.android.libraries.places.api.model.DayOfWeek.values()[nextDayIndex];
                            LocalTime nextDayTime = LocalTime.c(0, 0);
                            TimeOfWeek nextDayTimeOfWeek = TimeOfWeek.e(nextDay, nextDayTime).a();
                            // The remainder keeps the original end, so 22:00 on one day to 02:00
                            // the next gives 22:00–23:59 on the first day and, on the next pass,
                            // 00:00–02:00 on the second; days wholly inside a longer period each
                            // get 00:00–23:59.
                            nextPeriod = new AutoValue_Period(nextDayTimeOfWeek, nextPeriod.a(), 0);
                        }
                    }
                }
                // A weekday with no ranges means closed, giving false.
                List<Range<LocalTime>> list =
                        (List)
                                periodMapByDay.get(dayOfWeek);
                if (list == null) {
                    return false;
                }
                // Open as soon as any range on that day holds the local minute.
                for (Range<LocalTime> range : list) {
                    if (range.contains(nowTime)) {
                        return true;
                    }
                }
                return false;
            } else {
                return false;
            }
        }
        // Neither hours set was available, so openness is unknown.
        return null;
    }

    /**
     * Minutes become seconds for ZoneOffset, which accepts only -18:00 to +18:00; 330 gives
     * +05:30, while 1200 throws, is logged, and returns null so the caller answers null.
     */
    private static ZoneOffset zoneOffsetFromMinutes(int utcOffsetMinutes) {
        try {
            return ZoneOffset.ofTotalSeconds(utcOffsetMinutes * 60);
        } catch (DateTimeException e) {
            String formatString =
                    "Cannot find timezone that associates "
                            + "with utcOffsetMinutes %d from Place object.";
            Log.w("Places OpeningHoursUtil", String.format(formatString, utcOffsetMinutes));
            return null;
        }
    }
}
