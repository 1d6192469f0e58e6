package unnamed;

/** Kind 0 of the merged ProviderFactory7. */
public final class LocationShareEntryPointProvider implements Provider3 {

    @Override
    public final Object get() {
        return ShareEntryPoint.FIND_MY_DEVICE_LOCATION_SHARE;
    }
}
