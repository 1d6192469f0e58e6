// Written from its caller (SpotDeviceViewModel): the placeholder value its mediator starts with, before any source has
// set one.
package unnamed;

public enum UnusedState {
    UNUSED_STATE
}
