// Written from its callers (HealthStatsConverter): where a health record comes from: b is its custom metric name (or null),
// c holds its StatModifier (a PackageRegistrar).
package unnamed;

public final class HealthRecordSource {
    public final Object b;
    public final Object c;

    public HealthRecordSource(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
