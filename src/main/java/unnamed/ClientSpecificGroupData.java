// Written from its callers (ClientSpecificGroupDataWrapper holds and parcels it; ParcelCreator3 reads it back with readProto
// as ClientGroupData): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A group's client-specific data. The tree shows none of its fields; its schema string stays blank like the other messages'.
 */
public final class ClientSpecificGroupData extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientSpecificGroupData defaultInstance;

    private ClientSpecificGroupData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new ClientSpecificGroupData();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(ClientSpecificGroupData.class);
            default:
                yield null;
        };
    }

    static {
        ClientSpecificGroupData instance = new ClientSpecificGroupData();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(ClientSpecificGroupData.class, instance);
    }
}
