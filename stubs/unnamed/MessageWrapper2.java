// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class MessageWrapper2 extends uvq {
    public MessageWrapper2(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }

    /** ExtendableBuilder.setExtension (ProtoBuildHelpers); extensions are not stored by this stand-in: body absent. */
    public final MessageWrapper2 setExtension(Object extension, Object value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** ExtendableBuilder.hasExtension (VisualElementTrees); extensions are not stored by this stand-in: body absent. */
    public final boolean hasExtension(Object extension) {
        throw new UnsupportedOperationException("body absent");
    }
}
