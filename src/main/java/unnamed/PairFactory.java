/*
 * On each get, builds a new snapshot from fresh values of both providers.
 */
package unnamed;

public final class PairFactory implements Provider3 {
    private final Provider4 picker;
    private final Provider4 pickerParamsProvider;

    public PairFactory(Provider4 picker, Provider4 pickerParamsProvider) {
        this.picker = picker;
        this.pickerParamsProvider = pickerParamsProvider;
    }

    /**
     * The providers are cast to their concrete types, so any other Provider4 fails here with
     * ClassCastException.
     */
    @Override
    public final PickerPositionSnapshot get() {
        PickerContext gmmPickerWrapper = ((PickerContextProvider) this.picker).get();
        SpotDeviceController pickerParams = ((SpotDeviceControllerProvider) this.pickerParamsProvider).get();
        return new PickerPositionSnapshot(gmmPickerWrapper, pickerParams);
    }
}
