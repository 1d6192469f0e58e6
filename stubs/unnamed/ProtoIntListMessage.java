// Stand-in: protobuf-lite's Internal.IntList (a repeated int field) under the name ShareRequest gives its field (see ProtoIntList).
package unnamed;

public interface ProtoIntListMessage<E> extends ProtoIntList<E> {
}
