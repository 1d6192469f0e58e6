// Split out of DispatchFunction4 (a merged Function class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class BeaconReadingFunction implements Function {

    public BeaconReadingFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            BeaconReading reading = (BeaconReading) obj;
            int defaultState = EcBeaconStateReader.defaultState;
            return null;
    }
}
