// Written from its callers (DeviceListStateListener): builds the client event it logs from its builder, as
// DataStoreDefaults.fromBuilder and Async.buildMessage do for their messages.
package unnamed;

public final class EventFactory {
    private EventFactory() {
    }

    public static ClientEvent fromBuilder(MessageBuilder builder) {
        return (ClientEvent) builder.build();
    }
}
