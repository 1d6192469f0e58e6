// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 4) for its caller SecureDeviceViewModel.
package unnamed;

/** Reports the cached owner's contact info for the view model's device when some contact field is unset. */
public final class ContactInfoReportStep implements AsyncFunction {
    public final Object delegate;

    public ContactInfoReportStep(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        SecureDeviceViewModel viewModel = (SecureDeviceViewModel) delegate;
        if (!viewModel.cachedOwnerInfo.isPresent()) {
            return ImmediateVoidFuture.INSTANCE;
        }
        ContactInfoToUpdate options = viewModel.buildContactInfoUpdate((ContactInfoModel) viewModel.cachedOwnerInfo.get());
        // An update is only reported when some contact field is unset. Otherwise the step
        // completes with nothing to do.
        if (options.hasAnyUnset()) {
            return viewModel.componentManager.saveContactInfo(viewModel.deviceIdentifier, DeviceIdHolder.COMPONENTLESS, options);
        }
        return ImmediateVoidFuture.INSTANCE;
    }
}
