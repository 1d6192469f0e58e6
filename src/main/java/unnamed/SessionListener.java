// Written from its caller (absent from the tree): the listener a beacon session is opened with (BeaconActionSendStep passes
// its PrecisionFindingOobClient). No member of it is called in the tree.
package unnamed;

public interface SessionListener {
}
