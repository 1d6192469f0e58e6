/*
 * A message with index and row ints, a leaf boolean, two Timestamp3 fields and a Marker3 field.
 * Its schema carries CommonEnumVerifiers.NODE_VERIFIER. dispatch answers GeneratedMessage's
 * numbered requests, and the static block registers the default instance.
 */
package unnamed;

public final class Node extends GeneratedMessage implements MessageInfoProvider {
    public static final Node DEFAULT_INSTANCE;
    public int index_;
    public boolean leaf_;
    public Timestamp3 left_;
    public Marker3 parent_;
    public Timestamp3 right_;
    public int row_;

    private Node() {
        EmptyProtoList emptyList = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Method 6 becomes case 5 and returns the shared default instance itself, so a change to
        // its public fields would show in every caller that asks for the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CommonEnumVerifiers.NODE_VERIFIER, "", "", "", ""});
            case 3:
                return new Node();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Node.class);
        }
    }

    static {
        Node proto = new Node();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Node.class, proto);
    }
}
