// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
