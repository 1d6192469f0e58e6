// Written from its callers (absent from the tree): DeviceListViewModel maps each secondary device item with case 6
// (the grouped map's key) and case 7 (its value); which fields they read is not shown.
package unnamed;

import java.util.function.Function;

public final class DeviceFieldFunction implements Function {
    public final int kind;

    public DeviceFieldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        throw new UnsupportedOperationException("body absent");
    }
}
