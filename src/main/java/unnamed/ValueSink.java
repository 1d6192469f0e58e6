package unnamed;

/**
 * Receives the values a source hands on (results, card data) one at a time.
 */
public interface ValueSink {
    void emit(Object value);
}
