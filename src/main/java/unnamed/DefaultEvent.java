// Written from its caller (FlowCollectorContinuation case 1): the default event of a combine of flows; the first slot
// that is not this instance is emitted, and this instance when every slot holds it.
package unnamed;

public final class DefaultEvent implements CombinedEvent {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }
}
