// Stand-in for the Compose singleton that BundleValueProvider reads: the one ValueRules instance.
package unnamed;

public final class ValueRulesHolder {
    public static final ValueRules instance = new ValueRules();

    private ValueRulesHolder() {
    }
}
