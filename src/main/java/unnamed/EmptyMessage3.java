package unnamed;

@Deprecated
public final class EmptyMessage3 extends ProtoMessage2 implements MessageInfoProvider {
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();

    static { ProtoMessage2.registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE); }

    private EmptyMessage3() {
        ByteStrings emptyList = ByteStrings.EMPTY;
    }
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new EmptyMessage3();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(EmptyMessage3.class);
            default: return null;
        }
    }
}
