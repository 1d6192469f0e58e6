// Stand-in for Guava's RegularImmutableList (the array-backed ImmutableList) under the name the code calls: size is its element count; EMPTY, INSTANCE, a and DEFAULT_INSTANCE are the shared empty list.
package unnamed;

public final class EmptyEmailOptions<E> extends ImmutableList<E> {
    /** Raw, as the app assigns it to lists of any element type (Guava's empty list is of every type). */
    @SuppressWarnings("rawtypes")
    public static final EmptyEmailOptions EMPTY = new EmptyEmailOptions<Object>(new Object[0]);
    public static final EmptyEmailOptions<Object> INSTANCE = EMPTY;
    public static final EmptyEmailOptions<Object> a = EMPTY;
    public static final EmptyEmailOptions<Object> DEFAULT_INSTANCE = EMPTY;

    public final int size;

    EmptyEmailOptions(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
