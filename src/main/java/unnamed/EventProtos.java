// Written from its caller TextFormCollector: builds the event metadata from its builder.
package unnamed;

public final class EventProtos {
    private EventProtos() {
    }

    public static EventMetadata buildMetadata(uvq builder) {
        return (EventMetadata) builder.q();
    }
}
