package unnamed;

/**
 * The flag values that ModeValuesImpl reads (one method per flag).
 */
public interface ModeValues {
    FetchPolicy getPolicyA();

    FetchPolicy getPolicyB();

    String getLabel();

    boolean isModeA();

    boolean isModeB();

    boolean isModeC();

    boolean isFeatureOne();

    boolean isModeD();

    boolean isFeatureTwo();

    boolean isFeatureThree();

    boolean isFeatureFour();
}
