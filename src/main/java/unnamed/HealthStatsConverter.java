// Battery health-stats snapshots and their protos (timers, measurements, stat modifiers).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import java.util.function.Function;

/**
 * Static helpers that turn android.os.health.HealthStats snapshots into StatsProto and
 * TimerStatsProto messages, and compare or test those messages. The small readers accept a null
 * snapshot or a missing metric key and answer with zero, an empty collection or null.
 * buildHealthRecord calls them once per metric id and writes only non-empty values, each with its
 * presence bit. It then rebuilds the message to pass the timers of lists h to m and o through the
 * source's StatModifier, and wraps the result, with a hash of the custom metric name, in a
 * HealthRecord. Every proto write follows one pattern: t() first, then a fresh read of
 * builder.message, and q() to build. The isEmpty checks treat null, non-positive scalars and empty
 * lists as no data, which matches what the builders leave unset.
 */
public final class HealthStatsConverter {
    /**
     * No instances; every member is static.
     */
    private HealthStatsConverter() {
    }

    /**
     * Subtracts baseTime only from the timestamps whose presence bits (2, 4, 8) are set. Unset
     * fields stay absent instead of becoming -baseTime.
     */
    public static SessionTimestamps shiftTimestamps(SessionTimestamps timestamps, long baseTime) {
        // G() opens a builder from timestamps, and the shifted message is the one q() builds at
        // the end.
        MessageBuilder shiftedBuilder = timestamps.G();
        SessionTimestamps ts = (SessionTimestamps) shiftedBuilder.message;
        // Example: bit 2 set with d = 5000 and baseTime = 1000 gives d = 4000. Nothing is clamped,
        // so d = 500 gives -500.
        if ((ts.b & 2) != 0) {
            long startTime = ((SessionTimestamps) shiftedBuilder.message).d - baseTime;
            // The old value is read before t(), and builder.message is read again after it. Each
            // write therefore goes to the message the builder holds once t() has run, never to a
            // reference taken earlier.
            shiftedBuilder.t();
            ts = (SessionTimestamps) shiftedBuilder.message;
            ts.b |= 2;
            ts.d = startTime;
        }
        // Re-read before each field, because the block above may have run t() and the builder may
        // now hold another message.
        ts = (SessionTimestamps) shiftedBuilder.message;
        if ((ts.b & 4) != 0) {
            long endTime = ((SessionTimestamps) shiftedBuilder.message).e - baseTime;
            shiftedBuilder.t();
            ts = (SessionTimestamps) shiftedBuilder.message;
            ts.b |= 4;
            ts.e = endTime;
        }
        ts = (SessionTimestamps) shiftedBuilder.message;
        if ((ts.b & 8) != 0) {
            long metricsTime = ((SessionTimestamps) shiftedBuilder.message).f - baseTime;
            shiftedBuilder.t();
            ts = (SessionTimestamps) shiftedBuilder.message;
            ts.b |= 8;
            ts.f = metricsTime;
        }
        // Only d, e and f are changed; every other field is built as it came from G().
        return (SessionTimestamps) shiftedBuilder.q();
    }

