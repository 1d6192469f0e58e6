// Stand-in: protobuf-lite's Internal.LongList (a repeated long field) under the name that some files call (see ProtoList).
package unnamed;

public interface LongList<E> extends ProtoList<E> {
    /** getLong under the short name some files call. */
    default long a(int index) {
        return ((Number) get(index)).longValue();
    }

    /** setLong under the short name some files call. */
    @SuppressWarnings("unchecked")
    default void e(int index, long value) {
        ((java.util.List) this).set(index, value);
    }

    /** addLong under the short name some files call. */
    @SuppressWarnings("unchecked")
    default void g(long value) {
        ((java.util.List) this).add(value);
    }
}
