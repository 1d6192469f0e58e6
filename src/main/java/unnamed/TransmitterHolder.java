// Written from its caller (SwitchedAsyncFunction case 5): the context and the metric transmitter a metric message is sent with.
package unnamed;

public final class TransmitterHolder {
    public Object context;
    public Object transmitter;
}
