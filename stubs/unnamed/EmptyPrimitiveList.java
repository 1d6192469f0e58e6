// Stand-in: protobuf-lite's empty repeated primitive field under the name that some files call; INSTANCE is the shared frozen empty list (see ProtoArrayList).
package unnamed;

public interface EmptyPrimitiveList<E> extends PrimitiveList<E> {
    EmptyPrimitiveList INSTANCE = ProtoArrayList.EMPTY;
}
