/*
 * Reads the account-client settings through a FlagFactory of 13 slots, built once over
 * AuthAccountClientFlags.library. Each getter asks the factory for one flag by slot index, numeric
 * string key and default, then reads it with get(). Boolean results are cast to Boolean and
 * unboxed; list results are parsed by BytesMessageParser and cast to BytesMessage. The static
 * factory is the only shared state, and the getters need no call order.
 */
package unnamed;

public final class AuthAccountFlagsImpl implements AuthAccountFlags {
    private static final FlagFactory flags;

    static {
        FlagNamespace library = AuthAccountClientFlags.library;
        // The highest slot index used below is 12, so a size of 13 keeps each index in range.
        flags = new FlagFactory(library, 13);
    }

    @Override
    public final BytesMessage getBackupPackageList() {
        // If the parser returned anything other than a BytesMessage, this cast would throw
        // ClassCastException.
        return (BytesMessage) flags.protoFlag(7, "45692330", new BytesMessageParser(), "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ").get();
    }

    @Override
    public final BytesMessage getSemanticLocationPackageList() {
        // Same default string as slot 7, but under its own slot 8 and key.
        return (BytesMessage) flags.protoFlag(8, "45727091", new BytesMessageParser(), "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ").get();
    }

    @Override
    public final boolean isAccountSyncEnabled() {
        // Defaults to true; a null from get() would make booleanValue() throw
        // NullPointerException.
        return ((Boolean) flags.booleanFlag(0, "45743196", true).get()).booleanValue();
    }

    @Override
    public final boolean isPhotoSyncEnabled() {
        return ((Boolean) flags.booleanFlag(1, "45730562", true).get()).booleanValue();
    }

    @Override
    public final boolean isHistorySyncEnabled() {
        // Defaults to false, unlike slots 0 and 1 above.
        return ((Boolean) flags.booleanFlag(3, "45688934", false).get()).booleanValue();
    }

    @Override
    public final boolean isSemanticSyncEnabled() {
        return ((Boolean) flags.booleanFlag(5, "45734935", false).get()).booleanValue();
    }

    @Override
    public final boolean isFidoEnabled() {
        return ((Boolean) flags.booleanFlag(9, "45844796", false).get()).booleanValue();
    }

    @Override
    public final boolean isAutoBackupEnabled() {
        return ((Boolean) flags.booleanFlag(10, "45801296", true).get()).booleanValue();
    }

    @Override
    public final boolean isRestoreEnabled() {
        return ((Boolean) flags.booleanFlag(11, "45824665", true).get()).booleanValue();
    }

    @Override
    public final boolean isDataRetentionEnabled() {
        return ((Boolean) flags.booleanFlag(12, "45750072", false).get()).booleanValue();
    }

    /** Called by GoogleAuthClientWrapper; its flag (slot and key) isn't in the tree. */
    @Override
    public final boolean useGaiaIdRequests() {
        throw new UnsupportedOperationException("body absent");
    }
}
