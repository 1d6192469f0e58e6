package unnamed;

/** Kind 15 of the merged ProviderFactory7. */
public final class DeviceIdSinkProvider implements Provider3 {

    @Override
    public final Object get() {
        return new Sink(DeviceIdHolder.NONE, 0);
    }
}
