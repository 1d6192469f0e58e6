// Written from its caller DeviceViewModelClickHandler: the device screen's navigator (dismiss closes the screen). Its
// body is not shown.
package unnamed;

public interface DeviceNavigator {
    void dismiss();
}
