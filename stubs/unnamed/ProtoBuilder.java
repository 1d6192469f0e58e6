// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class ProtoBuilder extends MessageWrapper2 {
    public ProtoBuilder(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
