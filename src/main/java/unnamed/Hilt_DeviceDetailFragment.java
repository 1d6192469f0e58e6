// Written from its caller (absent from the tree): DeviceDetailFragment implements it; no member of it is called in the tree.
package unnamed;

public interface Hilt_DeviceDetailFragment {
}
