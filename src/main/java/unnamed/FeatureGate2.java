/*
 * Reports a number as enabled when CommonHelpers.mapPlusTwoFour maps it to nonzero.
 */
package unnamed;

final class FeatureGate2 implements NumberVerifier {
	static final NumberVerifier INSTANCE = new FeatureGate2();

	@Override
	public final boolean isEnabled(int number) {
		return CommonHelpers.mapPlusTwoFour(number) != 0;
	}

	public FeatureGate2() {
	}
}
