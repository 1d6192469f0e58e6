package unnamed;

/**
 * Maps one byte sequence to another.
 */
public interface DataTransformer {
    Builder transform(Builder bytes);
}
