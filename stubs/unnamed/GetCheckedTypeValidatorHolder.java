// Stand-in for Guava's FuturesGetChecked.GetCheckedTypeValidatorHolder: BEST_VALIDATOR is the best validator, the
// weak-set one (WeakSetValidator), whose set of validated classes callers check themselves.
package unnamed;

public final class GetCheckedTypeValidatorHolder {
    public static final Object BEST_VALIDATOR = WeakSetValidator.class;

    private GetCheckedTypeValidatorHolder() {
    }
}
