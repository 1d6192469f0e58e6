/*
 * Declares a single operation that turns a byte array into an object, using the given extension
 * registry.
 */
package unnamed;

public interface ByteArrayParser {
	Object parse(byte[] bytes, ExtensionRegistry extensions);
}
