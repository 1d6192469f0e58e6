package unnamed;

/**
 * One entry of ShareListMetadata: the number of shared locations whose age falls in a bucket. Not in the tree (written from
 * LocationShareRepository.refreshLocationSharingStateFromBackend); its schema strings are blank.
 */
public final class ShareAgeCount extends ProtoMessage2 implements ProtoMessage4 {
    private ShareAgeCount() {
    }

    // Presence bits: 1 count, 2 ageBucket, 4 firstRefresh.
    public int bitField0;

    public int count;

    // The bucket's metric number (ShareAgeBucket.metricBucket).
    public int ageBucket;

    // Whether the count is of the first refresh since the repository was made.
    public boolean firstRefresh;

    public static final ShareAgeCount DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = {"", "", "", ""};
                return new MessageInfo(
                    ShareAgeCount.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new ShareAgeCount();
            case 4:
                return new MessageBuilder(ShareAgeCount.DEFAULT_INSTANCE);
            case 5:
                return ShareAgeCount.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ShareAgeCount.class);
        }
        return null;
    }

    static {
        final ShareAgeCount instance = new ShareAgeCount();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ShareAgeCount.class, instance);
    }
}
