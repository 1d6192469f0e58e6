// Written from its callers (HealthStatsConverter): the kind of health-stats timer a StatModifier adjusts.
package unnamed;

public enum ModifierType {
    WAKELOCK,
    SYNC,
    JOB,
    SENSOR
}
