// Written from its caller BleSessionProvider (SwitchProvider's case 4): the share repository its session is built with;
// nothing in the tree shows its members.
package unnamed;

public interface ShareRepository {
}
