/*
 * Response message carrying a single int restriction. Its default instance is registered when the
 * class loads, and ProtoMessage2 runs each operation through dynamicMethod.
 */
package unnamed;

/** The satellite restriction (a SatelliteRestriction number) answered for a feature. Its schema string stays blank like the other messages'. */
public final class CheckRestrictionsResponse extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * This one default is returned by case 5 and is also the prototype handed to the builder in
     * case 4.
     */
    public static final CheckRestrictionsResponse DEFAULT_INSTANCE = new CheckRestrictionsResponse();
    public int restriction;

    static { ProtoMessage2.registerDefaultInstance(CheckRestrictionsResponse.class, DEFAULT_INSTANCE); }

    private CheckRestrictionsResponse() {}

    /**
     * Here m=1 gives the flag 1, and m=3 gives message info with one blank entry for its one
     * field. m=2 falls to default and returns null, as does any m above 7.
     */
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new CheckRestrictionsResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(CheckRestrictionsResponse.class);
            default: return null;
        }
    }
}
