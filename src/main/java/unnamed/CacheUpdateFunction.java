// Written from its caller (DeviceStateLoadFunction, kind 5 of a merged function class): puts a fetched device state into
// FinderService's cache under the record's canonic id and version, and hands the state on. The stored form is not in the tree.
package unnamed;

import java.util.function.Function;

public final class CacheUpdateFunction implements Function {
    final Object owner;
    final AccountRequest request;

    public CacheUpdateFunction(Object owner, AccountRequest request, int kind) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
