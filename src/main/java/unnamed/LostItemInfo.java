// Written from its callers: a device's lost-item state as MarkAsLostPresenter reads it (DeviceKeys.toLostItemInfo, isLost)
// and MarkAsLostUiState holds it. MarkAsLostUiState reads no member, so none is written here.
package unnamed;

public class LostItemInfo {
    /** The ComponentType number of a shared entry (read by SpotFunctionMapper case 1, now SharedComponentTypeFunction). */
    public int typeNumber;
    /** Whether the lost-item state is on (DispatchClickListener case 2 reads it for the share settings). */
    public boolean enabled;
}
