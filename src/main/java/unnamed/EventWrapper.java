// Written from its caller EventDispatchAsyncFunction: an event to dispatch, with the future of its value.
package unnamed;

public final class EventWrapper {
    public final Object event;
    public final ListenableFuture value;

    public EventWrapper(Object event, ListenableFuture value) {
        this.event = event;
        this.value = value;
    }
}
