// Written from its callers (HealthStatsConverter, AccountCardHelpers): a holder whose value HealthStatsConverter reads
// (the StatModifier of a HealthRecordSource).
package unnamed;

public final class PackageRegistrar {
    public final Object value;

    public PackageRegistrar(Object value) {
        this.value = value;
    }
}
