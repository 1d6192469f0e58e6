/*
 * Protocol buffer message holding optional thread settings, whose default instance is registered
 * when the class loads. dynamicMethod answers the runtime by request number. Request 1 returns 1,
 * 3 returns message info, 4 a new instance, 5 a builder, 6 the default instance and 7 a parser.
 * Any other number returns null.
 */
package unnamed;

public final class ThreadOptionsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ThreadOptionsProto defaultInstance = new ThreadOptionsProto(0);
    public ThreadSettings options;
    private int bitField;

    static {
        ProtoMessage2.registerDefaultInstance(ThreadOptionsProto.class, defaultInstance);
    }

    private ThreadOptionsProto() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int index = methodToInvoke - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object obj;
        if (index != 2) {
            obj = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : ProtoMessage2.parserFor(ThreadOptionsProto.class) : defaultInstance : new MessageBuilder(defaultInstance) : new ThreadOptionsProto(0);
        } else {
            Object[] objects = {"", ""};
            obj = new MessageInfo(defaultInstance, "", objects);
        }
        return obj;
    }

    public ThreadOptionsProto(int unused) {}
}
