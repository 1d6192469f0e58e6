// Stand-in for protobuf-lite's ExtendableBuilder under the name ClearcutEventUploadCoroutine calls (a Clearcut event's
// times builder).
package unnamed;

public class ExtendableMessageBuilder extends MessageBuilder {
    public ExtendableMessageBuilder(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
