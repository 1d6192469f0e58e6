// Written from its caller PayloadEmitCallback (ShareKitCallback case 3): a sink that emits an event of a kind with its
// value (the tree's EventSink is the deprecated text-message sink, another class).
package unnamed;

public interface ShareEventSink {
    void emit(EventKind kind, Object value);
}
