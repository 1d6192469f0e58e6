package unnamed;

/**
 * Written from its caller (OtaConfigRepositoryProvider): the Dagger provider of the OTA config repository's store (the
 * firmware config list, a FirmwareConfigList message store). What store it builds is not in the tree, so get is body absent.
 */
public final class FirmwareConfigListProvider implements Provider4<Object> {
    public FirmwareConfigListProvider() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
