// Written from its caller DeviceViewModelClickHandler: the device screen's banner, hidden once its help link is opened.
package unnamed;

public interface BannerState {
    void setVisible(boolean visible);
}
