// Written from its callers (LocalDeviceStateUpdater): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A device's component configuration: the number of its component set (which components the device has; EnumNumbers.toComponentSet maps it). Its schema string stays blank like the other messages'.
 */
public final class ComponentConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final ComponentConfig DEFAULT_INSTANCE;
    public int bitField0;
    public int componentSetValue;

    private ComponentConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ComponentConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ComponentConfig.class);
            default:
                yield null;
        };
    }

    static {
        ComponentConfig instance = new ComponentConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ComponentConfig.class, instance);
    }
}
