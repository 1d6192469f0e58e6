// Written from its callers (absent from the tree): the find-device command that HiltFragment2 injects and whose provider
// SourcedStateSetter and StateChangeApplier ask for the deadline they store in the device state. Only that provider is
// read.
package unnamed;

public final class FindDeviceCommand {
    public final Provider4 provider;

    public FindDeviceCommand(Provider4 provider) {
        this.provider = provider;
    }
}
