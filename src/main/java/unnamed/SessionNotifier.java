// Written from its caller SessionInputBlock: what the input session notifies (read from a composition local). No member is
// read.
package unnamed;

public class SessionNotifier {
}
