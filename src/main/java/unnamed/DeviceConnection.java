// Written from its callers (absent from the tree): the connection to a tag that a beacon session is opened on
// (BeaconActionSendStep; PrecisionFindingOobClient keeps the one its session belongs to). No member of it is called.
package unnamed;

public final class DeviceConnection {
}
