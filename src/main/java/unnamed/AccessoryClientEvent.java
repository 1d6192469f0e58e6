// Written from its caller (AccessoryDeleteHandler.sendDeleteRequest, under the merged name ClientEvent): the client
// event the accessory delete request logs, with enabled (bit 1) and the device kind (bit 2). Blank schema like the
// other messages of the event.
package unnamed;

public final class AccessoryClientEvent extends ProtoMessage2 implements MessageInfoProvider {
    public static final AccessoryClientEvent DEFAULT_INSTANCE = new AccessoryClientEvent();
    public int bitField0;
    public boolean enabled;
    public int kind;

    static {
        ProtoMessage2.registerDefaultInstance(AccessoryClientEvent.class, DEFAULT_INSTANCE);
    }

    private AccessoryClientEvent() {
    }

    @Override
    protected final Object dispatchMethod(int methodId, Object obj) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AccessoryClientEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(AccessoryClientEvent.class);
            default:
                return null;
        }
    }
}
