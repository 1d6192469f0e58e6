/*
 * Defines a message type that holds one integer list of scan options and pairs it with a
 * TechnologyTypeLookup converter. A single default instance is built and registered when the class
 * loads. dynamicMethod then answers numbered requests with message info, fresh instances,
 * builders, that default or a parser.
 */
package unnamed;

public final class ScanConfig2 extends ProtoMessage2<ScanConfig2, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ProtoListConverter SCAN_OPTIONS_CONVERTER = new TechnologyTypeLookup();
    public static final ScanConfig2 DEFAULT_INSTANCE;
    public ProtoIntList scanOptions;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Request codes are shifted down by one. Code 1 returns the byte 1 and codes 3 to 7 reach
        // cases 2 to 6. Code 2 or any other value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ScanConfig2();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ScanConfig2.class);
            default:
                return null;
        }
    }

    static {
        ScanConfig2 defaultInstance = new ScanConfig2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScanConfig2.class, defaultInstance);
    }

    private ScanConfig2() {
        // Every new instance starts with the same ProtoArrayList.EMPTY reference instead of a null
        // list.
        this.scanOptions = ProtoArrayList.EMPTY;
    }
}
