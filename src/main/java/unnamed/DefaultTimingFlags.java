/*
 * Implements TimingFlags through a FlagFactory and builds each flag on every call; max age
 * defaults to 200 and the cache flag to false.
 */
package unnamed;

public final class DefaultTimingFlags implements TimingFlags {

    private static final FlagFactory FACTORY = new FlagFactory(FmdPackageInfo.PACKAGE_FLAGS, 8);

    @Override
    public long getMaxAge() {
        return (Long) FACTORY.createLongFlag(4, "45808634", 200L).getValue();
    }

    @Override
    public boolean isCacheEnabled() {
        return (Boolean) FACTORY.createBooleanFlag(0, "45761740", false).getValue();
    }
}
