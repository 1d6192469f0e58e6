// Stand-in: protobuf-lite's Internal.LongList (a repeated long field) under the name that some files call (see ProtoList).
package unnamed;

public interface LongList<E> extends ProtoList<E> {
}
