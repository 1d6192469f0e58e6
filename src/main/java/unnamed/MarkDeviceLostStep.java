// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 3) for its caller SecureDeviceViewModel.
package unnamed;

/** After a connected device's mark-lost component request: marks the device lost through the view model's device commands. */
public final class MarkDeviceLostStep implements AsyncFunction {
    public final Object delegate;

    public MarkDeviceLostStep(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        SecureDeviceViewModel viewModel = (SecureDeviceViewModel) delegate;
        TokenRequest deviceId = viewModel.deviceIdentifier;
        return viewModel.deviceCommands.markLost(deviceId);
    }
}
