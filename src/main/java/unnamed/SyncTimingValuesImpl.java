/*
 * Supplies one group of timing values from package flags through a FlagFactory bound to 0x08. Each
 * getter builds its flag by index, key and default, then casts and unboxes get(). getConfig
 * instead builds a proto flag that BytesMessageParser parses, with an encoded string as its
 * default. isFlagG uses the alternate boolean builder.
 */
package unnamed;

public final class SyncTimingValuesImpl implements SyncTimingValues {
    private static final FlagFactory factory =
            new FlagFactory(FmdPackageInfo.PACKAGE_FLAGS, 0x08);

    @Override
    public long getIntervalA() {
        return (Long) factory.longFlag(5, "45790326", 1L).get();
    }

    @Override
    public long getIntervalB() {
        return (Long) factory.longFlag(7, "45794684", 10L).get();
    }

    @Override
    public BytesMessage getConfig() {
        // The fallback is passed as an encoded string and parsed by BytesMessageParser, not built
        // here as a message.
        return (BytesMessage) factory.protoFlag(6, "45859615",
                new BytesMessageParser(), "CgY1NjVFRTIKBkI4Q0VCNw").get();
    }

    @Override
    public boolean isFlagD() {
        return (Boolean) factory.booleanFlag(0, "45782027", false).get();
    }

    @Override
    public boolean isFlagE() {
        return (Boolean) factory.booleanFlag(1, "45784326", false).get();
    }

    @Override
    public boolean isFlagF() {
        return (Boolean) factory.booleanFlag(2, "45794714", false).get();
    }

    @Override
    public boolean isFlagG() {
        return (Boolean) factory.altBooleanFlag(3, "45870161", false).get();
    }
}
