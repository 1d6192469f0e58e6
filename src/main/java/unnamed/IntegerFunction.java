package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Small stream mappings chosen by case: 11 takes a map entry's key, 16 a bonded device wrapper's
 * address. Only the cases that the tree uses are here.
 */
public final class IntegerFunction implements Function {
    private final int caseId;

    public IntegerFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 11:
                return ((Map.Entry) obj).getKey();
            case 16:
                return ((BluetoothDeviceWrapper) obj).getAddress();
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
