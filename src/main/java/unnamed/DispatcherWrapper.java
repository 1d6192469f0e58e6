// Written from its caller DispatcherWrapperSupplier (ComponentProvider2 case 1): wraps the activity's dispatcher.
package unnamed;

public final class DispatcherWrapper {
    public final Object dispatcher;

    public DispatcherWrapper(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
