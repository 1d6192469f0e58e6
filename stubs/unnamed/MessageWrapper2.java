// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class MessageWrapper2 extends uvq {
    public MessageWrapper2(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
