/*
 * Callback contract that receives an integer index together with a ByteString.
 */
package unnamed;

public interface IndexedDataConsumer {
    void accept(int i, ByteString bytes);
}
