// Written from its caller ConfigBuilderProvider: a value the client config builder is built with. Nothing in the tree shows
// its members.
package unnamed;

public interface ReportCallbacks {
}
