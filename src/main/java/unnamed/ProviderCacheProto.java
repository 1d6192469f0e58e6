// Written from its callers (CacheQueryHandler case 13, now ProviderCacheCorruptionHandler): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The ShareKit provider cache that its data store holds; on corruption the store starts again from an empty one. No
 * caller reads or sets a field, so none is written. Its schema string stays blank like the other messages'.
 */
public final class ProviderCacheProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProviderCacheProto DEFAULT_INSTANCE;

    private ProviderCacheProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ProviderCacheProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ProviderCacheProto.class);
            default:
                yield null;
        };
    }

    static {
        ProviderCacheProto instance = new ProviderCacheProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ProviderCacheProto.class, instance);
    }
}
