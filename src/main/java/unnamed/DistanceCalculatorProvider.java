// Written from its caller (LastKnownLocationProvider): the binding that supplies the DistanceCalculator, which takes no
// inputs. The feature component builds it as DirectFactory (over the context).
package unnamed;

public class DistanceCalculatorProvider implements Provider2 {
    @Override
    public final DistanceCalculator get() {
        return new DistanceCalculator();
    }
}
