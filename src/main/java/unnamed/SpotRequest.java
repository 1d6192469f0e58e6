// Written from its caller DisplayNameRequestFunction (ResultHandler2 case, absent from the tree): the request a
// SpotDeviceHolder processes with a display name. No member of it is called.
package unnamed;

public class SpotRequest {
}
