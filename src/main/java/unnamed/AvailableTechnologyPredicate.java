// Written from its caller (RangingAvailabilityCallback): keeps the availability entries (ranging technology to availability)
// whose availability is 2, the value that callback treats as usable ("no technology reported with value 2, so nothing is
// usable"). The merged FilterPredicate case 4 it stood for reads another class's field (ActivePositionPredicate).
package unnamed;

import java.util.Map;
import java.util.function.Predicate;

public final class AvailableTechnologyPredicate implements Predicate {
    public AvailableTechnologyPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return Integer.valueOf(2).equals(((Map.Entry) obj).getValue());
    }
}
