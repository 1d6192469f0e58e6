// Written from its caller AffinityEventLogger (absent from the tree): the log transport its first constructor hands to
// PopulousLoggerFactory.create. No member of it is called.
package unnamed;

public interface LogTransport {
}
