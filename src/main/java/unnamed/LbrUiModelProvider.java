// Written from its callers: FeatureComponentImpl builds it from three providers (the first is the context), and
// ServiceProvider3 case 3 casts that binding to LbrUiModelProvider and reads the LBR ui-model converter from get().
// get() builds the converter (ConvertLbrDeviceInfoToLbrUiModel, from a context and two sources).
package unnamed;

public final class LbrUiModelProvider implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public LbrUiModelProvider(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.providers = new Provider2[] {provider1, provider2, provider3};
    }

    /** Builds the converter from the three providers, in the order of its constructor (context, local id source, devices). */
    @Override
    public final ConvertLbrDeviceInfoToLbrUiModel get() {
        return new ConvertLbrDeviceInfoToLbrUiModel(((AndroidContext) providers[0]).getContext(), (GetLocalAndroidDeviceCanonicDeviceId) providers[1].get(), (DeviceRepository) providers[2].get());
    }
}
