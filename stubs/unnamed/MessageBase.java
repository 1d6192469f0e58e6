// Stand-in: protobuf-lite's GeneratedMessageLite under the name that some files call; the runtime is ProtoMessage2.
package unnamed;

public abstract class MessageBase extends ProtoMessage2 {
}
