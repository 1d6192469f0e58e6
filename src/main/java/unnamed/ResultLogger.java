// Written from its callers (absent from the tree): the logger RequestTimingClient is built with (its two AccountStore2
// constructors) to log how long its suggestion loads take. No caller reads a member of it.
package unnamed;

public class ResultLogger {
}
