// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 5) for its caller SecureDeviceViewModel.
package unnamed;

/** After a connected device's mark-found component request: marks the device found through the view model's device commands. */
public final class MarkDeviceFoundStep implements AsyncFunction {
    public final Object delegate;

    public MarkDeviceFoundStep(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        SecureDeviceViewModel viewModel = (SecureDeviceViewModel) delegate;
        TokenRequest deviceId = viewModel.deviceIdentifier;
        return viewModel.deviceCommands.markFound(deviceId);
    }
}
