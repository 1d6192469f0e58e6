// Written from its caller KpiEventsCoroutine: the builder setters it rewrites a KPI event's timing with (the end time on a
// timing builder, the timing on an event builder) and the builds. Presence bits the tree does not show are not set.
package unnamed;

public final class EventProtoDsl {
    private EventProtoDsl() {
    }

    public static void setEndTime(long endTime, uvq builder) {
        builder.copyOnWrite();
        ((EventTiming) builder.instance).endTime = endTime;
    }

    public static void setTiming(EventTiming timing, uvq builder) {
        builder.copyOnWrite();
        ((ShareEventMessage) builder.instance).timing = timing;
    }

    public static EventTiming buildTiming(uvq builder) {
        return (EventTiming) builder.build();
    }

    public static ShareEventMessage buildEvent(uvq builder) {
        return (ShareEventMessage) builder.build();
    }
}
