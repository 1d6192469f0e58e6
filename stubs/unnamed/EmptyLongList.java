// Stand-in: protobuf-lite's empty repeated long field under the name that some files call; defaultInstance is the shared frozen empty list (see ProtoArrayList).
package unnamed;

public interface EmptyLongList<E> extends LongList<E> {
    EmptyLongList defaultInstance = ProtoArrayList.EMPTY;
}
