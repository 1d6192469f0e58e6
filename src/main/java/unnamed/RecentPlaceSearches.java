// Written from its caller RecentPlaceSearchesStoreProvider (the RecentPlaceSearchesDataStore's default value). Protocol message; its fields and schema strings are not in the tree.
package unnamed;

public final class RecentPlaceSearches extends ProtoMessage2 implements ProtoMessage4 {
    public static final RecentPlaceSearches DEFAULT = new RecentPlaceSearches();

    static {
        ProtoMessage2.registerDefaultInstance(RecentPlaceSearches.class, DEFAULT);
    }

    private RecentPlaceSearches() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT, "", new Object[]{});
            case 3:
                return new RecentPlaceSearches();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return newParser(RecentPlaceSearches.class);
            default:
                return null;
        }
    }
}
