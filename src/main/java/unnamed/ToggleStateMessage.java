/*
 * Describes a toggle-state message with a mode, an enabled flag and a level. dispatch answers
 * request codes with a schema description, a new instance, a builder, the default or a parser. The
 * static block builds and registers the default instance.
 */
package unnamed;

public final class ToggleStateMessage extends ProtoMessage2 implements ProtoMessage4 {
    private ToggleStateMessage() {
    }

    public ToggleStateMessage(int i) {
    }

    public int mode;

    public boolean enabled;

    public int level;

    public static final ToggleStateMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The validator here comes from ExtraFieldValidators, not from ProtoFieldTable.
                final Object[] objArr = {"", "", "", ExtraFieldValidators.LEVEL_VALIDATOR};
                return new MessageInfo(
                    ToggleStateMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new ToggleStateMessage();
            case 4:
                return new MessageBuilder(ToggleStateMessage.DEFAULT_INSTANCE);
            case 5:
                return ToggleStateMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ToggleStateMessage.class);
        }
        // Request code 2 and codes past 7 fall through to null.
        return null;
    }

    static {
        final ToggleStateMessage toggleStateMessage = new ToggleStateMessage();
        DEFAULT_INSTANCE = toggleStateMessage;
        ProtoMessage2.registerDefaultInstance(ToggleStateMessage.class, toggleStateMessage);
    }
}
