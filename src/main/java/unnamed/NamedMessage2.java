/*
 * Message with a kind number and a name; the static block, not a field initializer, builds and
 * registers its default instance.
 */
package unnamed;

public final class NamedMessage2 extends ProtoMessage2 implements MessageInfoProvider {
    public static final NamedMessage2 DEFAULT_INSTANCE;
    public int bitField;
    public int kind;
    public String name;

    static {
        NamedMessage2 messageVar = new NamedMessage2();
        // Assigned before registration so that the final field and the registered object are the
        // same instance.
        DEFAULT_INSTANCE = messageVar;
        ProtoMessage2.registerDefaultInstance(NamedMessage2.class, messageVar);
    }

    private NamedMessage2() {
        // Starts name as the empty string, so a freshly built message holds a non-null name.
        this.name = "";
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "",
                                "",
                                CaseValidator.NAMED_ENUM_VALIDATOR_5});
            case 3:
                return new NamedMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(NamedMessage2.class);
            default:
                return null;
        }
    }
}
