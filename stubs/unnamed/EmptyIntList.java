// Stand-in: protobuf-lite's empty repeated int field under the name that some files call; EMPTY is the shared frozen empty list (see ProtoArrayList).
package unnamed;

public interface EmptyIntList<E> extends IntList<E> {
    EmptyIntList EMPTY = ProtoArrayList.EMPTY;
}
