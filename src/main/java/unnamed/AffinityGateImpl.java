/*
 * Answers isEnabled from one boolean flag, created once at class load in PhenotypeConfig's
 * namespace with default false.
 */
package unnamed;

public final class AffinityGateImpl implements AffinityGateSource {
    private static final BoolFlagHandle flag = PhenotypeConfig.phenotypeConfig.createBooleanFlag(
            "45686874", false);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) flag.get()).booleanValue();
    }
}
