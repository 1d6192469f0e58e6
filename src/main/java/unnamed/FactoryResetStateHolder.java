// Written from its caller FactoryResetAuthListener: the factory-reset screen's holder of the device state the wipe
// command is sent through.
package unnamed;

public class FactoryResetStateHolder {
    public Object state;
}
