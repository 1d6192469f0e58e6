/*
 * Declares a message type holding one Object value, with an int valueCase starting at 0,
 * registered with GeneratedMessage at class load. dynamicMethod answers operation numbers with the
 * default, new instances, a builder, the parser or message info, and its info array includes
 * EmptyRecord, MeasuredValue and EmptyMessage7.
 */
package unnamed;

public final class ValueHolder3 extends GeneratedMessage implements MessageInfoProvider {
    public static final ValueHolder3 DEFAULT_INSTANCE = new ValueHolder3();
    public Object value;
    public int valueCase = 0;

    static {
        GeneratedMessage.registerDefaultInstance(ValueHolder3.class, DEFAULT_INSTANCE);
    }

    private ValueHolder3() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(ValueHolder3.class) : ValueHolder3.DEFAULT_INSTANCE : new MessageBuilder(ValueHolder3.DEFAULT_INSTANCE) : new ValueHolder3();
        } else {
            Object[] objects = {"", "", EmptyRecord.class, MeasuredValue.class, EmptyMessage7.class};
            ValueHolder3 defaultInstance = ValueHolder3.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return result;
    }
}
