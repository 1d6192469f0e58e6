// Stand-in: protobuf-lite's Internal.IntList (a repeated int field) under the name that some files call (see ProtoList).
package unnamed;

public interface ProtoIntList<E> extends ProtoList<E>, uwd<E> {
    /** Appends one int value. */
    default void addInt(int value) {
        ((java.util.List) this).add(value);
    }

    /** Appends one int value (addInt under the short name some files call). */
    default void g(int value) {
        addInt(value);
    }

    /** Internal.IntList.getInt: the int at the index. */
    default int getInt(int index) {
        return ((Number) get(index)).intValue();
    }
}
