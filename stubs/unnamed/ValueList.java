// Stand-in: protobuf-lite's Internal.ProtobufList under the name that some files call (see ProtoList).
package unnamed;

public interface ValueList<E> extends ProtoList<E> {
}
