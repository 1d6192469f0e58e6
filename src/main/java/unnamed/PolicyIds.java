/*
 * Holds a set built once at class load from seven fixed policy ID numbers.
 */
package unnamed;

public final class PolicyIds {
	public static final FeatureSet knownPolicyIds = FeatureSet.of(109303191, 125364346, 68784202, 70096748, 96218598, 99803183, new Integer[]{101794855});
}
