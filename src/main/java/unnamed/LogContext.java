// Written from its caller AffinityEventLogger (absent from the tree): the log context its first constructor hands to the
// LogMetadata it makes. No member of it is called.
package unnamed;

public interface LogContext {
}
