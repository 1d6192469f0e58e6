// Stand-in: protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the name that some files call; the builders made by createBuilder() are of this class, so they pass for each builder name (see MessageBuilder).
package unnamed;

public class uvs extends ProtoBuilder {
    public uvs(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
