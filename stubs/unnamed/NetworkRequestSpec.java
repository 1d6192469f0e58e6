// Stand-in for WorkManager's network request of a work spec's constraints (read back from its stored bytes) under the name
// WorkSpecQueryCallback calls. No member is called.
package unnamed;

public class NetworkRequestSpec {
}
