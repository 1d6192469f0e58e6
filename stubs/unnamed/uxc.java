// Stand-in: protobuf-lite's Parser under the short name that some files call; j(bytes, registry) parses (see ProtoMessageParser).
package unnamed;

public interface uxc {
    Object j(byte[] data, Object registry) throws InvalidProtocolBufferException;
}
