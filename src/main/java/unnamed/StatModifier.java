// Written from its callers (HealthStatsConverter): what adjusts the health-stats timers before they are recorded.
package unnamed;

/** Adjusts a timer of the health stats: c for any timer list, b for a timer of the given kind. No implementation is in the tree. */
public interface StatModifier {
    TimerStatsProto b(ModifierType type, TimerStatsProto timer);

    TimerStatsProto c(TimerStatsProto timer);
}
