// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class uvq extends ProtoMessageBuilder {
    public uvq(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
