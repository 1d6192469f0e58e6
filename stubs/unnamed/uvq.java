// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class uvq extends ProtoMessageBuilder {
    public uvq(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }

    /** mergeFrom under the obfuscated name BackgroundTask calls (merging each info message into the one being built). */
    public final uvq K(ProtoMessage2 message) {
        mergeFrom(message);
        return this;
    }

    /** Called by AccountMessageClickCallback with ttu.a after it sets the message's value; which builder method it is, is not shown in the tree. */
    public final uvq S(ttu value) {
        throw new UnsupportedOperationException("body absent");
    }
}
