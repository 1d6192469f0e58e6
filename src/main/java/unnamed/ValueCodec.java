/*
 * Reads a value out of AppFunctionData and writes one into a DocumentBuilder.
 */
package unnamed;

public interface ValueCodec {
    Object readValue(AppFunctionData data);

    void writeValue(DocumentBuilder builder, Object obj);
}
