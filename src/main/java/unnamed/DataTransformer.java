/*
 * One-method contract that maps a ByteString to a new ByteString.
 */
package unnamed;

public interface DataTransformer {
    ByteString transform(ByteString bytes);
}
