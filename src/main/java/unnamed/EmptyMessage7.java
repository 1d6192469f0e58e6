/*
 * Declares a message type with no fields of its own and registers its default instance with
 * GeneratedMessage when the class loads. dynamicMethod maps operation numbers to the default, a
 * new instance, a builder, a parser or message info, written here as nested ifs rather than a
 * conditional chain.
 */
package unnamed;

public final class EmptyMessage7 extends GeneratedMessage implements MessageInfoProvider {
    public static final EmptyMessage7 DEFAULT_INSTANCE = new EmptyMessage7();

    static {
        GeneratedMessage.registerDefaultInstance(EmptyMessage7.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage7() {
        FileDescriptorRef descriptor = FileDescriptorRef.FILE_DESCRIPTOR;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        // result starts as null, so operation 1 and any number not matched below return null.
        Object result = null;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op == 6) {
                            result = GeneratedMessage.parserFor(EmptyMessage7.class);
                        }
                    } else {
                        result = EmptyMessage7.DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder(EmptyMessage7.DEFAULT_INSTANCE);
                }
            } else {
                result = new EmptyMessage7();
            }
        } else {
            EmptyMessage7 defaultInstance = EmptyMessage7.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "\0\0", null);
        }
        return result;
    }
}
