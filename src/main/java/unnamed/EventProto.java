// Written from its caller AccountLogCallback (DatastoreWriteCallback): an action event message, whose event type number
// chooses the event code it is logged with.
package unnamed;

public abstract class EventProto extends ProtoMessage2 {
    public int eventType;

    /** The event's target element id and its presence bits (VisualElementTrees.applyTargetId); no schema string or field
     * number in the tree. */
    public ElementIdProto targetId;
    public int flags;
}
