// Written from its caller (absent from the tree): the request DeviceConfigCreateStep builds from the device holder and
// its argument (the third value is always null there).
package unnamed;

public final class DeviceConfigRequest {
    public final Object holder;
    public final Object argument;
    public final Object extra;

    public DeviceConfigRequest(Object holder, Object argument, Object extra) {
        this.holder = holder;
        this.argument = argument;
        this.extra = extra;
    }
}