    /**
     * Reads one measurement by metric key. A null snapshot and a key the snapshot lacks both give
     * 0, so callers cannot tell a missing value from a measured 0.
     */
    public static long getMeasurementOrZero(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasMeasurement(metricId)) {
            return 0L;
        }
        return stats.getMeasurement(metricId);
    }

    /**
     * A null snapshot or a key without timers gives an immutable empty list. Otherwise the keyed
     * timer map is handed to TimerListConverter.a.e and its list is returned.
     */
    public static List getTimersList(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasTimers(metricId)) {
            return Collections.emptyList();
        }
        Map timers = stats.getTimers(metricId);
        return TimerListConverter.a.e(timers);
    }

    /**
     * Same null and missing-key handling, returning an empty map; a present map is returned as
     * HealthStats gives it, with no conversion.
     */
    public static Map getStatsMap(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasStats(metricId)) {
            return Collections.emptyMap();
        }
        return stats.getStats(metricId);
    }

    /**
     * Builds a TimerStatProto that holds only the name, in field d under presence bit 2.
     */
    public static TimerStatProto buildStatName(String statName) {
        MessageBuilder builder = TimerStatProto.a.k();
        builder.t();
        TimerStatProto proto = (TimerStatProto) builder.message;
        proto.b |= 2;
        proto.d = statName;
        return (TimerStatProto) builder.q();
    }

    /**
     * Reads a single timer. A null snapshot or missing key gives null. A present timer goes
     * through toTimerProto with no name, so bit 4 stays clear, and a timer whose count and time
     * are both 0 also comes back null.
     */
    public static TimerStatsProto getTimerProto(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasTimer(metricId)) {
            return null;
        }
        TimerStat timer = stats.getTimer(metricId);
        return toTimerProto(null, timer);
    }

    /**
     * Returns baseline minus current. Null is returned when both differences are zero, and
     * baseline is returned unchanged when either side is null. The name is copied only when
     * baseline has presence bit 4 set.
     */
    public static TimerStatsProto diffTimerStats(TimerStatsProto baseline, TimerStatsProto current) {
        // Example: a null baseline returns null, and a null current returns the baseline object
        // itself, not a new message.
        if (baseline == null || current == null) {
            return baseline;
        }
        // Example: baseline c = 5, d = 300 and current c = 2, d = 100 give c = 3, d = 200. The
        // differences are not clamped, so a current count of 5 against a baseline of 2 gives c =
        // -3.
        int countDiff = baseline.c - current.c;
        long timeDiff = baseline.d - current.d;
        // Both parts must be zero for null; a count difference of 0 with a time difference of 40
        // still builds a message.
        if (countDiff == 0 && timeDiff == 0) {
            return null;
        }
        if (countDiff == 0) {
            countDiff = 0;
        }
        // The name comes only from baseline; current's name is never read.
        MessageBuilder builder = TimerStatsProto.a.k();
        if ((baseline.b & 4) != 0) {
            TimerStatProto nameProto = baseline.e;
            // When bit 4 is set but e is null, the default TimerStatProto instance is used
            // instead, so the getClass check below does not throw for that case.
            if (nameProto == null) {
                nameProto = TimerStatProto.a;
            }
            builder.t();
            nameProto.getClass();
            TimerStatsProto targetProto = (TimerStatsProto) builder.message;
            targetProto.e = nameProto;
            targetProto.b |= 4;
        }
        // Count and time are written with bits 1 and 2 in every message this method builds, even
        // when one of them is 0.
        builder.t();
        TimerStatsProto targetProto = (TimerStatsProto) builder.message;
        targetProto.b |= 1;
        targetProto.c = countDiff;
        builder.t();
        targetProto = (TimerStatsProto) builder.message;
        targetProto.b |= 2;
        targetProto.d = timeDiff;
        return (TimerStatsProto) builder.q();
    }

    /**
     * A negative count is clamped to 0. The result is null when both count and time are zero, and
     * callers treat null as "no data" and skip the field.
     */
    public static TimerStatsProto toTimerProto(String statName, TimerStat timerStat) {
        MessageBuilder builder = TimerStatsProto.a.k();
        // Count and time are copied as the platform reports them. Only the count is checked for a
        // negative value, afterwards.
        int totalCount = timerStat.getCount();
        builder.t();
        TimerStatsProto proto = (TimerStatsProto) builder.message;
        proto.b |= 1;
        proto.c = totalCount;

        long totalTime = timerStat.getTime();
        builder.t();
        proto = (TimerStatsProto) builder.message;
        proto.b |= 2;
        proto.d = totalTime;

        // Example: getCount() = -2 becomes 0 with bit 1 still set, while a negative getTime() is
        // kept as it is.
        if (proto.c < 0) {
            builder.t();
            proto = (TimerStatsProto) builder.message;
            proto.b |= 1;
            proto.c = 0;
        }

        // Only a non-null name adds the nested TimerStatProto and bit 4. getTimerProto passes
        // null, so its results never carry a name.
        if (statName != null) {
            TimerStatProto statProto = buildStatName(statName);
            builder.t();
            proto = (TimerStatsProto) builder.message;
            statProto.getClass();
            proto.e = statProto;
            proto.b |= 4;
        }

        // The zero test runs after the clamp, so count -3 with time 0 also returns null, and any
        // name set above is dropped with the builder.
        if (((TimerStatsProto) builder.message).c == 0) {
            if (((TimerStatsProto) builder.message).d == 0L) {
                return null;
            }
        }
        // Reached whenever count or time is non-zero; count 0 with time 12 is kept.
        return (TimerStatsProto) builder.q();
    }

    /**
     * Null, or a batch whose lists c and d are both empty, counts as empty; list contents are not
     * inspected.
     */
    public static boolean isEmptyBatch(BatchProto batchProto) {
        if (batchProto == null) {
            return true;
        }
        return batchProto.c.size() == 0 && batchProto.d.size() == 0;
    }

    /**
     * True for null, or when every counter is 0 or less.
     */
    public static boolean isEmptyCounters(CountersProto countersProto) {
        if (countersProto == null) {
            return true;
        }
        // Example: c = 0, d = -5 and all others 0 counts as empty, while any one field at 1 makes
        // it non-empty.
        return countersProto.c <= 0L && countersProto.d <= 0L &&
                countersProto.e <= 0L && countersProto.f <= 0L &&
                countersProto.g <= 0L && countersProto.h <= 0L;
    }

    /**
     * Empty when null or when both c and d are 0 or less; c = 3 with d = 0 is not empty.
     */
    public static boolean isEmptyRange(UsageRangeProto rangeProto) {
        if (rangeProto == null) {
            return true;
        }
        return rangeProto.c <= 0L && rangeProto.d <= 0L;
    }

    /**
     * Counts the proto as empty only when all scalars are 0 or less and all repeated lists are
     * empty.
     */
    public static boolean isEmptyStats(StatsProto statsProto) {
        if (statsProto == null) {
            return true;
        }
        return statsProto.d <= 0L && statsProto.e <= 0L &&
                statsProto.f <= 0L && statsProto.g <= 0L &&
                statsProto.h.size() == 0 &&
                statsProto.i.size() == 0 &&
                statsProto.j.size() == 0 &&
                statsProto.k.size() == 0 &&
                statsProto.l.size() == 0 &&
                statsProto.m.size() == 0 &&
                statsProto.o.size() == 0 &&
                statsProto.p.size() == 0 &&
                statsProto.q.size() == 0 &&
                statsProto.r.size() == 0 &&
                statsProto.s <= 0L && statsProto.t <= 0L &&
                statsProto.u <= 0L && statsProto.v <= 0L &&
                statsProto.w <= 0L && statsProto.x <= 0L &&
                statsProto.y <= 0L && statsProto.z <= 0L &&
                statsProto.A <= 0L && statsProto.B <= 0L &&
                statsProto.C <= 0L && statsProto.D <= 0L &&
                statsProto.E <= 0L && statsProto.F <= 0L &&
                statsProto.H <= 0L && statsProto.V <= 0L &&
                statsProto.W <= 0L && statsProto.X <= 0L &&
                statsProto.Y <= 0L && statsProto.Z <= 0L &&
                statsProto.aa <= 0L && statsProto.ab <= 0L &&
                statsProto.ac <= 0L && statsProto.ad <= 0L &&
                statsProto.ae <= 0L && statsProto.af <= 0L &&
                statsProto.ag <= 0L && statsProto.ah <= 0L &&
                statsProto.ai <= 0L && statsProto.aj <= 0L &&
                statsProto.al <= 0L && statsProto.am <= 0L &&
                statsProto.an <= 0L;
    }

    /**
     * Passes every element of lists h, i, j, k, l, m and o through modifier.c, replacing each one
     * in place.
     */
    public static void applyStatModifiers(MessageBuilder builder, StatModifier modifier) {
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).h);
        // Each loop re-reads the list size on every pass and writes back at the same index through
        // the matching pair (al/aB for h, am/aC for i, an/aD for j, ak/aA for k, aj/az for l,
        // ah/ax for m, ai/ay for o). Order and count stay the same, and lists p, q and r are left
        // as they are.
        int wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).h.size()) {
            TimerStatsProto current = builder.al(wakelockSyncIndex);
            // The value modifier.c returns replaces the element at that index.
            builder.aB(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).i);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).i.size()) {
            TimerStatsProto current = builder.am(wakelockSyncIndex);
            builder.aC(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).j);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).j.size()) {
            TimerStatsProto current = builder.an(wakelockSyncIndex);
            builder.aD(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).k);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).k.size()) {
            TimerStatsProto current = builder.ak(wakelockSyncIndex);
            builder.aA(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).l);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).l.size()) {
            TimerStatsProto current = builder.aj(wakelockSyncIndex);
            builder.az(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).m);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).m.size()) {
            TimerStatsProto current = builder.ah(wakelockSyncIndex);
            builder.ax(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).o);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).o.size()) {
            TimerStatsProto current = builder.ai(wakelockSyncIndex);
            builder.ay(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
    }

    /**
     * Zero measurements and null timers are skipped, so their presence bits stay clear and the
     * isEmpty checks treat them as absent. Presence bits run through field b up to 0x80000000 and
     * then continue in field c.
     */
    public static HealthRecord buildHealthRecord(
            Long beginTime,
            Long endTime,
            HealthStats stats,
            HealthRecordSource source,
            int modifierFlags
    ) {
        // StatsProto.a.k() starts an empty builder. Each field below is set only when the snapshot
        // gives a non-zero measurement, a non-null timer, or a list or map to add.
        MessageBuilder builder = StatsProto.a.k();

        // Example: metric 10001 missing or 0 leaves bit 1 of b clear and d unset, while 250 sets
        // bit 1 and d = 250. A measured 0 is dropped the same way as a missing one.
        long activeUsage = getMeasurementOrZero(stats, 10001);
        if (activeUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 1;
            proto.d = activeUsage;
        }

        // Measurements 10001 to 10004 fill d, e, f and g with b bits 1, 2, 4 and 8, in that order.
        long totalUsage = getMeasurementOrZero(stats, 10002);
        if (totalUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 2;
            proto.e = totalUsage;
        }

        long cpuUsage = getMeasurementOrZero(stats, 10003);
        if (cpuUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 4;
            proto.f = cpuUsage;
        }

        long gpuUsage = getMeasurementOrZero(stats, 10004);
        if (gpuUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 8;
            proto.g = gpuUsage;
        }

        // Lists are added even when empty, since getTimersList returns an empty list rather than
        // null for a missing key. Metric ids 10005 to 10010 each go to their own setter.
        List cpuTimers = getTimersList(stats, 10005);
        builder.au(cpuTimers);
        List userTimers = getTimersList(stats, 10006);
        builder.av(userTimers);

        List systemTimers = getTimersList(stats, 10007);
        builder.aw(systemTimers);
        List gpuTimers = getTimersList(stats, 10008);
        builder.at(gpuTimers);
        List screenTimers = getTimersList(stats, 10009);
        builder.as(screenTimers);
        List wakelockTimers = getTimersList(stats, 10010);
        builder.ao(wakelockTimers);

        // Single timers are stored only when getTimerProto returns non-null, which leaves out a
        // missing key and a timer whose count and time are both 0.
        TimerStatsProto batteryAggregate = getTimerProto(stats, 10011);
        if (batteryAggregate != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.n = batteryAggregate;
            proto.b |= 0x10;
        }

        List sensorTimers = getTimersList(stats, 10012);
        builder.ap(sensorTimers);

        // The keyed stats maps 10014 and 10015 go through different converters before they are
        // added; a missing key arrives as an empty map.
        Map processStatsMap = getStatsMap(stats, 10014);
        builder.ar(StatsMapConverter.a.e(processStatsMap));

        Map packageStatsMap = getStatsMap(stats, 10015);
        builder.aq(NestedStatsConverter.a.e(packageStatsMap));

        // Measurements 10016 to 10029 fill s through F with b bits 0x20 to 0x40000, one bit per
        // field, doubling in id order.
        long valueA = getMeasurementOrZero(stats, 10016);
        if (valueA != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x20;
            proto.s = valueA;
        }

        long valueB = getMeasurementOrZero(stats, 10017);
        if (valueB != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x40;
            proto.t = valueB;
        }

        long valueC = getMeasurementOrZero(stats, 10018);
        if (valueC != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x80;
            proto.u = valueC;
        }

        long valueD = getMeasurementOrZero(stats, 10019);
        if (valueD != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x100;
            proto.v = valueD;
        }

        long valueE = getMeasurementOrZero(stats, 10020);
        if (valueE != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x200;
            proto.w = valueE;
        }

        long valueF = getMeasurementOrZero(stats, 10021);
        if (valueF != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x400;
            proto.x = valueF;
        }

        long valueG = getMeasurementOrZero(stats, 10022);
        if (valueG != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x800;
            proto.y = valueG;
        }

        long valueH = getMeasurementOrZero(stats, 10023);
        if (valueH != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x1000;
            proto.z = valueH;
        }

        long valueI = getMeasurementOrZero(stats, 10024);
        if (valueI != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x2000;
            proto.A = valueI;
        }

        long valueJ = getMeasurementOrZero(stats, 10025);
        if (valueJ != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x4000;
            proto.B = valueJ;
        }

        long valueK = getMeasurementOrZero(stats, 10026);
        if (valueK != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x8000;
            proto.C = valueK;
        }

        long valueL = getMeasurementOrZero(stats, 10027);
        if (valueL != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x10000;
            proto.D = valueL;
        }

        long valueM = getMeasurementOrZero(stats, 10028);
        if (valueM != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x20000;
            proto.E = valueM;
        }

        long valueN = getMeasurementOrZero(stats, 10029);
        if (valueN != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x40000;
            proto.F = valueN;
        }

        // Timer 10030 takes bit 0x80000 between measurements 10029 and 10031, and timers 10032 to
        // 10042 then take 0x200000 to 0x80000000.
        TimerStatsProto camera = getTimerProto(stats, 10030);
        if (camera != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.G = camera;
            proto.b |= 0x80000;
        }

        long valueO = getMeasurementOrZero(stats, 10031);
        if (valueO != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x100000;
            proto.H = valueO;
        }

        // Each timer from here through 10042 uses the same null test and shifts its bit one place
        // further left in b.
        TimerStatsProto flashlight = getTimerProto(stats, 10032);
        if (flashlight != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.I = flashlight;
            proto.b |= 0x200000;
        }

        TimerStatsProto audio = getTimerProto(stats, 10033);
        if (audio != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.J = audio;
            proto.b |= 0x400000;
        }

        TimerStatsProto video = getTimerProto(stats, 10034);
        if (video != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.K = video;
            proto.b |= 0x800000;
        }

        TimerStatsProto bluetooth = getTimerProto(stats, 10035);
        if (bluetooth != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.L = bluetooth;
            proto.b |= 0x1000000;
        }

        TimerStatsProto radioAgg = getTimerProto(stats, 10036);
        if (radioAgg != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.M = radioAgg;
            proto.b |= 0x2000000;
        }

        TimerStatsProto wifiFull = getTimerProto(stats, 10037);
        if (wifiFull != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.N = wifiFull;
            proto.b |= 0x4000000;
        }

        TimerStatsProto wifiIdle = getTimerProto(stats, 10038);
        if (wifiIdle != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.O = wifiIdle;
            proto.b |= 0x8000000;
        }

        TimerStatsProto mobileRadio = getTimerProto(stats, 10039);
        if (mobileRadio != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.P = mobileRadio;
            proto.b |= 0x10000000;
        }

        TimerStatsProto wifiRadio = getTimerProto(stats, 10040);
        if (wifiRadio != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.Q = wifiRadio;
            proto.b |= 0x20000000;
        }

        TimerStatsProto telephonyReg = getTimerProto(stats, 10041);
        if (telephonyReg != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.R = telephonyReg;
            proto.b |= 0x40000000;
        }

        TimerStatsProto mark = getTimerProto(stats, 10042);
        if (mark != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.S = mark;
            // 0x80000000 is the int sign bit, so b reads as negative once it is set. Later
            // presence bits go into c, starting at 1 with metric 10043.
            proto.b |= 0x80000000;
        }

        TimerStatsProto lcdScreen = getTimerProto(stats, 10043);
        if (lcdScreen != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.T = lcdScreen;
            proto.c |= 1;
        }

        // Timer 10044 takes c bit 2, and the measurements that follow continue in c from bit 4.
        TimerStatsProto displayG0 = getTimerProto(stats, 10044);
        if (displayG0 != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.U = displayG0;
            proto.c |= 2;
        }

        // Measurements 10045 to 10059 fill V through aj with c bits 4 to 0x10000, in id order.
        long valueP = getMeasurementOrZero(stats, 10045);
        if (valueP != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 4;
            proto.V = valueP;
        }

        long valueQ = getMeasurementOrZero(stats, 10046);
        if (valueQ != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 8;
            proto.W = valueQ;
        }

        long valueR = getMeasurementOrZero(stats, 10047);
        if (valueR != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x10;
            proto.X = valueR;
        }

        long valueS = getMeasurementOrZero(stats, 10048);
        if (valueS != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x20;
            proto.Y = valueS;
        }

        long valueT = getMeasurementOrZero(stats, 10049);
        if (valueT != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x40;
            proto.Z = valueT;
        }

        long valueU = getMeasurementOrZero(stats, 10050);
        if (valueU != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x80;
            proto.aa = valueU;
        }

        long valueV = getMeasurementOrZero(stats, 10051);
        if (valueV != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x100;
            proto.ab = valueV;
        }

        long valueW = getMeasurementOrZero(stats, 10052);
        if (valueW != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x200;
            proto.ac = valueW;
        }

        long valueX = getMeasurementOrZero(stats, 10053);
        if (valueX != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x400;
            proto.ad = valueX;
        }

        long valueY = getMeasurementOrZero(stats, 10054);
        if (valueY != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x800;
            proto.ae = valueY;
        }

        long valueZ = getMeasurementOrZero(stats, 10055);
        if (valueZ != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x1000;
            proto.af = valueZ;
        }

        long valueAA = getMeasurementOrZero(stats, 10056);
        if (valueAA != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x2000;
            proto.ag = valueAA;
        }

        long valueAB = getMeasurementOrZero(stats, 10057);
        if (valueAB != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x4000;
            proto.ah = valueAB;
        }

        long valueAC = getMeasurementOrZero(stats, 10058);
        if (valueAC != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x8000;
            proto.ai = valueAC;
        }

        long valueAD = getMeasurementOrZero(stats, 10059);
        if (valueAD != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x10000;
            proto.aj = valueAD;
        }

        // The reads go from 10059 to 10061. Timer 10061 sets ak under c bit 0x20000, a timer slot
        // among the measurement bits.
        TimerStatsProto overlay = getTimerProto(stats, 10061);
        if (overlay != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.ak = overlay;
            proto.c |= 0x20000;
        }

        // Measurements 10062 to 10064 fill al, am and an with c bits 0x40000, 0x80000 and
        // 0x100000, the last presence bits written.
        long valueAE = getMeasurementOrZero(stats, 10062);
        if (valueAE != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x40000;
            proto.al = valueAE;
        }

        long valueAF = getMeasurementOrZero(stats, 10063);
        if (valueAF != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x80000;
            proto.am = valueAF;
        }

        long valueAG = getMeasurementOrZero(stats, 10064);
        if (valueAG != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x100000;
            proto.an = valueAG;
        }

        // Modifiers apply to the built copy. Lists h through k use WAKELOCK, l uses SYNC, m uses
        // JOB and o uses SENSOR.
        MessageBuilder modifiedBuilder = ((StatsProto) builder.q()).G();
        // source.c must be a PackageRegistrar whose value is a StatModifier. A null source throws
        // NullPointerException here, only after every metric above has been read.
        Object statModifier = ((PackageRegistrar) source.c).value;
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).h);
        int idx = 0;
        // Same index-by-index rewrite as applyStatModifiers, but through b with a ModifierType
        // instead of c, so each element is replaced by the modifier's result for its list's type.
        while (idx < ((StatsProto) modifiedBuilder.message).h.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.al(idx);
            // A value that is not a StatModifier throws ClassCastException here, and only when the
            // list has at least one element.
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aB(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).i);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).i.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.am(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aC(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).j);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).j.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.an(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aD(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).k);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).k.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.ak(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aA(idx, modified);
            idx++;
        }
        // Lists h to k have all been rewritten under WAKELOCK by this point; the remaining three
        // lists each use their own type.
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).l);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).l.size()) {
            ModifierType type = ModifierType.SYNC;
            TimerStatsProto current = modifiedBuilder.aj(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.az(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).m);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).m.size()) {
            ModifierType type = ModifierType.JOB;
            TimerStatsProto current = modifiedBuilder.ah(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.ax(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).o);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).o.size()) {
            ModifierType type = ModifierType.SENSOR;
            TimerStatsProto current = modifiedBuilder.ai(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.ay(idx, modified);
            idx++;
        }

        // The record holds this second build, not the message from the first q().
        StatsProto finalProto = (StatsProto) modifiedBuilder.q();
        Object customMetric = source.b;
        long metricHash;
        // A non-null source.b must be a String. Its hashCode is an int widened with its sign, so
        // "a" gives 97 and a negative hash stays negative as a long.
        if (customMetric != null) {
            // A null custom metric is recorded as hash 0.
            metricHash = (long) ((String) customMetric).hashCode();
        } else {
            metricHash = 0L;
        }
        // Every record built here carries the same fixed metric id. The begin and end times and
        // modifierFlags pass through unchanged, and the trailing three arguments are null.
        return new HealthRecord(finalProto, beginTime, endTime, 1011575551L, metricHash, modifierFlags, null, null, null);
    }
}
