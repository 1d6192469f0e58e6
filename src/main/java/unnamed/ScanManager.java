// Written from its caller (ScanManagerClientProvider, ServiceProvider2's case nothing in the tree builds): the scan manager a scan client is made over; no member of it is used in the tree.
package unnamed;

public class ScanManager {
}
