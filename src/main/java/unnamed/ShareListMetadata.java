package unnamed;

/**
 * The share-list part of the location-sharing analytics event (LbrProtoDescriptors.shareList): how many shared locations
 * fall in each age bucket, logged with LOCATION_SHARING_SHARE_LIST_UPDATED after a refresh. Not in the tree (written from
 * LocationShareRepository.refreshLocationSharingStateFromBackend); its schema strings are blank.
 */
public final class ShareListMetadata extends ProtoMessage2 implements ProtoMessage4 {
    private ShareListMetadata() {
    }

    // The share counts per location age bucket (ShareAgeCount), only the buckets with shares.
    public java.util.List ageCounts = java.util.Collections.emptyList();

    public static final ShareListMetadata DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = {""};
                return new MessageInfo(
                    ShareListMetadata.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new ShareListMetadata();
            case 4:
                return new MessageBuilder(ShareListMetadata.DEFAULT_INSTANCE);
            case 5:
                return ShareListMetadata.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ShareListMetadata.class);
        }
        return null;
    }

    static {
        final ShareListMetadata instance = new ShareListMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ShareListMetadata.class, instance);
    }
}
