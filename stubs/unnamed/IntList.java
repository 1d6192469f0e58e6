// Stand-in: protobuf-lite's Internal.IntList (a repeated int field) under another name that some files call (see ProtoIntList).
package unnamed;

public interface IntList<E> extends ProtoIntList<E> {
}
