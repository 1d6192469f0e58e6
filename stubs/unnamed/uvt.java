// Stand-in: protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name that some files call; the runtime is ProtoMessage2.
package unnamed;

public abstract class uvt extends ProtoMessage2 {
}
