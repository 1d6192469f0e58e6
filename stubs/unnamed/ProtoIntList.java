// Stand-in: protobuf-lite's Internal.IntList (a repeated int field) under the name that some files call (see ProtoList).
package unnamed;

public interface ProtoIntList<E> extends ProtoList<E> {
    /** Appends one int value. */
    default void addInt(int value) {
        ((java.util.List) this).add(value);
    }
}
