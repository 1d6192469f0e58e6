// Written from its caller DeviceColorCallback (DatastoreWriteCallback): an account request's details, with the item colour
// a device takes over. Its schema string stays blank like the other messages'.
package unnamed;

public final class RequestDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final RequestDetails DEFAULT = new RequestDetails();
    public ItemColor itemColor;

    static { ProtoMessage2.registerDefaultInstance(RequestDetails.class, DEFAULT); }

    private RequestDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT, "", new Object[] { "" });
            case 3: return new RequestDetails();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: return ProtoMessage2.getParser(RequestDetails.class);
            default: return null;
        }
    }
}
