// Stand-in for the Streamz client library's logger: what a client's metrics are recorded through (StreamzRegistry keeps
// one per client). The tree calls no member of it; ShutdownTask is the one the library makes.
package unnamed;

public interface StreamzLogger {
}
