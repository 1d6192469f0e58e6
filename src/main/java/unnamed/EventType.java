// Written from its callers (absent from the tree): the event type ProtoSetters.setPayloadEvent stores in an EventPayload (NotificationDropper.kt keys an EnumMap by it). No caller names a constant, so none is written.
package unnamed;

public enum EventType {
}
