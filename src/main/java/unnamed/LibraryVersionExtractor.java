/*
 * Turns a context object into a version string. TraceOrVersionComputation passes it an Android
 * Context and wraps the result in LibraryVersion, which rejects null.
 */
package unnamed;

public interface LibraryVersionExtractor {
    String extractVersion(Object context);
}
