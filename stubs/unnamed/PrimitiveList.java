// Stand-in: protobuf-lite's repeated primitive field list under the name that some files call (see ProtoList).
package unnamed;

public interface PrimitiveList<E> extends ProtoList<E> {
}
