// Stand-in for a futures-flavoured Jetpack DataStore (the app's FutureDataStore bindings): the stored value is kept in memory;
// nothing has been stored until a value is given, so a read completes with the value given at creation (null: nothing stored).
package unnamed;

public final class InMemoryFutureDataStore implements FutureDataStore {
    private volatile Object value;

    public InMemoryFutureDataStore(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public final ListenableFuture getData() {
        return Futures.immediateFuture(value);
    }
}
