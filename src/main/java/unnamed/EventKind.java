// Written from its caller PayloadEmitCallback (ShareKitCallback case 3): the kind of event a share sink emits. Only the
// constant its caller names is known.
package unnamed;

public enum EventKind {
    PAYLOAD
}
